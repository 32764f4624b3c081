// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarData extends ChartData<IBarDataSet> {
  private float barWidth = 0.85f;

  public BarData(IBarDataSet... dataSets) {
    super(dataSets);
  }

  public float getBarWidth() {
    return barWidth;
  }

  public void setBarWidth(float width) {
    barWidth = width;
  }

  /** Width on the x axis of one group: a bar and its space per data set, plus the group space. */
  public float getGroupWidth(float groupSpace, float barSpace) {
    return getDataSetCount() * (barWidth + barSpace) + groupSpace;
  }

  /**
   * Places the i-th entry of every data set side by side in group i, groups starting at fromX;
   * each entry's x becomes the centre of its bar.
   */
  public void groupBars(float fromX, float groupSpace, float barSpace) {
    int groups = 0;
    for (IBarDataSet set : mDataSets) groups = Math.max(groups, set.getEntryCount());
    float groupWidth = getGroupWidth(groupSpace, barSpace);
    for (int i = 0; i < groups; i++) {
      float x = fromX + i * groupWidth + groupSpace / 2f;
      for (IBarDataSet set : mDataSets) {
        x += barSpace / 2f;
        if (i < set.getEntryCount()) set.getEntryForIndex(i).setX(x + barWidth / 2f);
        x += barWidth + barSpace / 2f;
      }
    }
  }
}
