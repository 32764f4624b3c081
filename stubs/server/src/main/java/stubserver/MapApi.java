// Part of the stand-in: the map web service that remote/ApiServicesNeshan calls. /v5/reverse names the
// nearest place of the places.json it ships; /v3/trip orders the given points by travelling distance
// (nearest neighbour from the first point).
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

final class MapApi {
    private MapApi() {}

    static void register(StubServer s) {
        JsonArray places;
        try (Reader in = new InputStreamReader(MapApi.class.getResourceAsStream("/places.json"), StandardCharsets.UTF_8)) {
            places = JsonParser.parseReader(in).getAsJsonArray();
        } catch (Exception e) {
            throw new IllegalStateException("places.json", e);
        }
        s.routes.put("/v5/reverse", r -> {
            JsonObject p = nearest(places, r.num("lat"), r.num("lng"));
            JsonObject o = Json.obj("status", "OK", "formatted_address", Json.s(p, "state") + "، " + Json.s(p, "city") + "، " + Json.s(p, "neighbourhood") + "، " + Json.s(p, "route_name"));
            for (String k : new String[]{"route_name", "route_type", "neighbourhood", "city", "state", "place", "municipality_zone", "village", "county", "district"})
                o.addProperty(k, Json.s(p, k));
            o.addProperty("in_traffic_zone", Json.b(p, "in_traffic_zone"));
            o.addProperty("in_odd_even_zone", Json.b(p, "in_odd_even_zone"));
            return o;
        });
        s.routes.put("/v3/trip", r -> {
            List<double[]> left = new ArrayList<>();
            for (String w : r.q("waypoints").split("\\|")) {
                String[] ll = w.split(",");
                left.add(new double[]{Double.parseDouble(ll[0].trim()), Double.parseDouble(ll[1].trim())});
            }
            JsonArray points = new JsonArray();
            double[] at = left.remove(0);
            for (int index = 0; ; index++) {
                points.add(Json.obj("index", index, "location", List.of(at[0], at[1]), "name", Json.s(nearest(places, at[0], at[1]), "place")));
                if (left.isEmpty()) break;
                double[] next = left.get(0);
                for (double[] c : left) if (km(at[0], at[1], c[0], c[1]) < km(at[0], at[1], next[0], next[1])) next = c;
                left.remove(next);
                at = next;
            }
            return Json.obj("points", points);
        });
    }

    static JsonObject nearest(JsonArray places, double lat, double lng) {
        JsonObject best = null;
        for (JsonElement e : places) {
            JsonObject p = e.getAsJsonObject();
            if (best == null || km(lat, lng, Json.d(p, "lat"), Json.d(p, "lng")) < km(lat, lng, Json.d(best, "lat"), Json.d(best, "lng"))) best = p;
        }
        return best;
    }

    /** Great-circle distance in kilometres. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
