// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.annotations;

/** A polygon drawn on the map, as given by its options. */
public final class Polygon {
  private final PolygonOptions options;

  Polygon(PolygonOptions options) {
    this.options = options;
  }

  public PolygonOptions getOptions() {
    return options;
  }
}
