// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.location.LocationComponent;

/** The map shown by a MapView: its style, camera and location component. */
public final class MapboxMap {
  public interface SnapshotReadyCallback {
    void onSnapshotReady(Bitmap snapshot);
  }

  private final MapView view;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final LocationComponent locationComponent = new LocationComponent();
  private CameraPosition camera = new CameraPosition.Builder().build();
  private Style style;

  MapboxMap(MapView view) {
    this.view = view;
  }

  /** Loads the style (it has no tiles to fetch here) and hands it over on the main thread. */
  public void setStyle(String uri, final Style.OnStyleLoaded callback) {
    final Style loading = new Style(uri);
    style = null;
    main.post(new Runnable() {
      @Override
      public void run() {
        loading.setLoaded();
        style = loading;
        if (callback != null) callback.onStyleLoaded(loading);
      }
    });
  }

  /** The loaded style, or null while it loads. */
  public Style getStyle() {
    return style;
  }

  public CameraPosition getCameraPosition() {
    return camera;
  }

  /** Moves at once: there is no animation to run. */
  public void animateCamera(CameraUpdate update, int durationMs) {
    moveCamera(update);
  }

  public void moveCamera(CameraUpdate update) {
    camera = update.getCameraPosition();
    view.invalidate();
  }

  void panBy(double dLatitude, double dLongitude) {
    double lat = Math.max(-85, Math.min(85, camera.target.getLatitude() + dLatitude));
    double lng = ((camera.target.getLongitude() + dLongitude + 540) % 360) - 180;
    camera = new CameraPosition.Builder(camera).target(new com.mapbox.mapboxsdk.geometry.LatLng(lat, lng)).build();
  }

  public LocationComponent getLocationComponent() {
    return locationComponent;
  }

  /** Draws the map view into a bitmap and hands it over on the main thread. */
  public void snapshot(final SnapshotReadyCallback callback) {
    main.post(new Runnable() {
      @Override
      public void run() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        callback.onSnapshotReady(bitmap);
      }
    });
  }
}
