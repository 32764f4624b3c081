// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
  private float granularity = 1f;
  private boolean granularityEnabled;
  private ValueFormatter valueFormatter;
  private boolean centerAxisLabels;
  private boolean drawGridLines = true;
  private float axisMinimum;
  private float axisMaximum;
  private boolean customMinimum;
  private boolean customMaximum;

  public float getGranularity() {
    return granularity;
  }

  public void setGranularity(float granularity) {
    this.granularity = granularity;
    granularityEnabled = true;
  }

  public boolean isGranularityEnabled() {
    return granularityEnabled;
  }

  public void setGranularityEnabled(boolean enabled) {
    granularityEnabled = enabled;
  }

  public ValueFormatter getValueFormatter() {
    return valueFormatter != null ? valueFormatter : ValueFormatter.DEFAULT;
  }

  public void setValueFormatter(ValueFormatter formatter) {
    valueFormatter = formatter;
  }

  public boolean isCenterAxisLabelsEnabled() {
    return centerAxisLabels;
  }

  public void setCenterAxisLabels(boolean enabled) {
    centerAxisLabels = enabled;
  }

  public boolean isDrawGridLinesEnabled() {
    return drawGridLines;
  }

  public void setDrawGridLines(boolean enabled) {
    drawGridLines = enabled;
  }

  public float getAxisMinimum() {
    return axisMinimum;
  }

  public void setAxisMinimum(float min) {
    axisMinimum = min;
    customMinimum = true;
  }

  public float getAxisMaximum() {
    return axisMaximum;
  }

  public void setAxisMaximum(float max) {
    axisMaximum = max;
    customMaximum = true;
  }

  public boolean isAxisMinCustom() {
    return customMinimum;
  }

  public boolean isAxisMaxCustom() {
    return customMaximum;
  }
}
