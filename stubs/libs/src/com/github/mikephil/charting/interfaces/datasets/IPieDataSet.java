// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {
  int getValueLineColor();

  float getValueLineWidth();

  float getValueLinePart1OffsetPercentage();

  float getValueLinePart1Length();

  float getValueLinePart2Length();

  boolean isUsingSliceColorAsValueLineColor();

  PieDataSet.ValuePosition getYValuePosition();

  float getSliceSpace();
}
