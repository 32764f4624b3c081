// Part of the stand-in: the map web service that remote/ApiServicesNeshan calls. /v5/reverse names the
// nearest place of the places.json it ships; /v3/trip orders the given points by travelling distance
// (nearest neighbour from the first point); /v4/direction routes from origin to destination along a street
// grid (east-west to the destination's longitude, then north-south), as one leg of two steps.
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
        s.routes.put("/v4/direction", r -> direction(latLng(r.q("origin")), latLng(r.q("destination"))));
    }

    /**
     * Each leg and step here carries only polylines, with no distance, duration, instruction or
     * street name, which the real direction service gives for every leg and step, so anything
     * reading those fields gets nothing from this stub.
     */
    static JsonObject direction(double[] from, double[] to) {
        double[] corner = {from[0], to[1]};
        JsonArray steps = new JsonArray();
        steps.add(Json.obj("polyline", encode(List.of(from, corner))));
        steps.add(Json.obj("polyline", encode(List.of(corner, to))));
        JsonObject leg = new JsonObject();
        leg.add("steps", steps);
        JsonArray legs = new JsonArray();
        legs.add(leg);
        JsonObject route = Json.obj("overviewPolyline", Json.obj("points", encode(List.of(from, corner, to))));
        route.add("legs", legs);
        JsonArray routes = new JsonArray();
        routes.add(route);
        JsonObject o = new JsonObject();
        o.add("routes", routes);
        return o;
    }

    static double[] latLng(String s) {
        String[] ll = s.split(",");
        return new double[]{Double.parseDouble(ll[0].trim()), Double.parseDouble(ll[1].trim())};
    }

    /** The encoded polyline format: deltas of coordinates times 1e5, zig-zag signed, in 5-bit chunks offset by 63. */
    static String encode(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            for (long v : new long[]{lat - lastLat, lng - lastLng}) {
                v = v < 0 ? ~(v << 1) : v << 1;
                while (v >= 0x20) { out.append((char) ((0x20 | (v & 0x1f)) + 63)); v >>= 5; }
                out.append((char) (v + 63));
            }
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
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
