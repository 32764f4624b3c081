// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.styles;

import com.carto.graphics.Color;

public class LineStyleBuilder {
  private Color color = new Color(0, 0, 0, 255);
  private float width = 1f;
  private float stretchFactor = 1f;

  public Color getColor() {
    return color;
  }

  public void setColor(Color color) {
    this.color = color;
  }

  public float getWidth() {
    return width;
  }

  public void setWidth(float width) {
    this.width = width;
  }

  public float getStretchFactor() {
    return stretchFactor;
  }

  public void setStretchFactor(float stretchFactor) {
    this.stretchFactor = stretchFactor;
  }

  public LineStyle buildStyle() {
    return new LineStyle(color, width, stretchFactor);
  }
}
