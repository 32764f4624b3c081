// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.formatter;

import java.util.Collection;

/** Labels the axis value i with the i-th given label (blank outside the list). */
public class IndexAxisValueFormatter extends ValueFormatter {
  private final String[] labels;

  public IndexAxisValueFormatter(String[] labels) {
    this.labels = labels != null ? labels : new String[0];
  }

  public IndexAxisValueFormatter(Collection<String> labels) {
    this(labels != null ? labels.toArray(new String[0]) : null);
  }

  @Override
  public String getFormattedValue(float value) {
    int index = Math.round(value);
    return index >= 0 && index < labels.length ? labels[index] : "";
  }
}
