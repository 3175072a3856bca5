/*
 * STAND-IN for the Microsoft Graph v1.0 service behind OneDrive, which can't be had. A small HTTP
 * server on 127.0.0.1 that keeps the signed-in user's drive in memory (folders, uploaded files,
 * sharing links) and lists it back, both to the app (children of an item) and to the test; the
 * app's GraphServiceClient reaches it through the preference one_drive_graph_url.
 *
 * Own code, written from the app's callers (OneDriveUploadTask, CreateFolderContinuation,
 * OneDriveUploadCallback) and from what the served Graph SDK sends and parses: GET /me/drive,
 * GET and POST /drives/{drive}/items/{item}/children, POST .../items/{item}/createUploadSession
 * and .../items/{item}/createLink, where {item} is an id or "{parent id}:/{name}:", and the upload
 * session's PUTs of Content-Range slices to the uploadUrl it hands out. Every call but the upload
 * itself needs a bearer token (an upload URL carries its own authorisation, as Graph's does).
 */
package stubs.onedrive;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GraphServer {

    private static final String DRIVE = "drive-1";
    private static final Pattern RANGE = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+)");

    /** Items by id ("root" is the drive's root folder), in creation order. */
    private final Map<String, JsonObject> items = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, byte[]> contents = Collections.synchronizedMap(new HashMap<>());
    /** Open upload sessions: the item to make ("parent" and "name") and the bytes received so far. */
    private final Map<String, JsonObject> sessions = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, ByteArrayOutputStream> received = Collections.synchronizedMap(new HashMap<>());
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private int port;
    private int nextId = 1;

    public GraphServer() {
        JsonObject root = new JsonObject();
        root.addProperty("id", "root");
        root.addProperty("name", "root");
        root.add("folder", new JsonObject());
        items.put("root", root);
    }

    /** Listens on 127.0.0.1 (any free port the first time); after stop() it starts again on its port, keeping its drive. */
    public GraphServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        port = server.getAddress().getPort();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The value of the app's one_drive_graph_url setting for this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/v1.0";
    }

    /** Paths ("folder/sub/name") of the stored files, folders left out. */
    public List<String> paths() {
        List<String> paths = new ArrayList<>();
        synchronized (items) {
            for (JsonObject item : items.values()) {
                if (item.has("file")) {
                    paths.add(path(item));
                }
            }
        }
        return paths;
    }

    public byte[] content(String path) {
        synchronized (items) {
            for (JsonObject item : items.values()) {
                if (item.has("file") && path.equals(path(item))) {
                    return contents.get(item.get("id").getAsString());
                }
            }
        }
        return null;
    }

    public List<String> requestLog() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private String path(JsonObject item) {
        String parent = item.getAsJsonObject("parentReference").get("id").getAsString();
        return ("root".equals(parent) ? "" : path(items.get(parent)) + "/") + item.get("name").getAsString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        List<String> segments = new ArrayList<>();
        for (String segment : exchange.getRequestURI().getRawPath().split("/")) {
            if (!segment.isEmpty()) {
                segments.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
            }
        }
        requests.add(method + " /" + String.join("/", segments));
        try (exchange) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (segments.size() == 2 && segments.get(0).equals("upload") && method.equals("PUT")) {
                upload(exchange, segments.get(1), body);
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any non-empty bearer token is accepted here, whereas Graph checks the token itself
            // and answers 401 for one it does not accept.
            if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7) {
                reply(exchange, 401, error("InvalidAuthenticationToken", "Access token is empty."));
                return;
            }
            if (segments.equals(List.of("v1.0", "me", "drive"))) {
                JsonObject drive = new JsonObject();
                drive.addProperty("id", DRIVE);
                drive.addProperty("driveType", "personal");
                reply(exchange, 200, drive.toString());
            } else if (segments.size() == 6 && segments.subList(0, 4).equals(List.of("v1.0", "drives", DRIVE, "items"))) {
                itemCall(exchange, method, segments.get(4), segments.get(5), body);
            } else {
                reply(exchange, 400, error("invalidRequest", "Invalid request: " + segments));
            }
        }
    }

    private synchronized void itemCall(HttpExchange exchange, String method, String itemId, String action, byte[] body) throws IOException {
        String parent = itemId;
        String name = null;
        // Only one level is split off, so a name holding slashes, as in root:/a/b:, becomes a
        // single item name here, whereas Graph resolves such a path through its folders.
        if (itemId.endsWith(":") && itemId.contains(":/")) { // path-addressed: "{parent id}:/{name}:"
            parent = itemId.substring(0, itemId.indexOf(":/"));
            name = itemId.substring(itemId.indexOf(":/") + 2, itemId.length() - 1);
        }
        if (!items.containsKey(parent)) {
            reply(exchange, 404, error("itemNotFound", "Item not found: " + itemId));
            return;
        }
        if (action.equals("children") && method.equals("GET") && name == null) {
            // All children come back in one response, with no @odata.nextLink, whereas Graph pages
            // long listings.
            JsonArray children = new JsonArray();
            synchronized (items) {
                for (JsonObject item : items.values()) {
                    if (item.has("parentReference") && item.getAsJsonObject("parentReference").get("id").getAsString().equals(parent)) {
                        children.add(item);
                    }
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("value", children);
            reply(exchange, 200, answer.toString());
        } else if (action.equals("children") && method.equals("POST") && name == null) {
            // Only the name is read from the body, so a second folder with the same name is made
            // beside the first; Graph honours the body's @microsoft.graph.conflictBehavior, which
            // is ignored here.
            JsonObject folder = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            reply(exchange, 201, newItem(parent, folder.get("name").getAsString(), null).toString());
        } else if (action.equals("createUploadSession") && method.equals("POST") && name != null) {
            String session = "s" + nextId++;
            JsonObject target = new JsonObject();
            target.addProperty("parent", parent);
            target.addProperty("name", name);
            sessions.put(session, target);
            received.put(session, new ByteArrayOutputStream());
            JsonObject answer = new JsonObject();
            answer.addProperty("uploadUrl", "http://127.0.0.1:" + port + "/upload/" + session);
            // The expiry is only reported: a session stays open until its last slice arrives,
            // whereas Graph drops expired sessions.
            answer.addProperty("expirationDateTime", Instant.now().plusSeconds(3600).toString());
            JsonArray ranges = new JsonArray();
            ranges.add("0-");
            answer.add("nextExpectedRanges", ranges);
            reply(exchange, 200, answer.toString());
        } else if (action.equals("createLink") && method.equals("POST")) {
            JsonObject target = name == null ? items.get(parent) : child(parent, name);
            if (target == null) {
                reply(exchange, 404, error("itemNotFound", "Item not found: " + itemId));
                return;
            }
            JsonObject request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject link = new JsonObject();
            link.addProperty("type", request.get("type").getAsString());
            link.addProperty("scope", request.get("scope").getAsString());
            // The link points at /embed on this server, a path that handle() does not serve, and
            // its role is always read, whereas Graph gives write for an edit link.
            link.addProperty("webUrl", "http://127.0.0.1:" + port + "/embed/" + target.get("id").getAsString());
            JsonObject permission = new JsonObject();
            permission.addProperty("id", "p" + nextId++);
            JsonArray roles = new JsonArray();
            roles.add("read");
            permission.add("roles", roles);
            permission.add("link", link);
            reply(exchange, 201, permission.toString());
        } else {
            reply(exchange, 400, error("invalidRequest", "Invalid request: " + method + " " + itemId + "/" + action));
        }
    }

    /** One slice of an upload session (Content-Range: bytes from-to/total); the last one makes the file. */
    private synchronized void upload(HttpExchange exchange, String session, byte[] body) throws IOException {
        Matcher range = RANGE.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Range")));
        ByteArrayOutputStream bytes = received.get(session);
        if (bytes == null || !range.matches() || Long.parseLong(range.group(1)) != bytes.size()) {
            reply(exchange, 416, error("invalidRange", "The uploaded fragment overlaps with data that has already been received."));
            return;
        }
        bytes.write(body);
        long total = Long.parseLong(range.group(3));
        if (bytes.size() < total) {
            JsonObject answer = new JsonObject();
            JsonArray ranges = new JsonArray();
            ranges.add(bytes.size() + "-");
            answer.add("nextExpectedRanges", ranges);
            reply(exchange, 202, answer.toString());
            return;
        }
        JsonObject target = sessions.remove(session);
        received.remove(session);
        JsonObject existing = child(target.get("parent").getAsString(), target.get("name").getAsString());
        JsonObject item = existing != null ? existing : newItem(target.get("parent").getAsString(), target.get("name").getAsString(), new JsonObject());
        item.addProperty("size", bytes.size());
        contents.put(item.get("id").getAsString(), bytes.toByteArray());
        reply(exchange, existing != null ? 200 : 201, item.toString());
    }

    private JsonObject child(String parent, String name) {
        synchronized (items) {
            for (JsonObject item : items.values()) {
                if (item.has("parentReference") && item.getAsJsonObject("parentReference").get("id").getAsString().equals(parent)
                        && item.get("name").getAsString().equals(name)) {
                    return item;
                }
            }
        }
        return null;
    }

    /** A new folder (file null) or file under the parent. */
    private JsonObject newItem(String parent, String name, JsonObject file) {
        JsonObject item = new JsonObject();
        item.addProperty("id", "i" + nextId++);
        item.addProperty("name", name);
        JsonObject reference = new JsonObject();
        reference.addProperty("driveId", DRIVE);
        reference.addProperty("id", parent);
        item.add("parentReference", reference);
        if (file == null) {
            JsonObject folder = new JsonObject();
            // childCount stays 0 as children are added, whereas Graph reports the real count.
            folder.addProperty("childCount", 0);
            item.add("folder", folder);
        } else {
            item.add("file", file);
        }
        items.put(item.get("id").getAsString(), item);
        return item;
    }

    private static String error(String code, String message) {
        JsonObject inner = new JsonObject();
        inner.addProperty("code", code);
        inner.addProperty("message", message);
        JsonObject error = new JsonObject();
        error.add("error", inner);
        return error.toString();
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
