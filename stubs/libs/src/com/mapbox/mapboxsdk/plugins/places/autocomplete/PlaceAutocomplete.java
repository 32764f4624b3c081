// Stand-in for PlaceAutocomplete of the Mapbox places plugin (com.mapbox.mapboxsdk.plugins.places.autocomplete),
// not served here: reads the place that a search screen put in its result intent, as CarmenFeature JSON.
package com.mapbox.mapboxsdk.plugins.places.autocomplete;

import android.content.Intent;
import com.mapbox.api.geocoding.v5.models.CarmenFeature;

public final class PlaceAutocomplete {
  /** The result intent's extra holding the chosen place as CarmenFeature JSON. */
  public static final String EXTRA_PLACE = "com.mapbox.mapboxsdk.plugins.places.place";

  private PlaceAutocomplete() {
  }

  public static CarmenFeature getPlace(Intent data) {
    String json = data != null ? data.getStringExtra(EXTRA_PLACE) : null;
    return json != null ? CarmenFeature.fromJson(json) : null;
  }
}
