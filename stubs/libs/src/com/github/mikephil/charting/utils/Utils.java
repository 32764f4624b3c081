// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.utils;

public final class Utils {
  public static final float FDEG2RAD = (float) (Math.PI / 180.0);

  private Utils() {
  }
}
