// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.style.layers;

/** The values that layer properties take. */
public final class Property {
  private Property() {}

  public static final String VISIBLE = "visible";
  public static final String NONE = "none";
}
