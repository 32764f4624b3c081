// Stand-in for the Google Maps SDK for Android (play-services-maps), a map renderer whose drawing runs in the
// Google Play services app: a plain version that keeps the markers, lines, shapes and camera it is given.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
