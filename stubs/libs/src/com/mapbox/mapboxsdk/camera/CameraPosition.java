// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

/** Where the camera looks: target, zoom, bearing and tilt. */
public final class CameraPosition {
  public final LatLng target;
  public final double zoom;
  public final double bearing;
  public final double tilt;

  CameraPosition(LatLng target, double zoom, double bearing, double tilt) {
    this.target = target;
    this.zoom = zoom;
    this.bearing = bearing;
    this.tilt = tilt;
  }

  public static final class Builder {
    private LatLng target = new LatLng(0, 0);
    private double zoom;
    private double bearing;
    private double tilt;

    public Builder() {}

    public Builder(CameraPosition from) {
      target = from.target;
      zoom = from.zoom;
      bearing = from.bearing;
      tilt = from.tilt;
    }

    public Builder target(LatLng target) {
      this.target = target;
      return this;
    }

    public Builder zoom(double zoom) {
      this.zoom = zoom;
      return this;
    }

    public Builder bearing(double bearing) {
      this.bearing = bearing;
      return this;
    }

    public Builder tilt(double tilt) {
      this.tilt = tilt;
      return this;
    }

    public CameraPosition build() {
      return new CameraPosition(target, zoom, bearing, tilt);
    }
  }
}
