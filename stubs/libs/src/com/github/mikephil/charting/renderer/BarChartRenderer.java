// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws each bar as a rectangle from the zero line, and its value above it. */
public class BarChartRenderer extends DataRenderer {
  protected BarChart mChart;

  public BarChartRenderer(BarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
    super(animator, viewPortHandler);
    mChart = chart;
  }

  @Override
  public void drawData(Canvas c) {
    // Each bar is a plain filled rectangle: unlike the library, no shadows, borders, stacked
    // segments or highlights are drawn.
    BarData data = mChart.getBarData();
    RectF content = mViewPortHandler.getContentRect();
    float half = data.getBarWidth() / 2f;
    float base = Math.max(mChart.getYMin(), 0f);
    c.save();
    c.clipRect(content);
    for (IBarDataSet set : data.getDataSets()) {
      for (int i = 0; i < set.getEntryCount(); i++) {
        BarEntry e = set.getEntryForIndex(i);
        float top = mChart.pixelY(base + (e.getY() - base) * mAnimator.getPhaseY());
        float bottom = mChart.pixelY(base);
        mRenderPaint.setColor(set.getColor(i));
        c.drawRect(mChart.pixelX(e.getX() - half), Math.min(top, bottom), mChart.pixelX(e.getX() + half),
            Math.max(top, bottom), mRenderPaint);
      }
    }
    c.restore();
  }

  @Override
  public void drawValues(Canvas c) {
    BarData data = mChart.getBarData();
    float density = mChart.getResources().getDisplayMetrics().density;
    mValuePaint.setTextAlign(Paint.Align.CENTER);
    for (IBarDataSet set : data.getDataSets()) {
      if (!set.isDrawValuesEnabled()) continue;
      mValuePaint.setTextSize(set.getValueTextSize() * density);
      mValuePaint.setTypeface(set.getValueTypeface());
      for (int i = 0; i < set.getEntryCount(); i++) {
        BarEntry e = set.getEntryForIndex(i);
        mValuePaint.setColor(set.getValueTextColor(i));
        // Text always sits above the animated y, even for negative bars, where the library puts
        // negative values below the bar.
        c.drawText(set.getValueFormatter().getFormattedValue(e.getY()), mChart.pixelX(e.getX()),
            mChart.pixelY(e.getY() * mAnimator.getPhaseY()) - 4 * density, mValuePaint);
      }
    }
  }
}
