// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the data sets in a list and works out x and y bounds on every call by scanning all
 * entries, giving 0 when none exist; the library instead caches bounds in calcMinMax, refreshed by
 * notifyDataChanged.
 */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {
  protected final List<T> mDataSets;

  @SafeVarargs
  public ChartData(T... dataSets) {
    mDataSets = new ArrayList<>(Arrays.asList(dataSets));
  }

  public List<T> getDataSets() {
    return mDataSets;
  }

  public int getDataSetCount() {
    return mDataSets.size();
  }

  public void setValueTextSize(float size) {
    for (T set : mDataSets) {
      if (set instanceof DataSet) ((DataSet<?>) set).setValueTextSize(size);
    }
  }

  public float getYMin() {
    float min = Float.MAX_VALUE;
    for (T set : mDataSets) if (set.getEntryCount() > 0) min = Math.min(min, set.getYMin());
    return min == Float.MAX_VALUE ? 0f : min;
  }

  public float getYMax() {
    float max = -Float.MAX_VALUE;
    for (T set : mDataSets) if (set.getEntryCount() > 0) max = Math.max(max, set.getYMax());
    return max == -Float.MAX_VALUE ? 0f : max;
  }

  public float getXMin() {
    float min = Float.MAX_VALUE;
    for (T set : mDataSets)
      for (int i = 0; i < set.getEntryCount(); i++) min = Math.min(min, set.getEntryForIndex(i).getX());
    return min == Float.MAX_VALUE ? 0f : min;
  }

  public float getXMax() {
    float max = -Float.MAX_VALUE;
    for (T set : mDataSets)
      for (int i = 0; i < set.getEntryCount(); i++) max = Math.max(max, set.getEntryForIndex(i).getX());
    return max == -Float.MAX_VALUE ? 0f : max;
  }
}
