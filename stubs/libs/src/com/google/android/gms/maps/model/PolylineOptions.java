// Stand-in for the Google Maps SDK for Android (play-services-maps), a map renderer whose drawing runs in the
// Google Play services app: a plain version that keeps the markers, lines, shapes and camera it is given.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
  final List<LatLng> points = new ArrayList<>();
  float width = 10f;
  int color = 0xff000000;

  public PolylineOptions addAll(Iterable<LatLng> points) {
    for (LatLng p : points) this.points.add(p);
    return this;
  }

  public PolylineOptions width(float width) {
    this.width = width;
    return this;
  }

  public PolylineOptions color(int color) {
    this.color = color;
    return this;
  }
}
