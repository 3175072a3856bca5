/*
 * STAND-IN for Dropbox's API v2 servers (the api and content hosts that dropbox-core-sdk talks to),
 * which can't be had. A small HTTPS server on a loopback address that keeps what is uploaded in
 * memory and lists it back to the test; the app's DbxClientV2 reaches it through the preference
 * dropbox_host. The SDK names hosts only (always https on port 443), so the server takes port 443
 * on an address of its own in 127.0.0.0/8, picked at random (the machine's user must be allowed to
 * bind port 443, as root is).
 *
 * Own code, written from the app's callers (UploadDropboxFile, DisableDropboxTokenTask) and from
 * what the served SDK sends and parses: routes POST /2/files/upload (argument in the
 * Dropbox-API-Arg header, the file as the body), POST /2/sharing/create_shared_link_with_settings
 * and POST /2/auth/token/revoke, JSON answers with the fields the SDK's serializers require.
 * The server's certificate (for its address) is made with the JDK's keytool, and trust() makes this
 * JVM (the device) trust it, as a user-installed certificate would.
 *
 * Sign-in (Dropbox OAuth) is not rebuilt: signedIn(token) is the plain stand-in for Dropbox's
 * AuthActivity, handing the app the result a finished sign-in leaves.
 */
package stubs.dropbox;

import android.content.Intent;

