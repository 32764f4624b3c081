// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** A plain view holding one map; a drag pans the camera as a finger moves a map. */
public class MapView extends FrameLayout {
  private final MapboxMap map = new MapboxMap(this);
  private boolean destroyed;
  private float lastX;
  private float lastY;

  public MapView(Context context) {
    this(context, null);
  }

  public MapView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setBackgroundColor(Color.rgb(0xE8, 0xEE, 0xE0));
  }

  public void onCreate(Bundle savedInstanceState) {}

  public void onStart() {}

  public void onStop() {}

  public void onLowMemory() {}

  public void onDestroy() {
    destroyed = true;
  }

  /** Hands the map to the callback on the main thread, unless the view is destroyed first. */
  public void getMapAsync(final OnMapReadyCallback callback) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        if (!destroyed) callback.onMapReady(map);
      }
    });
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_MOVE) {
      // A world 512 px wide at zoom 0, twice as wide at each zoom step.
      double degreesPerPx = 360.0 / (512.0 * Math.pow(2, map.getCameraPosition().zoom));
      double cos = Math.cos(Math.toRadians(map.getCameraPosition().target.getLatitude()));
      map.panBy((event.getY() - lastY) * degreesPerPx * cos, -(event.getX() - lastX) * degreesPerPx);
    }
    lastX = event.getX();
    lastY = event.getY();
    return true;
  }
}
