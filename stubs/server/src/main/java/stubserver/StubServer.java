// Stand-in for the company's sales server: the web API under http://<address>/Tablet/ that the app's
// remote/ApiServices (Retrofit) calls, and, on the same port, the map web service that
// remote/ApiServicesNeshan and the Neshan direction stand-in call (/v5/reverse, /v3/trip, /v4/direction).
// It works on the data in seed.json, keeps what the app sends in memory, and always refuses the licence
// checks (activation codes, licensed modules).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class StubServer {
    /** One endpoint: reads the request and returns the "result" of the app's ResponseServer envelope. */
    interface Handler { JsonElement handle(Req r); }

    /** Ends a request with status=false (or another HTTP code) and the given result. */
    static final class Refusal extends RuntimeException {
        final int code; final JsonElement result;
        Refusal(int code, String message, JsonElement result) { super(message); this.code = code; this.result = result; }
    }

    /** A request as the handlers see it: query and form fields, JSON body, and the logged-in user. */
    static final class Req {
        final Map<String, String> query = new HashMap<>(), form = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        JsonObject user;
        String done = ""; // the answer's message where the app shows it on success: what was done, in the app's Persian
        String q(String k) { return query.get(k); }
        String f(String k) { return form.get(k); }
        JsonObject json() { return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
        double num(String k) { String v = query.containsKey(k) ? q(k) : f(k); return v == null || v.isEmpty() ? 0 : Double.parseDouble(v); }
        int intParam(String k) { return (int) num(k); }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final Store db;
    final Map<String, Handler> routes = new HashMap<>();
    final Map<String, JsonObject> sessions = new HashMap<>();
    private final HttpServer http;

    private StubServer(HttpServer http, Store db) {
        this.http = http;
        this.db = db;
        AccountApi.register(this);
        CatalogApi.register(this);
        SalesApi.register(this);
        ReportApi.register(this);
        MapApi.register(this);
        http.createContext("/", this::serve);
    }

    /** Starts on the given port (0: any free port) with the shipped seed.json. */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0), Store.load());
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("stub server on http://127.0.0.1:" + s.port() + "/Tablet (map service on http://127.0.0.1:" + s.port() + ")");
    }

    /** Issues a bearer token for a logged-in user. */
    String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user);
        return token;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String key = path.startsWith("/Tablet/") ? path.substring("/Tablet/".length()) : path;
        Handler h = routes.get(key);
        int code = 200;
        JsonElement out;
        try {
            if (h == null) throw new Refusal(404, "no such endpoint: " + path, JsonNull.INSTANCE);
            Req r = read(ex);
            boolean open = key.startsWith("Activation/") || key.startsWith("/v");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) r.user = sessions.get(auth.substring(7));
            if (!open && r.user == null) throw new Refusal(401, "not logged in", JsonNull.INSTANCE);
            synchronized (db) {
                JsonElement result = h.handle(r);
                out = key.startsWith("/v") ? result : envelope(true, r.done, result, 0);
            }
        } catch (Refusal e) {
            code = e.code;
            out = envelope(false, e.getMessage(), e.result, e.code);
        } catch (RuntimeException e) {
            code = 500;
            out = envelope(false, String.valueOf(e), JsonNull.INSTANCE, 500);
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    static JsonObject envelope(boolean ok, String message, JsonElement result, int code) {
        JsonObject error = Json.obj("code", code, "message", ok ? "" : message);
        return Json.obj("message", message, "result", result, "status", ok, "error", error);
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        parse(ex.getRequestURI().getRawQuery(), r.query);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text;
        try (InputStream in = ex.getRequestBody()) { text = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
        if (type.startsWith("application/x-www-form-urlencoded")) parse(text, r.form);
        else if (!text.isBlank()) r.body = JsonParser.parseString(text);
        return r;
    }

    private static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
