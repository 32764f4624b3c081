// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.utils;

public final class ColorTemplate {
  /** A marker colour meaning "no colour" (fully transparent). */
  public static final int COLOR_NONE = 0x00010203;

  private ColorTemplate() {
  }
}
