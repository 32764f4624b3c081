// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.graphics;

/** An image for a marker; wraps an Android bitmap. */
public class Bitmap {
  private final android.graphics.Bitmap androidBitmap;

  public Bitmap(android.graphics.Bitmap androidBitmap) {
    this.androidBitmap = androidBitmap;
  }

  public android.graphics.Bitmap getAndroidBitmap() {
    return androidBitmap;
  }
}
