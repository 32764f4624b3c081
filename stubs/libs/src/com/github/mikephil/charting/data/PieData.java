// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieData extends ChartData<IPieDataSet> {
  public PieData(IPieDataSet dataSet) {
    super(dataSet);
  }

  public float getYValueSum() {
    float sum = 0f;
    for (IPieDataSet set : mDataSets)
      for (int i = 0; i < set.getEntryCount(); i++) sum += Math.abs(set.getEntryForIndex(i).getY());
    return sum;
  }
}
