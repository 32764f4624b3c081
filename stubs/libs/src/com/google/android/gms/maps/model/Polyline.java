// Stand-in for the Google Maps SDK for Android (play-services-maps), a map renderer whose drawing runs in the
// Google Play services app: a plain version that keeps the markers, lines, shapes and camera it is given.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {
  private final PolylineOptions options;
  private final List<Object> onMap;

  /** Made by GoogleMap.addPolyline; remove() takes it off that map's list. */
  public Polyline(PolylineOptions options, List<Object> onMap) {
    this.options = options;
    this.onMap = onMap;
  }

  public void remove() {
    onMap.remove(this);
  }
}
