// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import java.util.List;

/**
 * Keeps value-line and label-position settings for the stub pie renderer; slice space is always 0
 * with no setter, unlike the library's setSliceSpace, and selection shift is stored but unused.
 */
public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {
  public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

  private float valueLinePart1Length = 0.3f;
  private float valueLinePart2Length = 0.4f;
  private float valueLineWidth = 1f;
  private float valueLinePart1OffsetPercentage = 75f;
  private int valueLineColor = Color.BLACK;
  private boolean usingSliceColorAsValueLineColor;
  private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
  private float selectionShift = 12f;

  public PieDataSet(List<PieEntry> entries, String label) {
    super(entries, label);
  }

  @Override
  public float getValueLinePart1Length() {
    return valueLinePart1Length;
  }

  public void setValueLinePart1Length(float length) {
    valueLinePart1Length = length;
  }

  @Override
  public float getValueLinePart2Length() {
    return valueLinePart2Length;
  }

  public void setValueLinePart2Length(float length) {
    valueLinePart2Length = length;
  }

  @Override
  public float getValueLineWidth() {
    return valueLineWidth;
  }

  public void setValueLineWidth(float width) {
    valueLineWidth = width;
  }

  @Override
  public float getValueLinePart1OffsetPercentage() {
    return valueLinePart1OffsetPercentage;
  }

  public void setValueLinePart1OffsetPercentage(float percent) {
    valueLinePart1OffsetPercentage = percent;
  }

  @Override
  public int getValueLineColor() {
    return valueLineColor;
  }

  @Override
  public boolean isUsingSliceColorAsValueLineColor() {
    return usingSliceColorAsValueLineColor;
  }

  public void setUsingSliceColorAsValueLineColor(boolean using) {
    usingSliceColorAsValueLineColor = using;
  }

  @Override
  public ValuePosition getYValuePosition() {
    return yValuePosition;
  }

  public void setYValuePosition(ValuePosition position) {
    yValuePosition = position;
  }

  public float getSelectionShift() {
    return selectionShift;
  }

  public void setSelectionShift(float shift) {
    selectionShift = shift;
  }

  @Override
  public float getSliceSpace() {
    return 0f;
  }
}
