// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.graphics;

/** An RGBA colour, each component 0..255. */
public class Color {
  private final int r;
  private final int g;
  private final int b;
  private final int a;

  public Color(int r, int g, int b, int a) {
    this.r = r;
    this.g = g;
    this.b = b;
    this.a = a;
  }

  public int getR() {
    return r;
  }

  public int getG() {
    return g;
  }

  public int getB() {
    return b;
  }

  public int getA() {
    return a;
  }

  /** The same colour as an Android ARGB int. */
  public int getARGB() {
    return android.graphics.Color.argb(a, r, g, b);
  }
}
