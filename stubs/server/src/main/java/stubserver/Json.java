// Part of the stand-in for the company server: small JSON helpers for the handlers (read a field,
// build an object, pick fields, compare the app's dates and filter by the app's id lists).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collection;

final class Json {
    private Json() {}

    static JsonElement of(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); for (Object o : c) a.add(of(o)); return a; }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], of(kv[i + 1]));
        return o;
    }

    /** A copy of the given fields of a row (missing ones stay out). */
    static JsonObject pick(JsonObject row, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (row != null && row.has(k)) o.add(k, row.get(k));
        return o;
    }

    static boolean has(JsonObject o, String k) { return o != null && o.has(k) && !o.get(k).isJsonNull(); }
    static double d(JsonObject o, String k) { return has(o, k) ? o.get(k).getAsDouble() : 0; }
    static long l(JsonObject o, String k) { return has(o, k) ? (long) o.get(k).getAsDouble() : 0; }
    static int i(JsonObject o, String k) { return (int) l(o, k); }
    static String s(JsonObject o, String k) { return has(o, k) ? o.get(k).getAsString() : ""; }
    static boolean b(JsonObject o, String k) { return has(o, k) && o.get(k).getAsBoolean(); }
    static JsonArray a(JsonObject o, String k) { return has(o, k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray(); }

    /** Dates as the app writes them ("1403/05/12" or "14030512") reduced to digits, for comparing. */
    static String day(String date) { String d = date == null ? "" : date.replaceAll("[^0-9]", ""); return d.length() > 8 ? d.substring(0, 8) : d; }

    /** True when date lies in [from, to]; an empty bound is open. */
    static boolean between(String date, String from, String to) {
        String d = day(date), f = day(from), t = day(to);
        return (f.isEmpty() || d.compareTo(f) >= 0) && (t.isEmpty() || d.compareTo(t) <= 0);
    }

    /** True when the filter list in body is absent or empty, or holds the value. */
    static boolean in(JsonObject body, String listKey, double value) {
        JsonArray list = a(body, listKey);
        if (list.isEmpty()) return true;
        for (JsonElement e : list) if (e.getAsDouble() == value) return true;
        return false;
    }

    /** A 1-based page of rows with the app's MetadataInfo. */
    static JsonObject page(JsonArray rows, int page, int size, String listKey) {
        int count = Math.max(1, (rows.size() + size - 1) / size);
        int p = Math.max(1, page);
        JsonArray items = new JsonArray();
        for (int i = (p - 1) * size; i < Math.min(rows.size(), p * size); i++) items.add(rows.get(i));
        JsonObject meta = obj("currentPage", p, "itemInPage", items.size(), "pageCount", count, "totalCount", rows.size());
        return obj(listKey, items, "metadataInfo", meta);
    }

    /** A number as plain text ("1234.5", never "1.2345E3"), for the app's string-typed amounts. */
    static String text(double v) { return java.math.BigDecimal.valueOf(v).stripTrailingZeros().toPlainString(); }

    static double round(double v) { return Math.round(v * 100) / 100.0; }
}
