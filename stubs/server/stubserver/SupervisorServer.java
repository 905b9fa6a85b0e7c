// A small working stand-in for the Supervisor app's backend server, which cannot be had here.
// It serves the app's API over HTTP on loopback (127.0.0.1) and holds its data in memory,
// loaded from the classpath resource /seed.json. It does the real work: lookups, pending
// picture counts computed from the current picture states, and picture status changes.
// There are no canned answers; reset() reloads the seed and drops all changes.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class SupervisorServer {

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final byte[] placeholderPng;
    private JsonObject data;

    private SupervisorServer(HttpServer server) throws IOException {
        this.server = server;
        this.placeholderPng = placeholderPng();
        this.data = loadSeed();
    }

    public static SupervisorServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        SupervisorServer instance = new SupervisorServer(http);
        http.createContext("/", instance::handle);
        http.setExecutor(instance.executor);
        http.start();
        return instance;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void reset() {
        data = loadSeed();
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8080);
        SupervisorServer instance = start(port);
        System.out.println("Supervisor server stand-in at " + instance.url());
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String route = exchange.getRequestMethod() + " " + path;
            if (route.startsWith("GET /images/") && path.endsWith(".png")
                    && hasImage(path.substring("/images/".length(), path.length() - ".png".length()))) {
                send(exchange, 200, "image/png", placeholderPng);
                return;
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            JsonElement answer;
            try {
                answer = switch (route) {
                    case "GET /api/Supervisor/Login" -> login(query.get("MobileNumber"));
                    case "GET /api/Farmer/List" -> farmers(query.get("SupervisorId"));
                    case "GET /api/Message/Rejected" -> rejectedMessages();
                    case "GET /api/Site/List" -> sites(query.get("FarmerId"));
                    case "GET /api/Site/RepeatPictures" -> repeatPictures(query.get("SiteId"));
                    case "POST /api/Image/Status" -> setStatus(JsonParser.parseReader(
                            new InputStreamReader(exchange.getRequestBody(), UTF_8)).getAsJsonObject());
                    default -> null;
                };
            } catch (RuntimeException e) {
                answer = error("Bad request: " + e.getMessage());
            }
            if (answer == null) {
                send(exchange, 404, "text/plain; charset=utf-8", "Not found".getBytes(UTF_8));
            } else {
                send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, UTF_8), URLDecoder.decode(value, UTF_8));
        }
        return query;
    }

    // ---- API ----

    private synchronized JsonElement login(String mobileNumber) {
        JsonObject supervisor = find("Supervisors", "MainPhoneNumber", mobileNumber);
        return listOf(supervisor == null ? error("Mobile number is not registered") : supervisor.deepCopy());
    }

    private synchronized JsonElement farmers(String supervisorId) {
        if (find("Supervisors", "SupervisorId", supervisorId) == null) {
            return listOf(error("Supervisor is not registered"));
        }
        JsonArray result = new JsonArray();
        for (JsonObject farmer : rows("Farmers", "SupervisorId", supervisorId)) {
            JsonObject item = farmer.deepCopy();
            item.remove("SupervisorId");
            int pending = rows("Sites", "FarmerId", text(farmer, "FarmerID")).stream()
                    .mapToInt(site -> pending(text(site, "SiteId"), null)).sum();
            item.addProperty("TotalPendingImage", String.valueOf(pending));
            result.add(item);
        }
        return result;
    }

    private synchronized JsonElement rejectedMessages() {
        return data.getAsJsonArray("RejectedMessages").deepCopy();
    }

    private synchronized JsonElement sites(String farmerId) {
        if (find("Farmers", "FarmerID", farmerId) == null) {
            return listOf(error("Farmer is not registered"));
        }
        JsonArray result = new JsonArray();
        for (JsonObject site : rows("Sites", "FarmerId", farmerId)) {
            String siteId = text(site, "SiteId");
            JsonObject initial = rows("Images", "SiteId", siteId).stream()
                    .filter(image -> is(image, "Type", "Initial")).findFirst().orElse(null);
            JsonObject item = copy(site, "SiteId", "SiteName", "Location", "CreatedOn");
            item.addProperty("InitialImageId", initial == null ? "" : text(initial, "ImageId"));
            item.addProperty("InitialImagePath", initial == null ? "" : imagePath(initial));
            item.addProperty("PendingInitial", pending(siteId, "Initial"));
            item.addProperty("PendingRepeat", pending(siteId, "Repeat"));
            item.addProperty("PendingCloseUp", pending(siteId, "CloseUp"));
            result.add(item);
        }
        return result;
    }

    private synchronized JsonElement repeatPictures(String siteId) {
        JsonObject site = find("Sites", "SiteId", siteId);
        if (site == null) {
            return listOf(error("Site is not registered"));
        }
        JsonArray result = new JsonArray();
        for (JsonObject image : rows("Images", "SiteId", siteId)) {
            if (is(image, "Type", "Repeat")) {
                JsonObject item = copy(image, "ImageId");
                item.add("SiteName", site.get("SiteName"));
                item.add("Location", site.get("Location"));
                item.add("CreatedOn", image.get("CreatedOn"));
                item.addProperty("ImagePath", imagePath(image));
                item.add("Status", image.get("Status"));
                result.add(item);
            }
        }
        return result;
    }

    private synchronized JsonElement setStatus(JsonObject request) {
        String status = text(request, "Status");
        String messageId = text(request, "MessageId");
        String supervisorId = text(request, "SupervisorId");
        JsonObject image = find("Images", "ImageId", text(request, "ImageId"));
        if (image == null) {
            return error("Image is not found");
        }
        if (!"Approved".equals(status) && !"Rejected".equals(status)) {
            return error("Status must be Approved or Rejected");
        }
        if (find("Supervisors", "SupervisorId", supervisorId) == null) {
            return error("Supervisor is not registered");
        }
        if ("Rejected".equals(status) && find("RejectedMessages", "MessageId", messageId) == null) {
            return error("A known rejection message is required");
        }
        if (!is(image, "Status", "Pending")) {
            return error("Image is already " + text(image, "Status"));
        }
        image.addProperty("Status", status);
        image.addProperty("MessageId", messageId == null ? "" : messageId);
        image.addProperty("SupervisorId", supervisorId);
        JsonObject result = new JsonObject();
        result.addProperty("ResultStatus", "Success");
        return result;
    }

    private synchronized boolean hasImage(String imageId) {
        return find("Images", "ImageId", imageId) != null;
    }

    // ---- data helpers (callers hold the lock) ----

    private List<JsonObject> rows(String table, String key, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray(table)) {
            if (is(element.getAsJsonObject(), key, value)) {
                rows.add(element.getAsJsonObject());
            }
        }
        return rows;
    }

    private JsonObject find(String table, String key, String value) {
        List<JsonObject> rows = rows(table, key, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Number of Pending images on a site, of the given type (null: any type). */
    private int pending(String siteId, String type) {
        return (int) rows("Images", "SiteId", siteId).stream()
                .filter(image -> (type == null || is(image, "Type", type)) && is(image, "Status", "Pending")).count();
    }

    private String imagePath(JsonObject image) {
        return url() + "images/" + text(image, "ImageId") + ".png";
    }

    private static JsonObject copy(JsonObject source, String... keys) {
        JsonObject copy = new JsonObject();
        for (String key : keys) {
            copy.add(key, source.get(key));
        }
        return copy;
    }

    private static boolean is(JsonObject object, String key, String value) {
        return value != null && value.equals(text(object, key));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Error", message);
        return error;
    }

    private static JsonArray listOf(JsonObject object) {
        JsonArray array = new JsonArray();
        array.add(object);
        return array;
    }

    private static JsonObject loadSeed() {
        try (Reader reader = new InputStreamReader(SupervisorServer.class.getResourceAsStream("/seed.json"), UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read /seed.json", e);
        }
    }

    private static byte[] placeholderPng() throws IOException {
        try (InputStream in = SupervisorServer.class.getResourceAsStream("/placeholder.png")) {
            return in.readAllBytes();
        }
    }
}
