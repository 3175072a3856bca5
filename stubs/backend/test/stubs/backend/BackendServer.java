/*
 * STAND-IN for the app's own REST backend (the "Counting API" that app.network2.CountingService
 * and unnamed.CountingApiService talk to). The real service can't be had, so this small
 * in-memory server replaces it for tests.
 *
 * Own code, written only from the app's callers in this repository (the Retrofit interfaces, the
 * request/response models, AuthRetryInterceptor, AuthorizationHelper and the callbacks that read
 * the replies). Nothing here is recalled or looked up from the vendor's service; where the app's
 * code does not show what the real server does, the choice made here is stated in a comment.
 *
 * Uses only the JDK's com.sun.net.httpserver and Gson. Binds to 127.0.0.1 only. All state lives
 * in memory and belongs to one server instance.
 *
 * Conventions followed (from the app's code):
 *  - base URL "http://127.0.0.1:<port>/api/" (both generations have one path segment before the
 *    version segment, which unnamed.ErrorResponseParser.parseVersion relies on);
 *  - session token as query "sessionToken", as body key "sessionToken"/"SessionToken", as the
 *    whole body (ActivateOnDemandSubscription, generation A), or as "Authorization: Bearer <t>"
 *    (v5.0 and later, unnamed.AuthorizationHelper);
 *  - absent/unknown token on a call that needs one: HTTP 401 {"Error","ErrorCode":1,"HasError"}
 *    (AuthRetryInterceptor re-logs in on 401 / ErrorCode 1 or 70);
 *  - token of a session whose password was changed elsewhere: HTTP 400 with HasError and
 *    ErrorCode 3 (AuthRetryInterceptor logs the user out on that);
 *  - error bodies {"Error": text, "ErrorCode": n} (ErrorResponseBody); the GET Users/* calls answer
 *    200 with {"Value", "HasError", "ErrorCode", "Error"} (TicketSubmitResult / BoolResult);
 *  - a Date header on every response (stored as __PREFS_LAST_SAVED_SERVER_TIME__);
 *  - licences are never granted: no subscription, no courtesy licence, no registration token.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class BackendServer {

    /** Any refusal the app has no code for. */
    public static final int ERR_OTHER = 0;
    /** Session missing/expired: the client re-logs in (AuthRetryInterceptor). */
    public static final int ERR_SESSION = 1;
    /** Invalid password: login refused; on a live session the client logs out. */
    public static final int ERR_INVALID_PASSWORD = 3;
    /** Name already taken (OperatorUiTask shows the Error text for code 6). */
    public static final int ERR_DUPLICATE = 6;
    /** No licence available (CourtesyLicenseApi: code 38 = courtesy licence used up). */
    public static final int ERR_LICENCE = 38;

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final Object lock = new Object();
    private HttpServer http;
    private ExecutorService pool;
    private volatile boolean maintenance;
    private int nextId = 1000;

    private final Map<String, Account> accounts = new LinkedHashMap<>();   // lower-case username -> account
    private final Map<String, Account> sessions = new HashMap<>();          // token -> account
    private final Set<String> revokedByPassword = new LinkedHashSet<>();    // tokens ended by a password change
    private final Map<String, Integer> devices = new LinkedHashMap<>();     // device key -> device id
    private final Map<String, String> moderatorCodes = new HashMap<>();     // code -> account username
    private final Map<Integer, Category> categories = new LinkedHashMap<>();
    private final Map<Integer, Template> templates = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();              // path under /files/
    private final List<JsonObject> statistics = new ArrayList<>();
    private final List<JsonObject> supportTickets = new ArrayList<>();
    private final List<JsonObject> passwordResets = new ArrayList<>();
    private final List<JsonObject> unlockRequests = new ArrayList<>();
    private final List<String> requestLog = new ArrayList<>();
    private final Map<String, Route> routes = new HashMap<>();

    // ------------------------------------------------------------------ lifecycle

    public BackendServer() {
        registerRoutes();
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. Returns this. */
    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public int port() {
        return http == null ? -1 : http.getAddress().getPort();
    }

    /** Base URL for the app's Retrofit clients, ending in "/api/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
        pool = null;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = new BackendServer().start(port);
        System.out.println(server.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ Java API for tests

    /** While on, every call answers HTTP 503 (the app shows its maintenance notice). */
    public void setMaintenance(boolean on) { maintenance = on; }

    /** Creates an account as RegisterNewUser would (password as the app sends it, an MD5 hex). */
    public int createAccount(String username, String password, String firstName, String lastName) {
        synchronized (lock) {
            try {
                return newAccount(username, password, firstName, lastName, null).id;
            } catch (ApiError e) {
                throw new IllegalArgumentException(e.getMessage());
            }
        }
    }

    /** Creates an operator (limited-role sub-account) of an existing account. */
    public int createOperator(String parentUsername, String username, String password, String customPermissions) {
        synchronized (lock) {
            Account parent = need(parentUsername);
            if (parent.parent != null) throw new IllegalArgumentException(parentUsername + " is an operator");
            Account op;
            try {
                op = newAccount(username, password, null, null, parent);
            } catch (ApiError e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            op.customPermissions = customPermissions;
            return op.id;
        }
    }

    /** Snapshot of an account, or null: user fields, operators, owned template ids. */
    public JsonObject account(String username) {
        synchronized (lock) {
            Account a = accounts.get(key(username));
            if (a == null) return null;
            JsonObject o = userJson(a);
            o.addProperty("UserID", a.id);
            o.addProperty("Password", a.password);
            o.addProperty("Parent", a.parent == null ? null : a.parent.username);
            o.addProperty("CustomPermissions", a.customPermissions);
            o.addProperty("CountingNeeds", a.countingNeeds);
            o.addProperty("CountingFrequency", a.countingFrequency);
            o.addProperty("IsAllowMarketingEmail", a.allowMarketing);
            o.add("Operators", operatorsJson(a));
            o.add("OwnedTemplates", GSON.toJsonTree(new ArrayList<>(a.root().ownedTemplates)));
            return o;
        }
    }

    public boolean isSessionValid(String token) {
        synchronized (lock) { return sessions.containsKey(token); }
    }

    public List<JsonObject> forms(String username) { return items(username, 0); }
    public List<JsonObject> apiCalls(String username) { return items(username, 1); }
    public List<JsonObject> appReports(String username) { return items(username, 2); }
    public List<JsonObject> deviceSettings(String username) { return items(username, 3); }
    public List<JsonObject> configSnapshots(String username) { return items(username, 4); }

    /** Every statistics / feedback / conversion post: {Kind, User, Date, Body}. */
    public List<JsonObject> statistics() { return copy(statistics); }
    /** Support tickets: {Anonymous, User, Date, Body}. */
    public List<JsonObject> supportTickets() { return copy(supportTickets); }
    /** Password reset requests: {UserName, Language, Date}. */
    public List<JsonObject> passwordResetRequests() { return copy(passwordResets); }
    /** Device unlock requests: {User, DeviceInfo, Message, Date}. */
    public List<JsonObject> unlockRequests() { return copy(unlockRequests); }

    /** "METHOD /path?query" of every request received, oldest first. */
    public List<String> requestLog() {
        synchronized (lock) { return new ArrayList<>(requestLog); }
    }

    /** Registers a device by its device-info string ("name|androidId|…") or its Android id. */
    public void registerDevice(String deviceInfoOrId) {
        synchronized (lock) { deviceId(deviceKey(deviceInfoOrId)); }
    }

    public boolean isDeviceInSystem(String deviceInfoOrId) {
        synchronized (lock) { return devices.containsKey(deviceKey(deviceInfoOrId)); }
    }

    /** A moderator code that AddDeviceToModerator accepts, linked to an account. */
    public void addModeratorCode(String code, String username) {
        synchronized (lock) { need(username); moderatorCodes.put(code, username); }
    }

    /** Adds an account report (reports are made on the account, the app only lists them). */
    public int addAppReport(String username, String name, String description, String filename, String elements) {
        synchronized (lock) {
            Account a = need(username).root();
            JsonObject o = new JsonObject();
            int id = nextId++;
            o.addProperty("Id", id);
            o.addProperty("Name", name);
            o.addProperty("Description", description);
            o.addProperty("Filename", filename);
            o.addProperty("Elements", elements);
            o.addProperty("Version", "1");
            o.addProperty("DisplayedId", "R-" + id);
            o.addProperty("LocalStorageId", "");
            o.addProperty("CreatedDate", now());
            o.addProperty("ModifiedDate", now());
            o.addProperty("IsDeleted", false);
            a.reports.put(id, o);
            return id;
        }
    }

    /** Adds a configuration snapshot; the last one added is "current". snapshotContent is JSON. */
    public int addConfigSnapshot(String username, String name, String description, String snapshotContent, boolean autoUpdate) {
        synchronized (lock) {
            Account a = need(username).root();
            int id = nextId++;
            JsonObject o = new JsonObject();
            o.addProperty("Id", id);
            o.addProperty("LocalStorageId", "");
            o.addProperty("Name", name);
            o.addProperty("DisplayedId", "S-" + id);
            o.addProperty("Version", "1");
            o.addProperty("CreatedDate", now());
            o.addProperty("ModifiedDate", now());
            o.addProperty("Description", description == null ? "" : description);
            o.add("SnapshotContent", snapshotContent == null ? JsonNull.INSTANCE : JsonParser.parseString(snapshotContent));
            o.addProperty("AutoUpdate", autoUpdate);
            a.snapshots.put(id, o);
            return id;
        }
    }

    /** Serves bytes at /files/{path}; returns the absolute URL (valid once started). */
    public String putFile(String path, byte[] content) {
        synchronized (lock) { files.put(path, content.clone()); }
        return fileUrl(path);
    }

    /** Adds a template-store category. type is the app's CategoryType text. */
    public void addCategory(int id, String name, String type, String subtitle) {
        synchronized (lock) { categories.put(id, new Category(id, name, type, subtitle)); }
    }

    /** Adds a template to the catalogue; add its files with Template.addFile. */
    public Template addTemplate(int id, int categoryId, String name, String majorVersion, String minorVersion) {
        synchronized (lock) {
            if (!categories.containsKey(categoryId)) throw new IllegalArgumentException("unknown category " + categoryId);
            Template t = new Template(id, categoryId, name, majorVersion, minorVersion);
            templates.put(id, t);
            return t;
        }
    }

    /** Adds catalogue templates to those an account owns, as SetCountingTemplates from another device would. */
    public void ownTemplates(String username, int... templateIds) {
        synchronized (lock) {
            for (int id : templateIds) {
                if (!templates.containsKey(id)) throw new IllegalArgumentException("unknown template " + id);
                need(username).root().ownedTemplates.add(id);
            }
        }
    }

    /** Template ids an account owns (SetCountingTemplates replaces them). */
    public Set<Integer> ownedTemplates(String username) {
        synchronized (lock) { return new LinkedHashSet<>(need(username).root().ownedTemplates); }
    }

    public static final class Category {
        final int id;
        final String name, type, subtitle;
        Category(int id, String name, String type, String subtitle) {
            this.id = id; this.name = name; this.type = type == null ? "" : type; this.subtitle = subtitle == null ? "" : subtitle;
        }
    }

    /** A catalogue template. Fields are public for tests; extra JSON keys go through set(). */
    public final class Template {
        public final int id, categoryId;
        public String name, name2 = "", description = "", keywords = "", majorVersion, minorVersion;
        public String androidMinVersion = "0", engineMode = "none", uiMode = "none", imageLink = "";
        public boolean isForAndroid = true;
        final List<JsonObject> fileList = new ArrayList<>();
        final JsonObject extra = new JsonObject();

        Template(int id, int categoryId, String name, String majorVersion, String minorVersion) {
            this.id = id; this.categoryId = categoryId; this.name = name;
            this.majorVersion = majorVersion; this.minorVersion = minorVersion;
        }

        /** Overrides/adds a key of the template JSON (e.g. "SupportsLabelBasedMeasurement"). */
        public Template set(String key, Object value) {
            synchronized (lock) { extra.add(key, GSON.toJsonTree(value)); }
            return this;
        }

        /**
         * Adds a file served at FileLink, and zipped (one entry, same name) at ZipFileLink. The links lie in a
         * "CountingTemplate" folder and end in "-{file DBID}" (".zip" after it for the zip): generation A's
         * DownloadTemplateReceiver takes the file's DBID from there and ignores downloads outside that folder.
         */
        public Template addFile(int fileId, String fileName, int idFileType, boolean isMain, byte[] content) {
            String base = "CountingTemplate/" + id + "/" + fileName + "-" + fileId;
            byte[] zip = zip(fileName, content);
            synchronized (lock) {
                files.put(base, content.clone());
                files.put(base + ".zip", zip);
                JsonObject f = new JsonObject();
                f.addProperty("DBID", fileId);
                f.addProperty("Name", fileName);
                f.addProperty("Description", "");
                f.addProperty("IdFileType", idFileType);
                f.addProperty("Version", majorVersion + "." + minorVersion);
                f.addProperty("Timestamp", now());
                f.addProperty("FileLink", base);        // made absolute when served
                f.addProperty("ZipFileLink", base + ".zip");
                f.addProperty("IsHidden", false);
                f.addProperty("IsMain", isMain);
                f.addProperty("IsDeleted", false);
                f.addProperty("Size", content.length);
                f.addProperty("ZipSize", zip.length);
                fileList.add(f);
            }
            return this;
        }

        JsonObject toJson(boolean owned, boolean includeFiles) {
            Category c = categories.get(categoryId);
            JsonObject o = new JsonObject();
            o.addProperty("DBID", id);
            o.addProperty("IsDeleted", false);
            o.addProperty("Name", name);
            o.addProperty("Name1", name);
            o.addProperty("Name2", name2);
            o.addProperty("Description", description);
            o.addProperty("Keywords", keywords);
            o.addProperty("IsOwnedTemplate", owned);
            o.addProperty("MajorVersion", majorVersion);
            o.addProperty("MinorVersion", minorVersion);
            o.addProperty("Version", majorVersion + "." + minorVersion);
            o.addProperty("AndroidMinVersion", androidMinVersion);
            o.addProperty("IsForAndroid", isForAndroid);
            o.addProperty("ImageLink", imageLink);
            o.addProperty("DBIDMainCategory", categoryId);
            o.addProperty("MainCategory", c.name);
            JsonObject cat = new JsonObject();
            cat.addProperty("CategoryName", c.name);
            cat.addProperty("CategoryType", c.type);
            JsonArray cats = new JsonArray();
            cats.add(cat);
            o.add("CountingTemplateCategories", cats);
            o.add("AdditionalImagesLinks", new JsonArray());
            o.add("SampleImagesLinks", new JsonArray());
            o.addProperty("SupportsLabelBasedMeasurement", false);
            o.addProperty("CanHaveMultilayers", false);
            o.addProperty("EnablesManualCounting", false);
            o.addProperty("EngineMode", engineMode);
            o.addProperty("UIMode", uiMode);
            if (includeFiles) {
                JsonArray fa = new JsonArray();
                for (JsonObject f : fileList) {
                    JsonObject g = f.deepCopy();
                    g.addProperty("FileLink", fileUrl(f.get("FileLink").getAsString()));
                    g.addProperty("ZipFileLink", fileUrl(f.get("ZipFileLink").getAsString()));
                    fa.add(g);
                }
                o.add("CountingTemplateFiles", fa);
            } else {
                o.add("CountingTemplateFiles", JsonNull.INSTANCE);
            }
            for (Map.Entry<String, JsonElement> e : extra.entrySet()) o.add(e.getKey(), e.getValue().deepCopy());
            return o;
        }
    }

    // ------------------------------------------------------------------ model

    private final class Account {
        final int id;
        String username, password, firstName, lastName, phone, companyName, address;
        String createdOn, passwordSetDate, lastLoginDate, customPermissions, customRole;
        String deviceFriendlyName, lastDeviceInfo;
        boolean allowMarketing;
        Integer countingNeeds, countingFrequency;
        final Account parent;
        final Set<Integer> ownedTemplates = new LinkedHashSet<>();
        final Set<String> deviceKeys = new LinkedHashSet<>();
        // kinds: 0 forms, 1 api calls, 2 app reports, 3 device settings, 4 config snapshots
        final Map<Integer, JsonObject> forms = new LinkedHashMap<>(), apiCalls = new LinkedHashMap<>(),
                reports = new LinkedHashMap<>(), settings = new LinkedHashMap<>(), snapshots = new LinkedHashMap<>();

        Account(int id, Account parent) { this.id = id; this.parent = parent; }

        /** Data (forms, calls, reports, settings, templates) belongs to the root account. */
        Account root() { return parent == null ? this : parent; }

        Map<Integer, JsonObject> store(int kind) {
            switch (kind) {
                case 0: return forms;
                case 1: return apiCalls;
                case 2: return reports;
                case 3: return settings;
                default: return snapshots;
            }
        }
    }

    private Account newAccount(String username, String password, String firstName, String lastName, Account parent) {
        if (username == null || username.isBlank() || password == null || password.isEmpty())
            throw new ApiError(400, ERR_OTHER, "Username and password are required");
        if (accounts.containsKey(key(username)))
            throw new ApiError(400, ERR_DUPLICATE, "The username '" + username + "' is already in use");
        Account a = new Account(nextId++, parent);
        a.username = username.trim();
        a.password = password;
        a.firstName = firstName;
        a.lastName = lastName;
        a.createdOn = now();
        a.passwordSetDate = a.createdOn;
        accounts.put(key(username), a);
        return a;
    }

    private Account need(String username) {
        Account a = accounts.get(key(username));
        if (a == null) throw new IllegalArgumentException("no account " + username);
        return a;
    }

    private List<JsonObject> items(String username, int kind) {
        synchronized (lock) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : need(username).root().store(kind).values()) out.add(o.deepCopy());
            return out;
        }
    }

    private List<JsonObject> copy(List<JsonObject> list) {
        synchronized (lock) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : list) out.add(o.deepCopy());
            return out;
        }
    }

    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status, code;
        final boolean hasError;
        ApiError(int status, int code, String message) { this(status, code, message, true); }
        ApiError(int status, int code, String message, boolean hasError) {
            super(message); this.status = status; this.code = code; this.hasError = hasError;
        }
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private interface Route { JsonElement handle(Req r); }

    private final class Req {
        final String method, path;
        final Map<String, List<String>> query = new HashMap<>();  // lower-case names
        final Headers headers;
        final String body;
        private JsonElement json;
        private boolean parsed;

        Req(HttpExchange ex, String path, String body) {
            this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            this.path = path;
            this.headers = ex.getRequestHeaders();
            this.body = body;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int i = pair.indexOf('=');
                String n = decode(i < 0 ? pair : pair.substring(0, i)).toLowerCase(Locale.ROOT);
                String v = i < 0 ? "" : decode(pair.substring(i + 1));
                query.computeIfAbsent(n, k -> new ArrayList<>()).add(v);
            }
        }

        String q(String name) {
            List<String> v = query.get(name.toLowerCase(Locale.ROOT));
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        JsonElement json() {
            if (!parsed) {
                parsed = true;
                String t = body.trim();
                if (t.startsWith("{") || t.startsWith("[") || t.startsWith("\"")) {
                    try { json = JsonParser.parseString(t); } catch (RuntimeException e) { json = null; }
                }
            }
            return json;
        }

        JsonObject obj() {
            JsonElement j = json();
            return j != null && j.isJsonObject() ? j.getAsJsonObject() : new JsonObject();
        }

        /** The session token the call carries, or null. */
        String token() {
            String auth = headers.getFirst("Authorization");
            if (auth != null && !auth.isBlank()) {
                String t = auth.trim();
                if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
                if (!t.isEmpty()) return t;
            }
            String t = q("sessionToken");
            if (t != null && !t.isEmpty()) return t;
            JsonElement j = json();
            if (j != null && j.isJsonObject()) t = str(j.getAsJsonObject(), "sessionToken");
            return t == null || t.isEmpty() ? null : t;
        }

        /** Generation A's ActivateOnDemandSubscription sends the bare session id as the body. */
        String tokenOrBody() {
            String t = token();
            if (t != null) return t;
            JsonElement j = json();
            String b = j != null && j.isJsonPrimitive() ? j.getAsString() : (j == null ? body.trim() : "");
            return b.isEmpty() || b.contains(" ") ? null : b;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String rawPath = ex.getRequestURI().getPath();
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
            synchronized (lock) {
                String rq = ex.getRequestURI().getRawQuery();
                requestLog.add(ex.getRequestMethod() + " " + rawPath + (rq == null ? "" : "?" + rq));
            }
            if (maintenance) {
                send(ex, 503, error(ERR_OTHER, "Service is under maintenance", true));
                return;
            }
            if (path.startsWith("files/")) {
                byte[] content;
                synchronized (lock) { content = files.get(path.substring(6)); }
                if (content == null || !ex.getRequestMethod().equalsIgnoreCase("GET")) {
                    send(ex, 404, error(ERR_OTHER, "No such file", true));
                } else {
                    ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
                    sendBytes(ex, 200, content);
                }
                return;
            }
            if (path.regionMatches(true, 0, "api/", 0, 4)) path = path.substring(4);
            Req r = new Req(ex, path, body);
            Route route = findRoute(r);
            try {
                JsonElement result;
                synchronized (lock) { result = route.handle(r); }
                send(ex, 200, result);
            } catch (ApiError e) {
                send(ex, e.status, error(e.code, e.getMessage(), e.hasError));
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(ERR_OTHER, "Stand-in failure: " + e, true));
        }
    }

    private Route findRoute(Req r) {
        String p = r.path.toLowerCase(Locale.ROOT);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        Route route = routes.get(r.method + " " + p);
        if (route != null) return route;
        // v6.0 routes with an id segment
        if (p.startsWith("v6.0/forms/")) {
            String id = p.substring("v6.0/forms/".length());
            if (r.method.equals("GET")) return x -> formGet(user(x, true), parseId(id));
            if (r.method.equals("PATCH")) return x -> formSave(user(x, true), x.obj(), parseId(id));
        }
        if (p.startsWith("v6.0/configsnapshots/") && r.method.equals("GET")) {
            String id = p.substring("v6.0/configsnapshots/".length());
            return x -> snapshot(x, id);
        }
        String bare = p;
        boolean pathKnown = routes.keySet().stream().anyMatch(k -> k.substring(k.indexOf(' ') + 1).equals(bare));
        int status = pathKnown ? 405 : 404;
        return x -> { throw new ApiError(status, ERR_OTHER, (pathKnown ? "Method not allowed: " : "No such endpoint: ") + r.method + " " + r.path); };
    }

    private void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        sendBytes(ex, status, GSON.toJson(body == null ? JsonNull.INSTANCE : body).getBytes(StandardCharsets.UTF_8));
    }

    private void sendBytes(HttpExchange ex, int status, byte[] bytes) throws IOException {
        // The JDK server also stamps Date itself (current time); set here so it is never missing.
        ex.getResponseHeaders().set("Date", DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC).withZoneSameInstant(ZoneOffset.UTC)));
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static JsonObject error(int code, String message, boolean hasError) {
        JsonObject o = new JsonObject();
        o.addProperty("Error", message);
        o.addProperty("ErrorCode", code);
        if (hasError) o.addProperty("HasError", true);
        return o;
    }

    private void on(String method, String path, Route route) {
        routes.put(method + " " + path.toLowerCase(Locale.ROOT), route);
    }

    // ------------------------------------------------------------------ sessions

    /** Resolves the caller. A carried token is always checked; required=false lets guests in. */
    private Account user(Req r, boolean required) {
        return user(r.token(), required);
    }

    private Account user(String token, boolean required) {
        if (token == null) {
            if (required) throw new ApiError(401, ERR_SESSION, "Session token is missing");
            return null;
        }
        Account a = sessions.get(token);
        if (a != null) return a;
        if (revokedByPassword.contains(token))
            throw new ApiError(400, ERR_INVALID_PASSWORD, "Invalid password: the password of this account was changed");
        throw new ApiError(401, ERR_SESSION, "Invalid or expired session token");
    }

    private JsonObject loginResult(Account a, String deviceInfo, boolean isNew) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, a);
        a.lastLoginDate = now();
        int deviceId = 0;
        if (deviceInfo != null && !deviceInfo.isBlank()) {
            String k = deviceKey(deviceInfo);
            deviceId = deviceId(k);
            a.deviceKeys.add(k);
            a.lastDeviceInfo = deviceInfo;
            a.deviceFriendlyName = deviceInfo.split("\\|")[0];
        }
        JsonObject o = new JsonObject();
        o.addProperty("SessionToken", token);
        o.addProperty("UserID", a.id);
        o.addProperty("DeviceID", deviceId);
        o.addProperty("AppId", 0);
        o.addProperty("IsLimitedRoleUser", a.parent != null);
        o.addProperty("IsNewUser", isNew);
        // The app stores RoleOnDevice but never compares it; these texts are the stand-in's own.
        o.addProperty("RoleOnDevice", a.parent == null ? "Administrator" : "Operator");
        o.addProperty("CustomPermissions", a.customPermissions);
        if (a.countingNeeds != null) o.addProperty("CountingNeeds", a.countingNeeds);
        if (a.countingFrequency != null) o.addProperty("CountingFrequency", a.countingFrequency);
        o.addProperty("CreatedOn", a.createdOn);
        o.addProperty("PasswordSetDate", a.passwordSetDate);
        o.addProperty("NumberOfDevices", a.deviceKeys.size());
        o.addProperty("Parent", a.parent == null ? null : a.parent.username);
        o.addProperty("HasError", false);
        o.addProperty("ErrorCode", 0);
        return o;
    }

    private void endSessions(Account a, String keepToken, boolean byPassword) {
        sessions.entrySet().removeIf(e -> {
            if (e.getValue() != a || e.getKey().equals(keepToken)) return false;
            if (byPassword) revokedByPassword.add(e.getKey());
            return true;
        });
    }

    private void removeAccount(Account a) {
        for (Account op : new ArrayList<>(accounts.values())) if (op.parent == a) removeAccount(op);
        accounts.remove(key(a.username));
        endSessions(a, null, false);
        moderatorCodes.values().removeIf(u -> key(u).equals(key(a.username)));
    }

    private void rename(Account a, String newName) {
        if (newName == null || newName.isBlank() || key(newName).equals(key(a.username))) return;
        if (accounts.containsKey(key(newName)))
            throw new ApiError(400, ERR_DUPLICATE, "The username '" + newName + "' is already in use");
        accounts.remove(key(a.username));
        a.username = newName.trim();
        accounts.put(key(a.username), a);
    }

    // ------------------------------------------------------------------ routes

    private void registerRoutes() {
        // --- accounts
        on("POST", "v2.0/Users/Login", this::login);
        on("POST", "v5.0/Users/Login", this::login);
        Route huawei = r -> { throw new ApiError(400, ERR_OTHER, "Huawei sign-in is not available on this server"); };
        on("POST", "v2.0/Users/LoginWithHuawei", huawei);
        on("POST", "v5.0/Users/LoginWithHuawei", huawei);
        on("POST", "v2.0/Users/RegisterNewUser", this::register);
        on("GET", "Users/UpdateUserInfo", this::updateUserInfo);
        on("GET", "Users/RecoverPassword", this::recoverPassword);
        on("GET", "Users/ChangeUserPassword", this::changePassword);
        on("POST", "v2.0/Users/SaveOnBoardingInfo", this::saveOnboarding);
        on("GET", "v5.0/Users/GetOperatorInformation", this::operatorInformation);
        on("DELETE", "v5.0/Users/DeleteUser", this::deleteUser);
        on("POST", "v5.0/Users/DeleteUser", this::deleteUser);
        // --- operators
        on("POST", "v2.0/Users/CreateUserOperator", this::createOperatorCall);
        on("POST", "v2.0/Users/UpdateUserOperator", this::updateOperator);
        on("GET", "v2.0/Users/GetUserOperators", r -> operatorsJson(owner(r)));
        on("POST", "v2.0/Users/DeleteUserOperator", this::deleteOperator);
        // --- misc, devices, support
        on("GET", "Generic/Test", r -> value(true));
        on("GET", "Devices/IsDeviceInSystem", r -> value(devices.containsKey(deviceKey(r.q("deviceInfo")))));
        on("GET", "v5.0/devices/IsDeviceInSystem", r -> new JsonPrimitive(devices.containsKey(deviceKey(r.q("deviceInfo")))));
        on("GET", "Devices/UnlockDevice", this::unlockDevice);
        on("POST", "v5.0/moderators/AddDeviceToModerator", this::addDeviceToModerator);
        on("POST", "v2.0/Users/SendSupportTicket", r -> ticket(r, false));
        on("POST", "v2.0/Users/SendAnonymousSupportTicket", r -> ticket(r, true));
        // --- statistics
        on("POST", "v2.0/statistics/SendCourtesyCountStatistics", r -> stat(r, "CourtesyCountStatistics"));
        on("POST", "v2.0/statistics/sendstatistics", r -> stat(r, "Statistics"));
        on("POST", "v2.0/statistics/SendFirstCountFeedback", r -> stat(r, "FirstCountFeedback"));
        on("POST", "v2.0/conversions/UploadOfflineConversion", r -> stat(r, "OfflineConversion"));
        // --- licence / subscription: never granted
        on("GET", "Subscriptions/GetNumberOfFreeTrialDays", r -> value(0));
        on("POST", "v3.0/Users/GetUserAndSubscription", this::userAndSubscription);
        on("GET", "v5.0/Users/GetUserAndLicense", this::userAndLicense);
        on("POST", "v3.0/Subscriptions/CourtesySubscriptionCount", r -> {
            user(r, false);
            throw new ApiError(400, ERR_LICENCE, "No courtesy licence is available");
        });
        on("POST", "v3.0/Subscriptions/InitCourtesy", r -> {
            user(r, false);
            throw new ApiError(400, ERR_LICENCE, "No courtesy licence is available");
        });
        on("POST", "v3.0/Subscriptions/GetCourtesyStatus", r -> {
            user(r, false);
            JsonObject o = new JsonObject();
            o.addProperty("Status", "None");
            return o;
        });
        on("POST", "v2.0/Subscriptions/ActivateOnDemandSubscription", r -> {
            user(r.tokenOrBody(), true);
            throw new ApiError(400, ERR_LICENCE, "There is no on-demand licence in this account");
        });
        on("POST", "v3.0/Subscriptions/ValidateAndAssignSubscriptionForAndroid", r -> {
            user(r, true);
            throw new ApiError(400, ERR_LICENCE, "The purchase could not be validated");
        });
        // RegistrationTokenGrabber: a reply without registration_token is a refusal (NOT_ALLOWED).
        on("POST", "v5.0/Subscriptions/GrabRegistrationToken", r -> {
            user(r, false);
            JsonObject o = new JsonObject();
            o.add("ResponseRegistrationToken", noRegistrationToken());
            return o;
        });
        // --- templates
        on("GET", "CountingTemplates/GetCountingTemplatesGroupedByCategory", this::templatesGenA);
        on("POST", "v2.0/countingtemplates/GetTemplatesGroupedByCategory", this::templatesGenB);
        on("GET", "v6.0/countingtemplates", this::templatesById);
        on("GET", "CountingTemplates/SetCountingTemplates", this::setTemplates);
        // --- reports
        on("GET", "v2.0/appreports/GetAppReports", r -> list("AppReports", user(r, true).root().reports));
        on("GET", "v2.0/appreports/GetAppReport", r -> get(user(r, true).root().reports, r.q("appReportId"), "Report"));
        on("PATCH", "v2.0/appreports/DeleteAppReport", r -> delete(user(r, true).root().reports, str(r.obj(), "Id"), "Report"));
        // --- device settings
        on("POST", "v2.0/appdevicesettings/CreateAppDeviceSettings", r -> saveSettings(r, true));
        on("POST", "v2.0/appdevicesettings/UpdateAppDeviceSettings", r -> saveSettings(r, false));
        on("GET", "v2.0/appdevicesettings/GetUserAppDeviceSettings", r -> list("AppDeviceSettings", user(r, true).root().settings));
        on("GET", "v2.0/appdevicesettings/GetAppDeviceSettings", r -> get(user(r, true).root().settings, r.q("appDeviceSettingsId"), "Settings"));
        // --- config snapshots (ids handled in findRoute)
        on("GET", "v6.0/configsnapshots/current", r -> snapshot(r, "current"));
        // --- api calls
        on("GET", "v2.0/apicalls/GetApiCalls", r -> list("ApiCalls", user(r, true).root().apiCalls));
        on("GET", "v2.0/apicalls/GetApiCall", r -> get(user(r, true).root().apiCalls, r.q("apiCallId"), "Api call"));
        on("POST", "v2.0/apicalls/CreateApiCall", r -> saveApiCall(r, true));
        on("PATCH", "v2.0/apicalls/UpdateApiCall", r -> saveApiCall(r, false));
        on("PATCH", "v2.0/apicalls/DeleteApiCall", r -> delete(user(r, true).root().apiCalls, firstNonNull(str(r.obj(), "Id"), str(r.obj(), "apiCallId")), "Api call"));
        // --- forms, generation A (v2.1) and B (v6.0)
        on("GET", "v2.1/forms/GetForms", r -> list("CountingForms", user(r, true).root().forms));
        on("GET", "v2.1/forms/GetForm", r -> formGet(user(r, true), parseId(r.q("formId"))));
        on("POST", "v2.1/forms/CreateForm", r -> formSave(user(r, true), countingForm(r), null));
        on("PATCH", "v2.1/forms/UpdateForm", r -> {
            JsonObject f = countingForm(r);
            return formSave(user(r, true), f, parseId(str(f, "Id")));
        });
        on("PATCH", "v2.1/forms/DeleteForm", r -> delete(user(r, true).root().forms, str(r.obj(), "formId"), "Form"));
        on("GET", "v6.0/forms", r -> list("CountingForms", user(r, true).root().forms));
        on("POST", "v6.0/forms", r -> formSave(user(r, true), r.obj(), null));
    }

    // --- accounts

    private JsonElement login(Req r) {
        JsonObject b = r.obj();
        String username = str(b, "username");
        Account a = username == null ? null : accounts.get(key(username));
        // Both refusals use ErrorCode 3 (the app's only credentials code) and, unlike errors on a
        // live session, carry no HasError flag, so a logged-in client trying an operator login is
        // not logged out by AuthRetryInterceptor.
        if (a == null) throw new ApiError(400, ERR_INVALID_PASSWORD, "No account is registered with this email", false);
        if (!Objects.equals(a.password, str(b, "password"))) throw new ApiError(400, ERR_INVALID_PASSWORD, "Invalid password", false);
        return loginResult(a, str(b, "deviceInfo"), false);
    }

    private JsonElement register(Req r) {
        JsonObject b = r.obj();
        Account a = newAccount(str(b, "Username"), str(b, "Password"), str(b, "FirstName"), str(b, "LastName"), null);
        a.phone = str(b, "Phone");
        a.companyName = str(b, "CompanyName");
        a.address = str(b, "Address");
        a.allowMarketing = "true".equalsIgnoreCase(str(b, "IsAllowMarketingEmail"));
        return loginResult(a, str(b, "DeviceInfo"), true);
    }

    private JsonElement updateUserInfo(Req r) {
        Account a = user(r, true);
        try {
            rename(a, r.q("email"));
        } catch (ApiError e) {
            return failed(e.code, e.getMessage());
        }
        if (r.q("firstName") != null) a.firstName = r.q("firstName");
        if (r.q("lastName") != null) a.lastName = r.q("lastName");
        if (r.q("phone") != null) a.phone = r.q("phone");
        if (r.q("companyName") != null) a.companyName = r.q("companyName");
        if (r.q("address") != null) a.address = r.q("address");
        return value(true);
    }

    private JsonElement recoverPassword(Req r) {
        String name = r.q("userName");
        if (name == null || !accounts.containsKey(key(name)))
            return failed(ERR_OTHER, "No account is registered with this email");
        JsonObject o = new JsonObject();
        o.addProperty("UserName", accounts.get(key(name)).username);
        o.addProperty("Language", r.q("language"));
        o.addProperty("Date", now());
        passwordResets.add(o);
        return value(true);
    }

    private JsonElement changePassword(Req r) {
        Account a = user(r, true);
        // Not ErrorCode 3 here: with HasError set, that code makes the client log out.
        if (!Objects.equals(a.password, r.q("oldPwd"))) return failed(ERR_OTHER, "The current password is incorrect");
        String pw = r.q("newPwd");
        if (pw == null || pw.isEmpty()) return failed(ERR_OTHER, "The new password is empty");
        a.password = pw;
        a.passwordSetDate = now();
        endSessions(a, r.token(), true);   // other sessions of this account now get ErrorCode 3
        return value(true);
    }

    private JsonElement saveOnboarding(Req r) {
        Account a = user(r, true);
        JsonObject b = r.obj();
        a.countingNeeds = intOrNull(str(b, "countingNeeds"));
        a.countingFrequency = intOrNull(str(b, "countingFrequency"));
        if (str(b, "deviceInfo") != null) a.lastDeviceInfo = str(b, "deviceInfo");
        return value(true);
    }

    private JsonElement operatorInformation(Req r) {
        Account a = user(r, true);
        Account root = a.root();
        JsonObject o = new JsonObject();
        o.addProperty("ContactEmail", root.username);
        o.addProperty("ContactPhone", root.phone);
        o.add("GeneralNotes", JsonNull.INSTANCE);
        o.addProperty("RootParentEmail", a.parent == null ? null : root.username);
        o.add("SpecificNotes", JsonNull.INSTANCE);
        return o;
    }

    private JsonElement deleteUser(Req r) {
        removeAccount(user(r, true));
        return value(true);
    }

    private JsonElement userAndSubscription(Req r) {
        Account a = user(r, true);
        JsonObject o = userJson(a);
        o.addProperty("IsAnonymous", false);
        o.add("Subscription", JsonNull.INSTANCE);                 // unpaid: no subscription
        o.addProperty("NumberOfOnDemandLicensesInAccount", 0);
        o.add("ResponseRegistrationToken", noRegistrationToken());
        o.addProperty("HasError", false);
        o.addProperty("ErrorCode", 0);
        return o;
    }

    private JsonElement userAndLicense(Req r) {
        Account a = user(r, true);
        JsonObject o = userJson(a);
        o.addProperty("IsAnonymous", false);
        o.addProperty("CustomPermissions", a.customPermissions);
        o.addProperty("PasswordSetDate", a.passwordSetDate);
        o.add("UserBrandImageS3Path", JsonNull.INSTANCE);
        o.add("SecurityType", JsonNull.INSTANCE);
        o.add("Subscription", JsonNull.INSTANCE);
        o.add("LimitedImagesLicense", JsonNull.INSTANCE);
        o.addProperty("NumberOfOnDemandLicensesInAccount", 0);
        return o;
    }

    private JsonObject userJson(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("UserName", a.username);
        o.addProperty("Email", a.username);
        o.addProperty("FirstName", a.firstName);
        o.addProperty("LastName", a.lastName);
        o.addProperty("Phone", a.phone);
        o.addProperty("CompanyName", a.companyName);
        o.addProperty("Address", a.address);
        o.addProperty("DeviceFriendlyName", a.deviceFriendlyName);
        return o;
    }

    private static JsonObject noRegistrationToken() {
        JsonObject t = new JsonObject();
        t.add("registration_token", JsonNull.INSTANCE);
        t.add("error_code", JsonNull.INSTANCE);
        return t;
    }

    // --- operators

    private Account owner(Req r) {
        Account a = user(r, true);
        if (a.parent != null) throw new ApiError(403, ERR_OTHER, "Operators cannot manage operators");
        return a;
    }

    private Account operatorOf(Account owner, String username) {
        Account op = username == null ? null : accounts.get(key(username));
        if (op == null || op.parent != owner) throw new ApiError(404, ERR_OTHER, "No operator '" + username + "' in this account");
        return op;
    }

    private JsonElement createOperatorCall(Req r) {
        Account owner = owner(r);
        JsonObject b = r.obj();
        Account op = newAccount(str(b, "username"), str(b, "password"), null, null, owner);
        op.customPermissions = str(b, "customPermissions");
        return operatorJson(op);
    }

    private JsonElement updateOperator(Req r) {
        Account owner = owner(r);
        JsonObject b = r.obj();
        Account op = operatorOf(owner, str(b, "username"));
        rename(op, str(b, "newUsername"));
        String pw = str(b, "newPassword");
        if (pw != null && !pw.isEmpty()) {
            op.password = pw;
            op.passwordSetDate = now();
            endSessions(op, null, true);
        }
        if (has(b, "newCustomPermissions")) op.customPermissions = str(b, "newCustomPermissions");
        return operatorJson(op);
    }

    private JsonElement deleteOperator(Req r) {
        Account owner = owner(r);
        removeAccount(operatorOf(owner, str(r.obj(), "username")));
        return value(true);
    }

    private JsonArray operatorsJson(Account owner) {
        JsonArray arr = new JsonArray();
        for (Account a : accounts.values()) if (a.parent == owner) arr.add(operatorJson(a));
        return arr;
    }

    private JsonObject operatorJson(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("UserId", a.id);
        o.addProperty("Username", a.username);
        o.addProperty("LastLoginDate", a.lastLoginDate);
        o.addProperty("CustomRole", a.customRole);
        o.addProperty("CustomPermissions", a.customPermissions);
        return o;
    }

    // --- devices, support, statistics

    private JsonElement unlockDevice(Req r) {
        Account a = user(r, true);
        JsonObject o = new JsonObject();
        o.addProperty("User", a.username);
        o.addProperty("DeviceInfo", r.q("deviceInfo"));
        o.addProperty("Message", r.q("message"));
        o.addProperty("Date", now());
        unlockRequests.add(o);
        return value(true);
    }

    private JsonElement addDeviceToModerator(Req r) {
        user(r, false);
        JsonObject b = r.obj();
        String device = str(b, "deviceUUID"), code = str(b, "moderatorCode");
        if (device == null || device.isBlank()) throw new ApiError(400, ERR_OTHER, "Device id is missing");
        String owner = code == null ? null : moderatorCodes.get(code);
        if (owner == null) throw new ApiError(400, ERR_OTHER, "Unknown moderator code");
        String k = deviceKey(device);
        deviceId(k);
        Account a = accounts.get(key(owner));
        if (a != null) a.deviceKeys.add(k);
        return new JsonPrimitive(true);
    }

    private JsonElement ticket(Req r, boolean anonymous) {
        Account a = anonymous ? null : user(r, true);
        JsonObject o = new JsonObject();
        o.addProperty("Anonymous", anonymous);
        o.addProperty("User", a == null ? null : a.username);
        o.addProperty("Date", now());
        o.add("Body", r.json() == null ? new JsonPrimitive(r.body) : r.json().deepCopy());
        supportTickets.add(o);
        return new JsonPrimitive(true);
    }

    private JsonElement stat(Req r, String kind) {
        Account a = user(r, false);
        JsonObject o = new JsonObject();
        o.addProperty("Kind", kind);
        String who = a != null ? a.root().username : str(r.obj(), "username");
        o.addProperty("User", who);
        o.addProperty("Date", now());
        o.add("Body", r.json() == null ? new JsonPrimitive(r.body) : r.json().deepCopy());
        statistics.add(o);
        return value(true);
    }

    // --- templates

    private JsonElement templatesGenA(Req r) {
        Account a = user(r, false);
        JsonObject q = new JsonObject();
        String qj = r.q("countingTemplateQueryJson");
        if (qj != null && !qj.isBlank()) {
            try { q = JsonParser.parseString(qj).getAsJsonObject(); } catch (RuntimeException e) {
                throw new ApiError(400, ERR_OTHER, "countingTemplateQueryJson is not a JSON object");
            }
        }
        JsonObject o = new JsonObject();
        o.add("CategoriesWithCountingTemplates", catalogue(a, q, r.q("appInfo")));
        o.addProperty("HasError", false);
        o.addProperty("ErrorCode", 0);
        return o;
    }

    private JsonElement templatesGenB(Req r) {
        Account a = user(r, false);
        JsonObject b = r.obj();
        JsonObject filter = b.has("filter") && b.get("filter").isJsonObject() ? b.getAsJsonObject("filter") : new JsonObject();
        JsonObject o = new JsonObject();
        o.add("CategoriesWithCountingTemplates", catalogue(a, filter, str(b, "appInfo")));
        return o;
    }

    /** Flags read case-insensitively: includeFiles, isForAndroid, isOwnedTemplatesOnly, isHideUnsupportedCountingTemplates. */
    private JsonArray catalogue(Account a, JsonObject q, String appInfo) {
        boolean ownedOnly = bool(q, "isOwnedTemplatesOnly"), files = bool(q, "includeFiles");
        boolean androidOnly = bool(q, "isForAndroid"), hideUnsupported = bool(q, "isHideUnsupportedCountingTemplates");
        String appVersion = appInfo == null ? null : (appInfo.split("\\|").length > 1 ? appInfo.split("\\|")[1] : null);
        Set<Integer> owned = a == null ? Collections.emptySet() : a.root().ownedTemplates;
        JsonArray out = new JsonArray();
        for (Category c : categories.values()) {
            JsonArray list = new JsonArray();
            for (Template t : templates.values()) {
                if (t.categoryId != c.id) continue;
                if (ownedOnly && !owned.contains(t.id)) continue;
                if (androidOnly && !t.isForAndroid) continue;
                if (hideUnsupported && appVersion != null && compareVersions(t.androidMinVersion, appVersion) > 0) continue;
                list.add(t.toJson(owned.contains(t.id), files));
            }
            if (list.size() == 0) continue;
            JsonObject co = new JsonObject();
            co.addProperty("CategoryDBID", c.id);
            co.addProperty("Category", c.name);
            co.addProperty("CategoryType", c.type);
            co.addProperty("Subtitle", c.subtitle);
            co.add("CountingTemplates", list);
            out.add(co);
        }
        return out;
    }

    private JsonElement templatesById(Req r) {
        Account a = user(r, false);
        Set<Integer> owned = a == null ? Collections.emptySet() : a.root().ownedTemplates;
        JsonArray out = new JsonArray();
        for (String v : r.query.getOrDefault("templateidentifiers", List.of()))
            for (String part : v.replace("[", "").replace("]", "").replace("\"", "").split(",")) {
                Template t = templates.get(intOrNull(part.trim()));
                if (t != null) out.add(t.toJson(owned.contains(t.id), true));
            }
        return out;
    }

    private JsonElement setTemplates(Req r) {
        Account a = user(r, true);
        String ids = r.q("idCountingTemplates");
        Set<Integer> wanted = new LinkedHashSet<>();
        if (ids != null) for (String part : ids.replace("[", "").replace("]", "").split(",")) {
            if (part.isBlank()) continue;
            Integer id = intOrNull(part.trim());
            if (id == null || !templates.containsKey(id)) return failed(ERR_OTHER, "Unknown counting template id: " + part.trim());
            wanted.add(id);
        }
        a.root().ownedTemplates.clear();
        a.root().ownedTemplates.addAll(wanted);
        return value(true);
    }

    // --- stored items (forms, api calls, reports, settings, snapshots)

    private JsonObject list(String name, Map<Integer, JsonObject> store) {
        JsonArray arr = new JsonArray();
        for (JsonObject o : store.values()) arr.add(o.deepCopy());
        JsonObject out = new JsonObject();
        out.add(name, arr);
        out.addProperty("HasError", false);
        out.addProperty("ErrorCode", 0);
        return out;
    }

    private JsonElement get(Map<Integer, JsonObject> store, String id, String what) {
        JsonObject o = store.get(parseId(id));
        if (o == null) throw new ApiError(404, ERR_OTHER, what + " " + id + " not found");
        return o.deepCopy();
    }

    private JsonElement delete(Map<Integer, JsonObject> store, String id, String what) {
        if (store.remove(parseId(id)) == null) throw new ApiError(404, ERR_OTHER, what + " " + id + " not found");
        return value(true);
    }

    /** Generation A wraps the form: {"CountingForm": {...}, "SessionToken": ...}. */
    private JsonObject countingForm(Req r) {
        JsonElement f = r.obj().get("CountingForm");
        if (f != null && f.isJsonPrimitive()) {
            try { f = JsonParser.parseString(f.getAsString()); } catch (RuntimeException e) { f = null; }
        }
        if (f == null || !f.isJsonObject()) throw new ApiError(400, ERR_OTHER, "CountingForm is missing");
        return f.getAsJsonObject();
    }

    private JsonElement formGet(Account a, Integer id) {
        JsonObject o = a.root().forms.get(id);
        if (o == null) throw new ApiError(404, ERR_OTHER, "Form " + id + " not found");
        return o.deepCopy();
    }

    private JsonElement formSave(Account a, JsonObject in, Integer id) {
        Account root = a.root();
        JsonObject f = upsert(root.forms, in, id, "F-");
        stringify(f, "FormElements");
        if (!f.has("FormBelongsTo")) f.addProperty("FormBelongsTo", root.username);
        for (String k : new String[]{"ShowFormOnScreens", "ExcludeNoneValues", "OpenFillFormBeforeCounting", "OpenFillFormBeforeSaving", "AutoUpdate", "IsDeleted"})
            if (!f.has(k) || f.get(k).isJsonNull()) f.addProperty(k, false);
        return itemResult(f);
    }

    private JsonElement saveApiCall(Req r, boolean create) {
        Account a = user(r, true);
        JsonElement c = r.obj().get("ApiCall");
        if (c == null || !c.isJsonObject()) throw new ApiError(400, ERR_OTHER, "ApiCall is missing");
        JsonObject in = c.getAsJsonObject();
        JsonObject o = upsert(a.root().apiCalls, in, create ? null : parseId(str(in, "Id")), "AC-");
        stringify(o, "Elements");
        stringify(o, "AuthData");
        if (!o.has("Name")) o.add("Name", JsonNull.INSTANCE);
        o.addProperty("IsDeleted", false);
        return itemResult(o);
    }

    private JsonElement saveSettings(Req r, boolean create) {
        Account a = user(r, true);
        Map<Integer, JsonObject> store = a.root().settings;
        JsonObject b = r.obj().deepCopy();
        for (String k : new String[]{"Username", "SessionToken", "sessionToken"}) b.remove(k);
        if (b.has("Settings") && !b.has("Elements")) {
            // Elements hold a settings file ({"Settings": ...}), which is what the app imports.
            JsonObject file = new JsonObject();
            file.add("Settings", b.remove("Settings"));
            b.add("Elements", file);
        }
        Integer id = create ? null : intOrNull(str(b, "Id"));
        if (!create && id == null && !store.isEmpty()) id = new ArrayList<>(store.keySet()).get(store.size() - 1);
        JsonObject o = upsert(store, b, id, "DS-");
        stringify(o, "Elements");
        if (!o.has("Name")) o.addProperty("Name", a.deviceFriendlyName != null ? a.deviceFriendlyName : "Settings");
        o.addProperty("IsDeleted", false);
        return o.deepCopy();
    }

    /** Creates (id == null) or updates an item; the server owns Id and Version. */
    private JsonObject upsert(Map<Integer, JsonObject> store, JsonObject in, Integer id, String displayPrefix) {
        JsonObject o;
        if (id == null || id == 0) {
            o = in.deepCopy();
            int newId = nextId++;
            o.addProperty("Id", newId);
            o.addProperty("Version", "1");
            if (str(o, "DisplayedId") == null || str(o, "DisplayedId").isEmpty()) o.addProperty("DisplayedId", displayPrefix + newId);
            if (str(o, "CreatedDate") == null) o.addProperty("CreatedDate", now());
            if (str(o, "LocalStorageId") == null) o.addProperty("LocalStorageId", "");
            store.put(newId, o);
        } else {
            o = store.get(id);
            if (o == null) throw new ApiError(404, ERR_OTHER, "Item " + id + " not found");
            int version = Objects.requireNonNullElse(intOrNull(str(o, "Version")), 0) + 1;
            String created = str(o, "CreatedDate"), displayed = str(o, "DisplayedId");
            for (Map.Entry<String, JsonElement> e : in.entrySet()) o.add(e.getKey(), e.getValue().deepCopy());
            o.addProperty("Id", id);
            o.addProperty("Version", String.valueOf(version));
            o.addProperty("CreatedDate", created);
            if (str(o, "DisplayedId") == null || str(o, "DisplayedId").isEmpty()) o.addProperty("DisplayedId", displayed);
        }
        // The app merges by ModifiedDate, so a date it sends is kept.
        if (str(in, "ModifiedDate") == null) o.addProperty("ModifiedDate", now());
        return o;
    }

    private static JsonObject itemResult(JsonObject o) {
        JsonObject r = new JsonObject();
        r.add("DbId", o.get("Id"));
        r.add("DisplayedId", o.get("DisplayedId"));
        r.add("Version", o.get("Version"));
        return r;
    }

    private JsonElement snapshot(Req r, String id) {
        Account a = user(r, true);
        Map<Integer, JsonObject> store = a.root().snapshots;
        JsonObject o;
        if (id.equals("current")) o = store.isEmpty() ? null : new ArrayList<>(store.values()).get(store.size() - 1);
        else o = store.get(parseId(id));
        if (o == null) throw new ApiError(404, ERR_OTHER, "Configuration snapshot " + id + " not found");
        return o.deepCopy();
    }

    // ------------------------------------------------------------------ small helpers

    private static JsonObject value(Object v) {
        JsonObject o = new JsonObject();
        o.add("Value", GSON.toJsonTree(v));
        o.addProperty("HasError", false);
        o.addProperty("ErrorCode", 0);
        return o;
    }

    /** 200 reply carrying a refusal, as the GET Users/* calls do (TicketSubmitResult). */
    private static JsonObject failed(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Value", false);
        o.addProperty("HasError", true);
        o.addProperty("ErrorCode", code);
        o.addProperty("Error", message);
        return o;
    }

    private String now() {
        return STAMP.format(ZonedDateTime.now(ZoneOffset.UTC).withZoneSameInstant(ZoneOffset.UTC));
    }

    private String fileUrl(String path) {
        return "http://127.0.0.1:" + port() + "/files/" + path;
    }

    private int deviceId(String key) {
        return devices.computeIfAbsent(key, k -> nextId++);
    }

    /** The Android id (second field of "name|androidId|Android x|…"), else the whole text. */
    private static String deviceKey(String deviceInfo) {
        if (deviceInfo == null) return "";
        String[] parts = deviceInfo.split("\\|");
        return (parts.length > 1 ? parts[1] : deviceInfo).trim();
    }

    private static String key(String username) {
        return username == null ? "" : username.trim().toLowerCase(Locale.ROOT);
    }

    /** Case-insensitive lookup of a string-ish member; null when absent or JSON null. */
    private static String str(JsonObject o, String name) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().equalsIgnoreCase(name)) continue;
            JsonElement v = e.getValue();
            if (v == null || v.isJsonNull()) return null;
            return v.isJsonPrimitive() ? v.getAsString() : v.toString();
        }
        return null;
    }

    private static boolean has(JsonObject o, String name) {
        return o.keySet().stream().anyMatch(k -> k.equalsIgnoreCase(name));
    }

    private static boolean bool(JsonObject o, String name) {
        return "true".equalsIgnoreCase(str(o, name));
    }

    /** The app's models read FormElements / Elements / AuthData as JSON text. */
    private static void stringify(JsonObject o, String name) {
        JsonElement v = o.get(name);
        if (v != null && !v.isJsonNull() && !v.isJsonPrimitive()) o.addProperty(name, v.toString());
    }

    private static Integer intOrNull(String s) {
        if (s == null) return null;
        try { return (int) Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return null; }
    }

    private static Integer parseId(String s) {
        Integer id = intOrNull(s);
        if (id == null) throw new ApiError(400, ERR_OTHER, "Invalid id: " + s);
        return id;
    }

    private static String firstNonNull(String a, String b) { return a != null ? a : b; }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Objects.requireNonNullElse(intOrNull(x[i]), 0) : 0;
            int q = i < y.length ? Objects.requireNonNullElse(intOrNull(y[i]), 0) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static byte[] zip(String name, byte[] content) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(bos)) {
            z.putNextEntry(new ZipEntry(name));
            z.write(content);
            z.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bos.toByteArray();
    }
}
