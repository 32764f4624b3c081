// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.style.sources;

/** A style source, found by its id. */
public abstract class Source {
  private final String id;

  protected Source(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
