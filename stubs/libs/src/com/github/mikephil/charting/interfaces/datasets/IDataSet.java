// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Typeface;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public interface IDataSet<T extends Entry> {
  int getEntryCount();

  T getEntryForIndex(int index);

  String getLabel();

  int getColor();

  int getColor(int index);

  boolean isDrawValuesEnabled();

  float getValueTextSize();

  int getValueTextColor(int index);

  Typeface getValueTypeface();

  ValueFormatter getValueFormatter();

  float getYMin();

  float getYMax();
}
