package com.velbetec.share;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The bilibili address the app reads, pointed at a local server, and a server that refuses every request. */
public final class BiliServers {

    /** Points the app's setting settings / bilibili_api at the server. */
    public static void use(HttpServer server) {
        // BiliApi.host reads this key on every request, so switching servers mid-test changes the
        // next load.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("bilibili_api", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
    }

    /** Answers every request as bilibili answers one it refuses: HTTP 200, an error code and no data. */
    public static HttpServer refusing() throws IOException {
        // Port 0 lets the system pick a free port, which use() reads back from getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            byte[] body = "{\"code\":-412,\"message\":\"请求被拦截\",\"ttl\":1}".getBytes(StandardCharsets.UTF_8);
            // The status is 200, so only the missing data field marks this answer as refused.
            ex.sendResponseHeaders(200, body.length);
            // Closing the body stream ends the exchange.
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
