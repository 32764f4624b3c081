// Stand-in for the Google Maps SDK for Android (play-services-maps), a map renderer whose drawing runs in the
// Google Play services app: a plain version that keeps the markers, lines, shapes and camera it is given.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
  private final MarkerOptions options;
  private final List<Object> onMap;
  private Object tag;
  private boolean infoWindowShown;

  /** Made by GoogleMap.addMarker; remove() takes it off that map's list. */
  public Marker(MarkerOptions options, List<Object> onMap) {
    this.options = options;
    this.onMap = onMap;
  }

  public LatLng getPosition() {
    return options.position;
  }

  public String getTitle() {
    return options.title;
  }

  public String getSnippet() {
    return options.snippet;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  public void showInfoWindow() {
    infoWindowShown = true;
  }

  public void remove() {
    onMap.remove(this);
  }
}
