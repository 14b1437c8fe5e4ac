package settings;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the settings server (https://files.example/livetv/kidsgames.json can't be had
 * here): answers every GET on the loopback address, on a free port, with one JSON body.
 */
public final class SettingsServer {

    private SettingsServer() {
    }

    /** Serves json and returns the url to set as the kidsgames.settings.url property. */
    public static String start(String json) throws IOException {
        final byte[] body = json.getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/livetv/kidsgames.json";
    }
}
