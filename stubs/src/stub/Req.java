// Stand-in backend for local runs and tests (see stubs/README.md); not the real server.
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.sun.net.httpserver.HttpExchange;

import java.io.StringReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** One call: its body, query, headers and the user its Bearer token belongs to. */
public class Req {
    final HttpExchange ex;
    final String body;
    Map<String, Object> user;

    Req(HttpExchange ex, String body) {
        this.ex = ex;
        this.body = body;
    }

    /** The body as a JSON object; {} if there is none. Lenient, as the app sends {LoginID:123} by hand. */
    public JsonObject json() {
        try {
            JsonReader reader = new JsonReader(new StringReader(body));
            reader.setLenient(true);
            JsonElement e = JsonParser.parseReader(reader);
            if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) { // a JSON string holding JSON
                return json(e.getAsString());
            }
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (Exception e) {
            return new JsonObject();
        }
    }

    private static JsonObject json(String text) {
        JsonReader reader = new JsonReader(new StringReader(text));
        reader.setLenient(true);
        JsonElement e = JsonParser.parseReader(reader);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    public String text() {
        return body;
    }

    public Map<String, String> form() {
        return decode(body);
    }

    public String query(String name) {
        return decode(ex.getRequestURI().getRawQuery()).get(name);
    }

    public String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    /** The logged-in user's row (calls without a valid token never reach a handler). */
    public Map<String, Object> user() {
        return user;
    }

    private static Map<String, String> decode(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}
