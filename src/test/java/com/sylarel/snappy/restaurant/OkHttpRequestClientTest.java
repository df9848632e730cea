/*
 * Serves a two-line JSON body from a JDK HttpServer on loopback and checks that readMapUrlAPI
 * returns it with the line breaks dropped and nothing else changed.
 */
package com.sylarel.snappy.restaurant;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkHttpRequestClientTest {

    @Test
    public void readsTheWholeBodyAsOneLine() throws Exception {
        // Binding port 0 gives a free port, which is read back through getAddress to build the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/map", exchange -> {
            byte[] body = "{\"lat\": 1,\n\"lng\": 2}\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/map";
            assertEquals("{\"lat\": 1,\"lng\": 2}", new OkHttpRequestClient().readMapUrlAPI(url));
        } finally {
            // Runs in finally so the server is stopped even when the assertion fails.
            server.stop(0);
        }
    }
}
