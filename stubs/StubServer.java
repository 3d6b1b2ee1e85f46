/*
 * Stand-in for the two outside servers that the app talks to and that can't be had here: the
 * user's IPTV panel (form POSTs to player_api.php) and TMDB's v3 API (GETs under /3/). It runs on
 * a free loopback port and answers from data.json beside it, by lookup: a wrong username or
 * password, or a missing api_key, gets 401; an unknown id or call gets 404; a title search gets
 * the shows whose name holds the query, in any case.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class StubServer {

    private final JsonObject data;
    private final HttpServer server;

    public StubServer(Path dataFile) throws IOException {
        data = new JsonParser().parse(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/player_api.php", this::panel);
        server.createContext("/3/", this::tmdb);
        server.start();
    }

    public String panelUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String tmdbUrl() {
        return panelUrl() + "3/";
    }

    public void stop() {
        server.stop(0);
    }

    private void panel(HttpExchange exchange) throws IOException {
        Map<String, String> form = decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject account = data.getAsJsonObject("account");
        if (!account.get("username").getAsString().equals(form.get("username"))
                || !account.get("password").getAsString().equals(form.get("password"))) {
            reply(exchange, 401, null);
            return;
        }
        String action = String.valueOf(form.get("action"));
        switch (action) {
            case "get_simple_data_table":
                reply(exchange, 200, lookup("epg", form.get("stream_id")));
                break;
            case "get_series_info":
                reply(exchange, 200, lookup("series", form.get("series_id")));
                break;
            case "get_vod_info":
                reply(exchange, 200, lookup("vod", form.get("vod_id")));
                break;
            default:
                reply(exchange, 404, null);
        }
    }

    private void tmdb(HttpExchange exchange) throws IOException {
        Map<String, String> query = decode(exchange.getRequestURI().getRawQuery());
        // This stub accepts any non-empty api_key, unlike TMDB, which answers 401 to a key it does
        // not know.
        if (query.get("api_key") == null || query.get("api_key").isEmpty()) {
            reply(exchange, 401, null);
            return;
        }
        String[] path = exchange.getRequestURI().getPath().substring("/3/".length()).split("/");
        if (path.length == 2 && path[0].equals("search") && path[1].equals("tv")) {
            String title = String.valueOf(query.get("query")).toLowerCase(Locale.ROOT);
            JsonArray results = new JsonArray();
            for (Map.Entry<String, JsonElement> show : data.getAsJsonObject("tv").entrySet()) {
                JsonObject fields = show.getValue().getAsJsonObject();
                if (fields.get("name").getAsString().toLowerCase(Locale.ROOT).contains(title)) {
                    results.add(fields);
                }
            }
            // The answer holds only results, unlike TMDB's search answers, which also carry page,
            // total_pages and total_results.
            JsonObject answer = new JsonObject();
            answer.add("results", results);
            reply(exchange, 200, answer);
        } else if (path.length == 2 && path[0].equals("tv")) {
            reply(exchange, 200, lookup("tv", path[1]));
        } else if (path.length == 3 && path[0].equals("tv") && (path[2].equals("credits") || path[2].equals("videos"))) {
            reply(exchange, 200, lookup(path[2], path[1]));
        } else {
            reply(exchange, 404, null);
        }
    }

    private JsonElement lookup(String table, String id) {
        return id == null ? null : data.getAsJsonObject(table).get(id);
    }

    /**
     * Sends the answer as JSON, or 404 where a lookup found nothing.
     */
    private static void reply(HttpExchange exchange, int status, JsonElement answer) throws IOException {
        if (status == 200 && answer == null) {
            status = 404;
        }
        byte[] body = (answer == null ? "{}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> decode(String pairs) {
        Map<String, String> values = new HashMap<>();
        if (pairs != null && !pairs.isEmpty()) {
            for (String pair : pairs.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

}
