// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.styles;

import com.carto.graphics.Color;

public class LineStyle {
  private final Color color;
  private final float width;
  private final float stretchFactor;

  LineStyle(Color color, float width, float stretchFactor) {
    this.color = color;
    this.width = width;
    this.stretchFactor = stretchFactor;
  }

  public Color getColor() {
    return color;
  }

  /** Line width in dp. */
  public float getWidth() {
    return width;
  }

  public float getStretchFactor() {
    return stretchFactor;
  }
}
