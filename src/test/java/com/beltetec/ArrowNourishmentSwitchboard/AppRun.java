package com.beltetec.ArrowNourishmentSwitchboard;

import android.support.v4.view.ViewPager;

import com.beltetec.petitionercorridor.transcriptjewellery.LieBasin;
import com.sun.net.httpserver.HttpServer;
import com.wEarnMyPoints_8941474.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Starts the app as Android does, with the in-app SDK pointed at a loopback server that answers its
 * session and configuration requests (the configuration turns the tab strip's extra tab on).
 */
final class AppRun {

    private static HttpServer server;

    static ActivityController<SomethingGentlemanPimpShort> start() throws Exception {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/session", exchange -> answer(exchange, "{\"id\":1}"));
            server.createContext("/config", exchange -> answer(exchange, "{\"tabs\":true,\"session\":1}"));
            server.start();
        }
        System.setProperty(LieBasin.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        ActivityController<SomethingGentlemanPimpShort> controller =
                Robolectric.buildActivity(SomethingGentlemanPimpShort.class).setup();
        ViewPager pager = controller.get().findViewById(R.id.tabcontents_panel);
        for (int i = 0; i < 250 && pager.getAdapter() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, String json) throws java.io.IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
