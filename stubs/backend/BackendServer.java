/*
 * Stand-in for the app's backend, which cannot be had here: a small HTTP server on this machine
 * (loopback) that answers the requests of ReviewApi, ConfigLoader, RewardRepository and the event
 * reporting. The app finds it through the manifest's BACKEND_BASE_URL meta-data. Tests and the
 * README's start command start it on that URL's port.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {
    /** Whether the app is under review; the answer of api/review. */
    public static volatile boolean underReview = false;
    /** The project config's switch; the answer of api/config. */
    public static volatile boolean configEnabled = true;
    /** When set, every request fails with HTTP 500. */
    public static volatile boolean failing = false;
    /** Every request received, as path?query, decoded. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private static HttpServer server;

    private BackendServer() {
    }

    public static synchronized void start(int port) throws IOException {
        stop();
        underReview = false;
        configEnabled = true;
        failing = false;
        requests.clear();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(query == null ? path : path + "?" + exchange.getRequestURI().getQuery());
        Map<String, String> params = parse(query);
        JSONObject body = new JSONObject();
        int status = 200;
        try {
            if (failing) {
                status = 500;
            } else if (path.equals("/api/review")) {
                body.put("review", underReview);
            } else if (path.equals("/api/config")) {
                body.put("channel", params.get("channel"));
                body.put("enabled", configEnabled);
            } else if (path.equals("/api/redpacket")) {
                int amount = Integer.parseInt(params.getOrDefault("amount", "0"));
                int position = Integer.parseInt(params.getOrDefault("position", "1"));
                // A red packet with no amount asked for is worth 88 a position.
                body.put("title", "新人红包");
                body.put("amount", amount > 0 ? amount : 88 * position);
            } else if (path.equals("/api/event")) {
                body.put("ok", true);
            } else {
                status = 404;
            }
        } catch (JSONException | NumberFormatException e) {
            status = 400;
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String query) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (query == null) return params;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }
}
