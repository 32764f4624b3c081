// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.style.layers;

/** One named layout or paint property of a layer. */
public class PropertyValue<T> {
  public final String name;
  public final T value;

  public PropertyValue(String name, T value) {
    this.name = name;
    this.value = value;
  }
}
