// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Geometry;

/** A source holding GeoJSON features; keeps the last data it is given. */
public class GeoJsonSource extends Source {
  private FeatureCollection features = FeatureCollection.fromFeatures(new Feature[0]);

  public GeoJsonSource(String id) {
    super(id);
  }

  public void setGeoJson(FeatureCollection features) {
    this.features = features;
  }

  public void setGeoJson(Feature feature) {
    this.features = FeatureCollection.fromFeatures(new Feature[] {feature});
  }

  public void setGeoJson(Geometry geometry) {
    setGeoJson(Feature.fromGeometry(geometry));
  }

  public FeatureCollection getFeatures() {
    return features;
  }
}
