// Stand-in for the Neshan map SDK (org.neshan.*), a map renderer: a plain version that keeps the markers,
// lines and camera it is given and draws them simply.
package org.neshan.mapsdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.neshan.common.model.LatLng;
import org.neshan.mapsdk.model.Marker;
import org.neshan.mapsdk.model.Polyline;

/**
 * A map view with no tiles: it keeps its markers, polylines and camera (target, zoom, bearing) and draws
 * the lines and markers on a plain background in a Mercator projection around the camera target.
 */
public class MapView extends View {
  public interface OnMapClickListener {
    void onMapClick(LatLng latLng);
  }

  private final List<Marker> markers = new ArrayList<>();
  private final List<Polyline> polylines = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private LatLng cameraTarget = new LatLng(35.6997, 51.3380);
  private float zoom = 12f;
  private float bearing;
  private int cacheSize;
  private File cachePath;
  private boolean poiEnabled;
  private OnMapClickListener onMapClickListener;

  public MapView(Context context) {
    this(context, null);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void addMarker(Marker marker) {
    if (marker != null) markers.add(marker);
    invalidate();
  }

  public void removeMarker(Marker marker) {
    markers.remove(marker);
    invalidate();
  }

  public void addPolyline(Polyline polyline) {
    if (polyline != null) polylines.add(polyline);
    invalidate();
  }

  public void removePolyline(Polyline polyline) {
    polylines.remove(polyline);
    invalidate();
  }

  public List<Marker> getMarkers() {
    return markers;
  }

  public List<Polyline> getPolylines() {
    return polylines;
  }

  /** Centres the map on a point; the duration (seconds) is not animated here. */
  public void moveCamera(LatLng target, float durationSeconds) {
    if (target != null) cameraTarget = target;
    invalidate();
  }

  public LatLng getCameraTargetPosition() {
    return cameraTarget;
  }

  /**
   * The duration is ignored and the zoom changes at once, whereas the Neshan map animates the
   * change over that many seconds.
   */
  public void setZoom(float zoom, float durationSeconds) {
    this.zoom = zoom;
    invalidate();
  }

  public float getZoom() {
    return zoom;
  }

  /**
   * The duration is ignored here as well: the bearing turns at once instead of turning over that
   * many seconds as it does in the Neshan map.
   */
  public void setBearing(float bearing, float durationSeconds) {
    this.bearing = bearing;
    invalidate();
  }

  public float getBearing() {
    return bearing;
  }

  public void setCacheSize(int megabytes) {
    cacheSize = megabytes;
  }

  public void setCachePath(File path) {
    cachePath = path;
  }

  public void setPoiEnabled(boolean enabled) {
    poiEnabled = enabled;
  }

  public void setOnMapClickListener(OnMapClickListener listener) {
    onMapClickListener = listener;
  }

  private double worldSize() {
    return 256.0 * Math.pow(2, zoom) * getResources().getDisplayMetrics().density;
  }

  private static double mercatorY(double latitude) {
    double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
    return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
  }

  /** Screen position of a point, before the bearing rotation. */
  private float[] toScreen(LatLng p) {
    double world = worldSize();
    float x = (float) ((p.getLongitude() - cameraTarget.getLongitude()) / 360.0 * world) + getWidth() / 2f;
    float y = (float) ((mercatorY(p.getLatitude()) - mercatorY(cameraTarget.getLatitude())) * world) + getHeight() / 2f;
    return new float[] {x, y};
  }

  private LatLng fromScreen(float x, float y) {
    double world = worldSize();
    double lng = cameraTarget.getLongitude() + (x - getWidth() / 2f) / world * 360.0;
    double my = mercatorY(cameraTarget.getLatitude()) + (y - getHeight() / 2f) / world;
    double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my))));
    return new LatLng(lat, lng);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float density = getResources().getDisplayMetrics().density;
    canvas.drawColor(Color.rgb(238, 236, 230));
    canvas.save();
    canvas.rotate(-bearing, getWidth() / 2f, getHeight() / 2f);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    for (Polyline line : polylines) {
      Path path = new Path();
      for (int i = 0; i < line.getLatLngs().size(); i++) {
        float[] s = toScreen(line.getLatLngs().get(i));
        if (i == 0) path.moveTo(s[0], s[1]);
        else path.lineTo(s[0], s[1]);
      }
      paint.setColor(line.getStyle() != null ? line.getStyle().getColor().getARGB() : Color.BLUE);
      paint.setStrokeWidth((line.getStyle() != null ? line.getStyle().getWidth() : 2f) * density);
      canvas.drawPath(path, paint);
    }
    paint.setStyle(Paint.Style.FILL);
    paint.setTextSize(12 * density);
    paint.setTextAlign(Paint.Align.CENTER);
    for (Marker marker : markers) {
      float[] s = toScreen(marker.getLatLng());
      float size = (marker.getStyle() != null ? marker.getStyle().getSize() : 20f) * density;
      if (marker.getStyle() != null && marker.getStyle().getBitmap() != null
          && marker.getStyle().getBitmap().getAndroidBitmap() != null) {
        canvas.drawBitmap(marker.getStyle().getBitmap().getAndroidBitmap(), null,
            new RectF(s[0] - size / 2, s[1] - size, s[0] + size / 2, s[1]), null);
      } else {
        paint.setColor(Color.RED);
        canvas.drawCircle(s[0], s[1] - size / 2, size / 2, paint);
      }
      if (marker.isInfoWindowShown() && marker.getTitle() != null) {
        paint.setColor(Color.BLACK);
        canvas.drawText(marker.getTitle(), s[0], s[1] - size - 4 * density, paint);
      }
    }
    canvas.restore();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (onMapClickListener == null) return super.onTouchEvent(event);
    // Only the lift of a finger is read, so every touch that ends, a drag included, is reported as
    // a click, and no gesture pans or zooms the map, unlike the Neshan map, which follows drag and
    // pinch gestures.
    if (event.getAction() == MotionEvent.ACTION_UP) {
      // Undo the bearing rotation before turning the point into a coordinate.
      double a = Math.toRadians(bearing);
      float dx = event.getX() - getWidth() / 2f;
      float dy = event.getY() - getHeight() / 2f;
      float x = (float) (dx * Math.cos(a) - dy * Math.sin(a)) + getWidth() / 2f;
      float y = (float) (dx * Math.sin(a) + dy * Math.cos(a)) + getHeight() / 2f;
      onMapClickListener.onMapClick(fromScreen(x, y));
      performClick();
    }
    return true;
  }

  @Override
  public boolean performClick() {
    return super.performClick();
  }
}
