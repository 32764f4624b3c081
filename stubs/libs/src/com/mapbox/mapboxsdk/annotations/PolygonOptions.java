// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;
import java.util.ArrayList;
import java.util.List;

/** A polygon's points, fill colour and opacity. */
public final class PolygonOptions {
  private final List<LatLng> points = new ArrayList<>();
  private int fillColor;
  private float alpha = 1f;

  public PolygonOptions addAll(Iterable<LatLng> points) {
    for (LatLng p : points) this.points.add(p);
    return this;
  }

  public PolygonOptions fillColor(int color) {
    fillColor = color;
    return this;
  }

  public PolygonOptions alpha(float alpha) {
    this.alpha = alpha;
    return this;
  }

  public List<LatLng> getPoints() {
    return points;
  }

  public int getFillColor() {
    return fillColor;
  }

  public float getAlpha() {
    return alpha;
  }
}
