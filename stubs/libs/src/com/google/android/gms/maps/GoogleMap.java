// Stand-in for the Google Maps SDK for Android (play-services-maps), a map renderer whose drawing runs in the
// Google Play services app: a plain version that keeps the markers, lines, shapes and camera it is given.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/** The map: keeps what is added to it until it is removed, and the camera's target and zoom. */
public class GoogleMap {
  public interface CancelableCallback {
    void onFinish();

    void onCancel();
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  private final List<Object> shapes = new ArrayList<>();
  private final UiSettings uiSettings = new UiSettings();
  private LatLng cameraTarget = new LatLng(0, 0);
  private float cameraZoom = 2f;
  private boolean myLocationEnabled;
  private OnMarkerClickListener onMarkerClickListener;

  GoogleMap() {}

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options, shapes);
    shapes.add(marker);
    return marker;
  }

  public Polyline addPolyline(PolylineOptions options) {
    Polyline polyline = new Polyline(options, shapes);
    shapes.add(polyline);
    return polyline;
  }

  public Polygon addPolygon(PolygonOptions options) {
    Polygon polygon = new Polygon(options, shapes);
    shapes.add(polygon);
    return polygon;
  }

  public void moveCamera(CameraUpdate update) {
    if (update.target != null) cameraTarget = update.target;
    if (!Float.isNaN(update.zoom)) cameraZoom = update.zoom;
  }

  /** Moves at once; there is no animation to cancel, so a callback always finishes. */
  public void animateCamera(CameraUpdate update) {
    moveCamera(update);
  }

  public void animateCamera(CameraUpdate update, CancelableCallback callback) {
    moveCamera(update);
    if (callback != null) callback.onFinish();
  }

  public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
    animateCamera(update, callback);
  }

  public boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  public void setMyLocationEnabled(boolean enabled) {
    myLocationEnabled = enabled;
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    onMarkerClickListener = listener;
  }
}
