// Stand-in for the Google Maps SDK for Android (play-services-maps), a map renderer whose drawing runs in the
// Google Play services app: a plain version that keeps the markers, lines, shapes and camera it is given.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
  LatLng position;
  String title;
  String snippet;
  BitmapDescriptor icon;
  float anchorU = 0.5f, anchorV = 1f, zIndex;

  public MarkerOptions position(LatLng latLng) {
    position = latLng;
    return this;
  }

  public MarkerOptions title(String title) {
    this.title = title;
    return this;
  }

  public MarkerOptions snippet(String snippet) {
    this.snippet = snippet;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }

  public MarkerOptions anchor(float u, float v) {
    anchorU = u;
    anchorV = v;
    return this;
  }

  public MarkerOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }
}
