// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.utils;

import com.carto.graphics.Bitmap;

public final class BitmapUtils {
  private BitmapUtils() {
  }

  public static Bitmap createBitmapFromAndroidBitmap(android.graphics.Bitmap bitmap) {
    return new Bitmap(bitmap);
  }
}
