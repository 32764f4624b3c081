// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.LineChartRenderer;

public class LineChart extends BarLineChartBase<LineData> {
  public LineChart(Context context) {
    this(context, null);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    mRenderer = new LineChartRenderer(this, mAnimator, mViewPortHandler);
  }

  @Override
  public float getYMin() {
    return getAxisLeft().isAxisMinCustom() ? getAxisLeft().getAxisMinimum() : mData.getYMin();
  }

  /** The point nearest the touch along x. */
  @Override
  protected Highlight getHighlightByTouchPoint(float x, float y) {
    Highlight best = null;
    // A point more than 24 dp away along x is not picked, while the library's default maximum
    // highlight distance is 500 dp.
    float bestDistance = dp(24);
    for (int s = 0; s < mData.getDataSetCount(); s++) {
      ILineDataSet set = mData.getDataSets().get(s);
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        float distance = Math.abs(pixelX(e.getX()) - x);
        if (distance <= bestDistance) {
          bestDistance = distance;
          best = new Highlight(e.getX(), e.getY(), s);
        }
      }
    }
    return best;
  }
}
