// Stand-in for the Mapbox Maps SDK for Android (com.mapbox.mapboxsdk), a map renderer that needs a native runtime
// this host lacks: a plain version that keeps the camera, style, sources and layers it is given.
package com.mapbox.mapboxsdk.location;

import android.content.Context;
import com.mapbox.mapboxsdk.maps.Style;

/** What the location component is activated with: a context and the loaded style. */
public final class LocationComponentActivationOptions {
  final Context context;
  final Style style;

  private LocationComponentActivationOptions(Context context, Style style) {
    this.context = context;
    this.style = style;
  }

  public static Builder builder(Context context, Style style) {
    return new Builder(context, style);
  }

  public static final class Builder {
    private final Context context;
    private final Style style;

    Builder(Context context, Style style) {
      this.context = context;
      this.style = style;
    }

    public LocationComponentActivationOptions build() {
      return new LocationComponentActivationOptions(context, style);
    }
  }
}
