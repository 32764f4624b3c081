// Part of the stand-in for the company server: a generic in-memory table store, loaded from the
// seed.json it ships (tables of JSON rows) and added to by what the app sends.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {
    private final JsonObject tables;

    private Store(JsonObject tables) { this.tables = tables; }

    static Store load() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(in).getAsJsonObject());
        } catch (Exception e) {
            throw new IllegalStateException("seed.json", e);
        }
    }

    /** The rows of a table (created empty on first use); the list is live. */
    JsonArray table(String name) {
        if (!tables.has(name)) tables.add(name, new JsonArray());
        return tables.getAsJsonArray(name);
    }

    List<JsonObject> rows(String name) { return where(name, r -> true); }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(name)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    /** The first row whose key holds the number, or null. */
    JsonObject find(String name, String key, double value) {
        for (JsonObject r : rows(name)) if (r.has(key) && !r.get(key).isJsonNull() && r.get(key).getAsDouble() == value) return r;
        return null;
    }

    long nextId(String name, String key) {
        long max = 0;
        for (JsonObject r : rows(name)) max = Math.max(max, Json.l(r, key));
        return max + 1;
    }

    /** Adds a row, giving it the next id under key when it has none. */
    JsonObject insert(String name, String key, JsonObject row) {
        if (key != null && Json.l(row, key) <= 0) row.addProperty(key, nextId(name, key));
        table(name).add(row);
        return row;
    }

    /** A single-object setting from the "settings" table, e.g. the company info. */
    JsonObject setting(String key) {
        for (JsonObject r : rows("settings")) if (r.has(key)) return r.getAsJsonObject(key);
        return new JsonObject();
    }

    static void copyInto(JsonObject to, JsonObject from) { for (Map.Entry<String, JsonElement> e : from.entrySet()) to.add(e.getKey(), e.getValue()); }
}
