// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends BarLineChartBase<BarData> {
  public BarChart(Context context) {
    this(context, null);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
  }

  public BarData getBarData() {
    return mData;
  }

  public void groupBars(float fromX, float groupSpace, float barSpace) {
    // With no data this does nothing, while the library's BarChart throws a RuntimeException.
    if (mData != null) {
      mData.groupBars(fromX, groupSpace, barSpace);
      invalidate();
    }
  }

  @Override
  protected float xPadding() {
    return mData != null ? mData.getBarWidth() / 2f : 0.5f;
  }

  @Override
  protected Highlight getHighlightByTouchPoint(float x, float y) {
    float value = valueX(x);
    float half = mData.getBarWidth() / 2f;
    for (int s = 0; s < mData.getDataSetCount(); s++) {
      IBarDataSet set = mData.getDataSets().get(s);
      for (int i = 0; i < set.getEntryCount(); i++) {
        BarEntry e = set.getEntryForIndex(i);
        if (value >= e.getX() - half && value <= e.getX() + half) {
          return new Highlight(e.getX(), e.getY(), s);
        }
      }
    }
    return null;
  }
}
