// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.maps;

import android.graphics.drawable.Drawable;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.LinkedHashMap;
import java.util.Map;

/** A loaded map style: its URI and the images, sources and layers added to it (each id once). */
public class Style {
  public interface OnStyleLoaded {
    void onStyleLoaded(Style style);
  }

  private final String uri;
  private final Map<String, Drawable> images = new LinkedHashMap<>();
  private final Map<String, Source> sources = new LinkedHashMap<>();
  private final Map<String, Layer> layers = new LinkedHashMap<>();
  private boolean loaded;

  Style(String uri) {
    this.uri = uri;
  }

  void setLoaded() {
    loaded = true;
  }

  public boolean isFullyLoaded() {
    return loaded;
  }

  public String getUri() {
    return uri;
  }

  public void addImage(String name, Drawable image) {
    images.put(name, image);
  }

  public Drawable getImage(String name) {
    return images.get(name);
  }

  public void addSource(Source source) {
    if (sources.containsKey(source.getId())) throw new IllegalStateException("Source " + source.getId() + " already exists");
    sources.put(source.getId(), source);
  }

  @SuppressWarnings("unchecked")
  public <T extends Source> T getSourceAs(String id) {
    return (T) sources.get(id);
  }

  public void addLayer(Layer layer) {
    if (layers.containsKey(layer.getId())) throw new IllegalStateException("Layer " + layer.getId() + " already exists");
    layers.put(layer.getId(), layer);
  }

  public Layer getLayer(String id) {
    return layers.get(id);
  }
}
