// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.styles;

import com.carto.graphics.Bitmap;

public class MarkerStyle {
  private final float size;
  private final Bitmap bitmap;
  private final AnimationStyle animationStyle;

  MarkerStyle(float size, Bitmap bitmap, AnimationStyle animationStyle) {
    this.size = size;
    this.bitmap = bitmap;
    this.animationStyle = animationStyle;
  }

  /** Marker size in dp. */
  public float getSize() {
    return size;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  public AnimationStyle getAnimationStyle() {
    return animationStyle;
  }
}