import com.dropbox.core.android.AuthActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class DropboxServer {

    private static final char[] PASSWORD = "stand-in".toCharArray();

    /** Uploaded files by their lower-case path, in upload order. */
    private final Map<String, byte[]> files = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, String> displayPaths = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Set<String> revoked = Collections.synchronizedSet(new HashSet<>());
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final String address = "127." + (1 + (int) (Math.random() * 250)) + "." + (int) (Math.random() * 250) + "." + (2 + (int) (Math.random() * 250));
    private final KeyStore keyStore;
    private final SSLContext ssl;
    private HttpsServer server;
    private int revision = 100000000;

    public DropboxServer() throws Exception {
        keyStore = keyStore(address);
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
    }

    /** Listens on its address, port 443; after stop() it starts again there, keeping its files. */
    public DropboxServer start() throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(address), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The value of the app's dropbox_host setting for this server. */
    public String host() {
        return address;
    }

    /** Makes this JVM trust the server's certificate. */
    public DropboxServer trust() throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("dropbox-stand-in", keyStore.getCertificate("server"));
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        return this;
    }

    /** Paths (as uploaded) of the stored files. */
    public List<String> paths() {
        synchronized (displayPaths) {
            return new ArrayList<>(displayPaths.values());
        }
    }

    public byte[] file(String path) {
        return files.get(path.toLowerCase());
    }

    public boolean isRevoked(String token) {
        return revoked.contains(token);
    }

    public List<String> requestLog() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** What Dropbox's AuthActivity leaves after a finished OAuth 2 sign-in: the token as the secret, "oauth2:" as the token. */
    public static void signedIn(String token) {
        AuthActivity.result = new Intent().putExtra("ACCESS_TOKEN", "oauth2:").putExtra("ACCESS_SECRET", token)
                .putExtra("UID", "1001").putExtra("CONSUMER_KEY", "DROPBOX_APP_KEY");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + route);
        try (exchange) {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth == null || !auth.startsWith("Bearer ") ? null : auth.substring(7);
            if (token == null || revoked.contains(token)) {
                reply(exchange, 401, "{\"error_summary\":\"invalid_access_token/\",\"error\":{\".tag\":\"invalid_access_token\"}}");
                return;
            }
            switch (route) {
                case "/2/files/upload":
                    upload(exchange, JsonParser.parseString(exchange.getRequestHeaders().getFirst("Dropbox-API-Arg")).getAsJsonObject(), body);
                    return;
                case "/2/sharing/create_shared_link_with_settings":
                    share(exchange, JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().get("path").getAsString());
                    return;
                case "/2/auth/token/revoke":
                    revoked.add(token);
                    reply(exchange, 200, "null");
                    return;
                default:
                    reply(exchange, 400, "Unknown API function: \"" + route + "\"");
            }
        }
    }

    /** Mode "add" with autorename keeps both files ("a (1).csv"); "overwrite" replaces. */
    private synchronized void upload(HttpExchange exchange, JsonObject arg, byte[] content) throws IOException {
        String path = arg.get("path").getAsString();
        String mode = arg.has("mode") ? (arg.get("mode").isJsonObject() ? arg.getAsJsonObject("mode").get(".tag").getAsString() : arg.get("mode").getAsString()) : "add";
        boolean autorename = arg.has("autorename") && arg.get("autorename").getAsBoolean();
        if (files.containsKey(path.toLowerCase()) && "add".equals(mode)) {
            if (!autorename) {
                reply(exchange, 409, "{\"error_summary\":\"path/conflict/file/\",\"error\":{\".tag\":\"path\",\"reason\":{\".tag\":\"conflict\",\"conflict\":{\".tag\":\"file\"}},\"upload_session_id\":\"\"}}");
                return;
            }
            int dot = path.lastIndexOf('.') > path.lastIndexOf('/') ? path.lastIndexOf('.') : path.length();
            String renamed = path;
            for (int i = 1; files.containsKey(renamed.toLowerCase()); i++) {
                renamed = path.substring(0, dot) + " (" + i + ")" + path.substring(dot);
            }
            path = renamed;
        }
        files.put(path.toLowerCase(), content);
        displayPaths.put(path.toLowerCase(), path);
        reply(exchange, 200, metadata(path, content.length).toString());
    }

    private void share(HttpExchange exchange, String path) throws IOException {
        byte[] content = files.get(path.toLowerCase());
        if (content == null) {
            reply(exchange, 409, "{\"error_summary\":\"path/not_found/\",\"error\":{\".tag\":\"path\",\"path\":{\".tag\":\"not_found\"}}}");
            return;
        }
        JsonObject link = metadata(displayPaths.get(path.toLowerCase()), content.length);
        link.addProperty(".tag", "file");
        link.addProperty("url", "https://" + host() + "/s/" + Integer.toHexString(path.toLowerCase().hashCode()) + "/" + link.get("name").getAsString());
        JsonObject permissions = new JsonObject();
        permissions.addProperty("can_revoke", true);
        permissions.add("visibility_policies", new com.google.gson.JsonArray());
        for (String flag : new String[]{"can_set_expiry", "can_remove_expiry", "allow_download", "can_allow_download",
                "can_disallow_download", "allow_comments", "team_restricts_comments"}) {
            permissions.addProperty(flag, !flag.startsWith("team"));
        }
        link.add("link_permissions", permissions);
        reply(exchange, 200, link.toString());
    }

    private JsonObject metadata(String path, int size) {
        String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        JsonObject file = new JsonObject();
        file.addProperty("name", path.substring(path.lastIndexOf('/') + 1));
        file.addProperty("id", "id:" + Integer.toHexString(path.toLowerCase().hashCode()));
        file.addProperty("client_modified", now);
        file.addProperty("server_modified", now);
        file.addProperty("rev", String.format("%012x", ++revision));
        file.addProperty("size", size);
        file.addProperty("path_lower", path.toLowerCase());
        file.addProperty("path_display", path);
        return file;
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 400 ? "text/plain" : "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A self-signed certificate for the address, made with the JDK's keytool. */
    private static KeyStore keyStore(String address) throws Exception {
        File file = File.createTempFile("dropbox-stand-in", ".p12");
        file.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=" + address,
                "-ext", "SAN=ip:" + address, "-storetype", "PKCS12", "-keystore", file.getPath(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD)).redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool: " + output);
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, PASSWORD);
        }
        file.delete();
        return store;
    }
}
