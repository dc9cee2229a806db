// Stand-in for the remote server that the URL bar's SuggestionClient asks, which can't be had: a small HTTP
// server on the loopback address. GET /suggest?q=<text> answers, as XML, up to six of its phrases that
// start with the text (case ignored), one element a phrase with the phrase in an attribute. Element
// and attribute take the names LinkListHandler reads (hidden strings: the same hidden call).
// Point the app at it with the "suggestions_url" setting: address(), to which the query is appended.
// Start: java ... com.beltetec.ArrowNourishmentSwitchboard.gyro.server.SuggestionServer [port] phrase...
package com.beltetec.ArrowNourishmentSwitchboard.gyro.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.utils.string.StringUtil168;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SuggestionServer {

    private final HttpServer server;
    private final List<String> phrases;
    private final List<String> queries = new ArrayList<>();

    public SuggestionServer(int port, List<String> phrases) throws IOException {
        this.phrases = phrases;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/suggest", this::handle);
        server.start();
    }

    /** The address of the suggestion requests, to which the query is appended. */
    public String address() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort()
                + "/suggest?q=";
    }

    /** The queries asked so far. */
    public synchronized List<String> queries() {
        return new ArrayList<>(queries);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String raw = exchange.getRequestURI().getRawQuery();
        String query = raw != null && raw.startsWith("q=")
                ? URLDecoder.decode(raw.substring(2), "UTF-8") : "";
        queries.add(query);
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><suggestions>");
        int count = 0;
        for (String phrase : phrases) {
            if (count < 6 && phrase.toLowerCase(Locale.ROOT).startsWith(query.toLowerCase(Locale.ROOT))) {
                xml.append('<').append(StringUtil168.convertToString("")).append(' ')
                        .append(StringUtil168.convertToString("")).append("=\"")
                        .append(phrase.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;"))
                        .append("\"/>");
                count++;
            }
        }
        byte[] answer = xml.append("</suggestions>").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        List<String> phrases = args.length > 1 ? Arrays.asList(args).subList(1, args.length) : new ArrayList<String>();
        System.out.println(new SuggestionServer(port, phrases).address());
    }
}
