// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.styles;

import com.carto.graphics.Bitmap;

public class MarkerStyleBuilder {
  private float size = 20f;
  private Bitmap bitmap;
  private AnimationStyle animationStyle;

  public float getSize() {
    return size;
  }

  public void setSize(float size) {
    this.size = size;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  public AnimationStyle getAnimationStyle() {
    return animationStyle;
  }

  public void setAnimationStyle(AnimationStyle animationStyle) {
    this.animationStyle = animationStyle;
  }

  public MarkerStyle buildStyle() {
    return new MarkerStyle(size, bitmap, animationStyle);
  }
}
