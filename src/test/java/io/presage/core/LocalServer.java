/*
 * Gives the tests a real HTTP endpoint on a free loopback port, plus a way to wait for
 * asynchronous work driven by Robolectric's main looper. For each request, the handler reads the
 * full body, records it together with the App-Id header, and answers with the next scripted status
 * and the fixed answer text. Callers create the server and point the code under test at url().
 * They then read bodies and appIds, and close the server afterwards. idleUntil advances the paused
 * looper clock between checks of a condition.
 */
package io.presage.core;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/** A server on loopback that answers the given statuses in turn (the last one repeats) with one body. */
public final class LocalServer implements AutoCloseable {
    /**
     * These are CopyOnWriteArrayLists because the server's handler thread adds entries while the
     * test thread reads them.
     */
    public final List<String> bodies = new CopyOnWriteArrayList<>();
    public final List<String> appIds = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public LocalServer(final String answer, final int... statuses) throws IOException {
        // Port 0 asks the system for a free port, and url() reads back the port actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = exchange.getRequestBody()) {
                    for (int b; (b = in.read()) != -1; ) {
                        body.write(b);
                    }
                }
                // A missing header is recorded as the text "null" by String.valueOf.
                appIds.add(String.valueOf(exchange.getRequestHeaders().getFirst("App-Id")));
                // The status index is the number of bodies already recorded, capped at the last
                // entry. With statuses 503, 502, 200, the first three requests get those in turn
                // and any later one gets 200 again; a single status applies to every request.
                int status = statuses[Math.min(bodies.size(), statuses.length - 1)];
                // The body is added only after the status is chosen, so the first request reads
                // index 0.
                bodies.add(body.toString("UTF-8"));
                byte[] bytes = answer.getBytes("UTF-8");
                exchange.sendResponseHeaders(status, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for exchanges in progress.
        server.stop(0);
    }

    /** Runs the main looper, its clock a second further each turn, until the condition holds (10 s at most). */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        // Each round gives 1 s of looper time and 20 ms of real sleep, so workers and the server
        // thread can progress. After 500 rounds the method returns quietly, and the caller's
        // assertions report any failure.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
    }
}
