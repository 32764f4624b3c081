// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import java.text.DecimalFormat;

/** Turns a value into the text drawn for it; override getFormattedValue. */
public class ValueFormatter {
  public static final ValueFormatter DEFAULT = new ValueFormatter();
  private final DecimalFormat format = new DecimalFormat("###,###,##0.#");

  public String getFormattedValue(float value) {
    return format.format(value);
  }

  public String getAxisLabel(float value, AxisBase axis) {
    return getFormattedValue(value);
  }
}
