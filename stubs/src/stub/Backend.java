// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The stand-in for the app's three backends (backend.example/api, beat-api.example/Api,
 * app-server.example/api): one HTTPS server on 127.0.0.1:443, in memory, over stubs/seed/*.json.
 * Every call but login, ValUser and the version check needs a Bearer token that Login handed out.
 */
public class Backend {
    static final String[] PARTS = {"Core", "Character", "Tenant", "Domestic", "Employee", "Weapon", "HistorySheeter",
            "Summon", "Arrest", "Citizen", "Information", "Group", "CaseDiary", "Master", "Report"};
    static final Set<String> OPEN = new HashSet<>(Arrays.asList("login", "userdetails/valuser", "version/getversion"));
    static final String STORE_PASS = "standin";
    static final Gson GSON = new GsonBuilder().create();
    private static Backend running;

    private final Map<String, Handler> posts = new HashMap<>();
    private final Map<String, Handler> gets = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Integer> ids = new HashMap<>();
    private final Map<String, Map<String, Object>> tokens = new HashMap<>();
    private final File seed;
    private HttpsServer server;

    Backend(File dir) {
        seed = new File(dir, "seed");
        reset();
        for (String part : PARTS) {
            try {
                ((Routes) Class.forName("stub." + part + "Routes").getDeclaredConstructor().newInstance()).register(this);
            } catch (ClassNotFoundException missing) {
                // that part has no routes yet
            } catch (Exception e) {
                throw new IllegalStateException(part + "Routes", e);
            }
        }
    }

    /**
     * Starts the stand-in (later calls return the running one). Each Robolectric sandbox loads its own
     * copy of this class: a new copy takes the port over from the server an earlier copy left running.
     */
    public static synchronized Backend start() throws Exception {
        if (running == null) {
            File dir = new File(System.getProperty("stub.dir", "stubs"));
            Backend b = new Backend(dir);
            b.listen(dir, Integer.getInteger("stub.port", 443));
            running = b;
        }
        return running;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-in backend on https://127.0.0.1:" + Integer.getInteger("stub.port", 443));
    }

    private void listen(File dir, int port) throws Exception {
        char[] pass = STORE_PASS.toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(new File(dir, "stub.p12"))) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        Object old = System.getProperties().get("stub.server");
        if (old instanceof HttpsServer) ((HttpsServer) old).stop(0);
        // Another test run on this machine may hold the port for a while: wait for it (up to 10 minutes).
        for (int tries = 0; server == null; tries++) {
            try {
                server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
            } catch (java.net.BindException busy) {
                if (tries == 600) throw busy;
                if (tries == 0) System.err.println("stand-in: port " + port + " is busy, waiting");
                Thread.sleep(1000);
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::serve);
        server.start();
        System.getProperties().put("stub.server", server);
    }

    /** Back to the seed: tables reloaded, ids restarted, all tokens dropped. */
    public synchronized void reset() {
        tables.clear();
        ids.clear();
        tokens.clear();
        File[] files = seed.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) return;
        Arrays.sort(files);
        for (File f : files) {
            try (FileReader in = new FileReader(f, StandardCharsets.UTF_8)) {
                JsonReader reader = new JsonReader(in);
                reader.setLenient(true); // each file starts with a // comment
                for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                    List<Map<String, Object>> rows = table(e.getKey());
                    for (JsonElement row : e.getValue().getAsJsonArray()) {
                        rows.add(toMap(row.getAsJsonObject()));
                    }
                }
            } catch (Exception ex) {
                throw new IllegalStateException("seed " + f, ex);
            }
        }
    }

    public void post(String path, Handler h) {
        posts.put(path.toLowerCase(), h);
    }

    public void get(String path, Handler h) {
        gets.put(path.toLowerCase(), h);
    }

    /** The named table (created empty if no seed has it); mutable, in memory. */
    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A new id for the table: above every number the seed used. */
    public synchronized int nextId(String table) {
        int id = ids.getOrDefault(table, 1000) + 1;
        ids.put(table, id);
        return id;
    }

    /** The rows of a table whose field, as text, equals the value. */
    public List<Map<String, Object>> rows(String table, String field, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (str(row.get(field)).equals(str(value))) out.add(row);
        }
        return out;
    }

    /** The first such row, or null. */
    public Map<String, Object> row(String table, String field, Object value) {
        List<Map<String, Object>> r = rows(table, field, value);
        return r.isEmpty() ? null : r.get(0);
    }

    /** Hands out a token for a user row (what Login does once the credentials check out). */
    public synchronized String login(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    /** Drops a token (logout), or every token when null (all sessions expire). */
    public synchronized void logout(String token) {
        if (token == null) tokens.clear();
        else tokens.remove(token);
    }

    /** Text of a value: "" for null, 12 for 12.0. */
    public static String str(Object v) {
        if (v == null) return "";
        if (v instanceof Double && (Double) v == Math.floor((Double) v)) return String.valueOf(((Double) v).longValue());
        return v.toString();
    }

    /** A reply with its own HTTP status, e.g. status(400, Map.of("error_description", "...")). */
    public static Status status(int code, Object body) {
        return new Status(code, body);
    }

    public static final class Status {
        final int code;
        final Object body;

        Status(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    static String token(Req r) {
        String auth = r.header("Authorization");
        if (auth == null) return null;
        auth = auth.trim();
        return auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth;
    }

    /** Waits (5 s at most) until no call is in flight and none came for the last ms milliseconds. */
    public void quiet(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            if (inFlight.get() == 0 && System.currentTimeMillis() - lastCall >= ms) return;
        }
    }

    private final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();
    private volatile long lastCall;

    private void serve(HttpExchange ex) {
        inFlight.incrementAndGet();
        lastCall = System.currentTimeMillis();
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/[aA]pi/", "").toLowerCase();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Req r = new Req(ex, body);
            Handler h = ("GET".equals(ex.getRequestMethod()) ? gets : posts).get(path);
            Object reply;
            if (h == null) {
                System.err.println("stand-in: no route for " + ex.getRequestMethod() + " " + ex.getRequestURI());
                reply = status(404, Map.of("Message", "No HTTP resource was found that matches " + ex.getRequestURI()));
            } else {
                synchronized (this) {
                    String token = token(r);
                    r.user = token == null ? null : tokens.get(token);
                }
                if (r.user == null && !OPEN.contains(path)) {
                    reply = status(401, Map.of("Message", "Authorization has been denied for this request."));
                } else {
                    try {
                        synchronized (this) {
                            reply = h.handle(r);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        reply = status(500, Map.of("Message", String.valueOf(e)));
                    }
                }
            }
            send(ex, reply);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private static void send(HttpExchange ex, Object reply) throws Exception {
        int code = 200;
        if (reply instanceof Status) {
            code = ((Status) reply).code;
            reply = ((Status) reply).body;
        }
        boolean text = reply instanceof String;
        byte[] out = (text ? (String) reply : GSON.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (text ? "text/plain" : "application/json") + "; charset=utf-8");
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** JSON object to plain maps/lists; whole numbers stay whole (101, not 101.0). */
    static Map<String, Object> toMap(JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) m.put(e.getKey(), plain(e.getValue()));
        return m;
    }

    static Object plain(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) return toMap(e.getAsJsonObject());
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(plain(x));
            return l;
        }
        if (e.getAsJsonPrimitive().isNumber()) {
            double d = e.getAsDouble();
            return d == Math.floor(d) && !Double.isInfinite(d) ? (Object) (long) d : (Object) d;
        }
        if (e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
        return e.getAsString();
    }
}
