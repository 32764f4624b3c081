// Stand-in for the Google Maps SDK for Android (play-services-maps), a map renderer whose drawing runs in the
// Google Play services app: a plain version that keeps the markers, lines, shapes and camera it is given.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polygon {
  private final PolygonOptions options;
  private final List<Object> onMap;
  private int fillColor;
  private int strokeColor = 0xff000000;

  /** Made by GoogleMap.addPolygon; remove() takes it off that map's list. */
  public Polygon(PolygonOptions options, List<Object> onMap) {
    this.options = options;
    this.onMap = onMap;
  }

  public int getFillColor() {
    return fillColor;
  }

  public void setFillColor(int color) {
    fillColor = color;
  }

  public int getStrokeColor() {
    return strokeColor;
  }

  public void setStrokeColor(int color) {
    strokeColor = color;
  }

  public void remove() {
    onMap.remove(this);
  }
}
