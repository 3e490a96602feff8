/*
 * Stand-in for the company's ERP server, which cannot be had here. It is not the real back end: a
 * small HTTP server (the JDK's com.sun.net.httpserver) on 127.0.0.1 that serves each company's API
 * under its URL code (/<code>/api/v1/... and /<code>/oauth/token) and answers from its state. The
 * state starts from erp-data.json beside this file; whatever the app changes stays in memory while
 * the server runs.
 */
package erp;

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
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ErpServer {

    /** What a handler sees of one call. */
    public static class Call {
        public String code;
        public JsonObject company;
        public JsonObject user;
        public Session session;
        public Map<String, String> params = new HashMap<>();
        public JsonObject body = new JsonObject();
        public List<String> path = new ArrayList<>();
        public byte[] raw = new byte[0];
        public String contentType = "";

        public String param(String name) {
            if (params.containsKey(name)) return params.get(name);
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        public int pathInt(int i) {
            return Integer.parseInt(path.get(i));
        }
    }

    /** A status and a JSON body (or raw bytes for a file). */
    public static class Reply {
        final int status;
        final JsonElement json;
        final byte[] bytes;

        Reply(int status, JsonElement json, byte[] bytes) {
            this.status = status;
            this.json = json;
            this.bytes = bytes;
        }
    }

    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    public static class Session {
        public final String code;
        public final String username;
        public final long expiresAt;

        Session(String code, String username, long expiresAt) {
            this.code = code;
            this.username = username;
            this.expiresAt = expiresAt;
        }
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final boolean authenticated;
        final Handler handler;

        Route(String method, String path, boolean authenticated, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(path.replaceAll("\\{\\w+\\}", "([^/]+)"));
            this.authenticated = authenticated;
            this.handler = handler;
        }
    }

    static final Gson GSON = new Gson();

    private final HttpServer http;
    private final long accessTokenMillis;
    private final JsonObject data;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Session> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Session> refreshTokens = new ConcurrentHashMap<>();
    /** The selectedCompanyId header of each call that carried a valid token, in order. */
    public final List<String> receivedCompanyIds = new CopyOnWriteArrayList<>();

    /**
     * @param port              the port on 127.0.0.1, 0 for any free one
     * @param accessTokenMillis how long an access token lives
     */
    public ErpServer(int port, long accessTokenMillis) throws IOException {
        this.accessTokenMillis = accessTokenMillis;
        data = read("erp-data.json");
        for (JsonElement part : data.getAsJsonArray("include")) merge(data, read(part.getAsString()));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        new AccountApi(this).register();
        new DocumentApprovalsApi(this).register();
        new HrApprovalsApi(this).register();
        new LeavesApi(this).register();
        new ClaimsApi(this).register();
        new PayslipsApi(this).register();
        http.start();
    }

    private static JsonObject read(String name) throws IOException {
        try (InputStream in = ErpServer.class.getResourceAsStream(name)) {
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Adds the members of the part to the whole, object by object and array by array (one data file an area). */
    private static void merge(JsonObject whole, JsonObject part) {
        for (Map.Entry<String, JsonElement> e : part.entrySet()) {
            JsonElement mine = whole.get(e.getKey());
            if (mine != null && mine.isJsonObject() && e.getValue().isJsonObject()) {
                merge(mine.getAsJsonObject(), e.getValue().getAsJsonObject());
            } else if (mine != null && mine.isJsonArray() && e.getValue().isJsonArray()) {
                mine.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
            } else {
                whole.add(e.getKey(), e.getValue());
            }
        }
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's base URL for this server; the app puts the company's URL code in for ****. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/****/";
    }

    /** The state of one company, by URL code (null when unknown). */
    public JsonObject company(String code) {
        return data.getAsJsonObject("companies").getAsJsonObject(code);
    }

    JsonObject client() {
        return data.getAsJsonObject("client");
    }

    void route(String method, String path, boolean authenticated, Handler handler) {
        routes.add(new Route(method, path, authenticated, handler));
    }

    static JsonObject user(JsonObject company, String username) {
        for (JsonElement u : company.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            if (user.get("username").getAsString().equalsIgnoreCase(username)) return user;
        }
        return null;
    }

    /** Issues a new access and refresh token for the user, in the OAuth token response's form. */
    JsonObject issueTokens(String code, String username) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, new Session(code, username, System.currentTimeMillis() + accessTokenMillis));
        refreshTokens.put(refresh, new Session(code, username, Long.MAX_VALUE));
        JsonObject tokens = new JsonObject();
        tokens.addProperty("token_type", "Bearer");
        tokens.addProperty("expires_in", accessTokenMillis / 1000);
        tokens.addProperty("access_token", access);
        tokens.addProperty("refresh_token", refresh);
        return tokens;
    }

    /**
     * The session of a refresh token; null when it is not one of this company. A refresh token stays
     * valid after use, so calls that refresh at the same time all succeed.
     */
    Session refreshSession(String code, String refreshToken) {
        Session s = refreshToken == null ? null : refreshTokens.get(refreshToken);
        return s == null || !s.code.equals(code) ? null : s;
    }

    void revokeAccessToken(Session session) {
        accessTokens.values().remove(session);
    }

    static Reply reply(int status, JsonElement json) {
        return new Reply(status, json, null);
    }

    static Reply file(byte[] bytes) {
        return new Reply(200, null, bytes);
    }

    static JsonObject message(boolean success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        return o;
    }

    static JsonObject ok(String message, JsonElement data) {
        JsonObject o = message(true, message);
        o.add("data", data);
        return o;
    }

    static Reply error(int status, String message) {
        return reply(status, message(false, message));
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Exception e) {
            e.printStackTrace();
            reply = error(500, "Server error: " + e);
        }
        byte[] out = reply.bytes != null ? reply.bytes : GSON.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.bytes != null ? "application/octet-stream" : "application/json");
        ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        String[] parts = ex.getRequestURI().getPath().split("/", 3);
        JsonObject company = parts.length == 3 ? company(parts[1]) : null;
        if (company == null) return error(404, "Not Found");
        Call call = new Call();
        call.code = parts[1];
        call.company = company;
        boolean read = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(parts[2]);
            if (!r.method.equals(ex.getRequestMethod()) || !m.matches()) continue;
            call.path.clear();
            for (int i = 1; i <= m.groupCount(); i++) call.path.add(URLDecoder.decode(m.group(i), "UTF-8"));
            if (!read) readRequest(ex, call);
            read = true;
            if (r.authenticated) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                Session s = auth == null ? null : accessTokens.get(auth.substring(auth.indexOf(' ') + 1));
                if (s == null || s.expiresAt < System.currentTimeMillis() || !s.code.equals(call.code)) {
                    return error(401, "Unauthenticated.");
                }
                call.session = s;
                receivedCompanyIds.add(ex.getRequestHeaders().getFirst("selectedCompanyId"));
                call.user = user(company, s.username);
            }
            // A handler answers null for a record another area keeps; the next route of the path tries.
            Object result = r.handler.handle(call);
            if (result == null) continue;
            return result instanceof Reply ? (Reply) result : reply(200, (JsonElement) result);
        }
        return error(404, "Not Found");
    }

    private static void readRequest(HttpExchange ex, Call call) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) parseForm(query, call.params);
        call.raw = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        call.contentType = type == null ? "" : type;
        String text = new String(call.raw, StandardCharsets.UTF_8);
        if (call.contentType.startsWith("application/json") && !text.isEmpty()) {
            // A JSON array body stays in raw for its handler to read.
            JsonElement json = new JsonParser().parse(text);
            if (json.isJsonObject()) call.body = json.getAsJsonObject();
        } else if (call.contentType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text, call.params);
        }
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    static JsonObject decodeJwtClaims(String token) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) return null;
        try {
            return new JsonParser().parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The record of the array whose key has the id, or null. */
    static JsonObject find(JsonArray records, String key, int id) {
        for (JsonElement e : records) if (e.getAsJsonObject().get(key).getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    static JsonArray array(JsonObject o, String name) {
        if (!o.has(name)) o.add(name, new JsonArray());
        return o.getAsJsonArray(name);
    }
}
