// Stand-in for the ads server behind ApiUtils.BASE_URL, which can't be reached here: a small HTTP
// server on 127.0.0.1 that answers GetAdsList?user_id=N with that user's ads from ads.json beside
// it, as the app's Adstatus JSON, and serves the placeholder images that those ads link to.
package adsserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class AdsServer {
    private final HttpServer server;
    private final JsonArray ads;

    /** Starts the server on 127.0.0.1 at the given port, 0 for a free one. */
    public AdsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        try (InputStreamReader reader = new InputStreamReader(AdsServer.class.getResourceAsStream("ads.json"), StandardCharsets.UTF_8)) {
            ads = new JsonParser().parse(reader).getAsJsonArray();
        }
        for (JsonElement ad : ads) {
            JsonObject fields = ad.getAsJsonObject();
            if (fields.has("image")) {
                fields.addProperty("imageLink", baseUrl() + "images/" + fields.get("image").getAsString());
            }
        }
        server.createContext("/Ads/GetAdsList", this::listAds);
        server.createContext("/Ads/images/", this::sendImage);
        server.start();
    }

    /** The base URL for the app's Retrofit client. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/Ads/";
    }

    public void stop() {
        server.stop(0);
    }

    /** An unknown or missing user_id gets a failure status and no ads. */
    private void listAds(HttpExchange exchange) throws IOException {
        String userId = null;
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("user_id=")) {
                userId = pair.substring("user_id=".length());
            }
        }
        JsonArray found = new JsonArray();
        for (JsonElement ad : ads) {
            if (ad.getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                found.add(ad);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", found.size() > 0 ? "success" : "failure");
        answer.addProperty("message", found.size() > 0 ? found.size() + " ads found" : "no ads for user_id " + userId);
        answer.add("ads", found);
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void sendImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/Ads/images/".length());
        try (InputStream image = AdsServer.class.getResourceAsStream("images/" + name)) {
            if (image == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int length; (length = image.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, length);
            }
            send(exchange, 200, "image/png", bytes.toByteArray());
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
