// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

/** A style layer: its id and the properties set on it. */
public abstract class Layer {
  private final String id;
  private final Map<String, Object> properties = new LinkedHashMap<>();

  protected Layer(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setProperties(PropertyValue<?>... values) {
    for (PropertyValue<?> v : values) properties.put(v.name, v.value);
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }
}
