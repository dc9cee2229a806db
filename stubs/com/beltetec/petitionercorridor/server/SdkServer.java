// Stand-in for the in-app SDK's server (session and configuration), which can't be had: a small HTTP
// server on the loopback address. PUT /config/<task> stores the configuration JSON of a task id;
// POST /session opens a session for the request's "task" and answers {"id": n}; POST /config answers
// the stored configuration of the task of the request's "session" (404 when there is none).
// Start: java ... com.beltetec.petitionercorridor.server.SdkServer [port]
package com.beltetec.petitionercorridor.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SdkServer {

    private final HttpServer server;
    private final Map<String, String> configs = new HashMap<>();
    private final Map<Long, String> sessions = new HashMap<>();
    private final List<String> sessionRequests = new ArrayList<>();

    public SdkServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to give the SDK, e.g. http://127.0.0.1:port */
    public String address() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Stores the configuration JSON answered to the sessions of a task id (as PUT /config/<task> does). */
    public synchronized void configure(String task, String json) {
        configs.put(task, json);
    }

    public synchronized List<String> sessionRequests() {
        return new ArrayList<>(sessionRequests);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        int code = 200;
        String answer = "{}";
        try {
            if ("PUT".equals(exchange.getRequestMethod()) && path.startsWith("/config/")) {
                configure(path.substring("/config/".length()), new JSONObject(body).toString());
            } else if (path.equals("/session")) {
                JSONObject request = new JSONObject(body);
                long id = sessions.size() + 1;
                sessions.put(id, request.optString("task"));
                sessionRequests.add(body);
                answer = new JSONObject().put("id", id).toString();
            } else if (path.equals("/config")) {
                String task = sessions.get(new JSONObject(body).optLong("session", -1));
                answer = task == null ? null : configs.get(task);
                if (answer == null) {
                    code = 404;
                    answer = "{}";
                }
            } else {
                code = 404;
            }
        } catch (Exception e) {
            code = 400;
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    public static void main(String[] args) throws IOException {
        SdkServer sdkServer = new SdkServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(sdkServer.address());
    }
}
