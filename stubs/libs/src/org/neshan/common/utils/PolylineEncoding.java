// Stand-in for the Neshan map SDK (org.neshan.*), a map renderer: a plain version that keeps the markers,
// lines and camera it is given and draws them simply.
package org.neshan.common.utils;

import java.util.ArrayList;
import java.util.List;
import org.neshan.common.model.LatLng;

/** The encoded polyline format: signed deltas of coordinates times 1e5, in 5-bit chunks offset by 63. */
public final class PolylineEncoding {
  private PolylineEncoding() {
  }

  public static List<LatLng> decode(String encoded) {
    List<LatLng> points = new ArrayList<>();
    int index = 0;
    int lat = 0;
    int lng = 0;
    while (index < encoded.length()) {
      int[] next = new int[2];
      for (int k = 0; k < 2; k++) {
        int shift = 0;
        int result = 0;
        int chunk;
        do {
          chunk = encoded.charAt(index++) - 63;
          result |= (chunk & 0x1f) << shift;
          shift += 5;
        } while (chunk >= 0x20);
        next[k] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
      }
      lat += next[0];
      lng += next[1];
      points.add(new LatLng(lat / 1e5, lng / 1e5));
    }
    return points;
  }

  public static String encode(List<LatLng> points) {
    StringBuilder out = new StringBuilder();
    long lastLat = 0;
    long lastLng = 0;
    for (LatLng p : points) {
      long lat = Math.round(p.getLatitude() * 1e5);
      long lng = Math.round(p.getLongitude() * 1e5);
      encodeValue(lat - lastLat, out);
      encodeValue(lng - lastLng, out);
      lastLat = lat;
      lastLng = lng;
    }
    return out.toString();
  }

  private static void encodeValue(long value, StringBuilder out) {
    value = value < 0 ? ~(value << 1) : (value << 1);
    while (value >= 0x20) {
      out.append((char) ((0x20 | (value & 0x1f)) + 63));
      value >>= 5;
    }
    out.append((char) (value + 63));
  }
}
