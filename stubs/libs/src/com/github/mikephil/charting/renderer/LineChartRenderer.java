// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws each data set as straight segments between its points, with its fill, circles and values. */
public class LineChartRenderer extends DataRenderer {
  protected LineChart mChart;

  public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
    super(animator, viewPortHandler);
    mChart = chart;
  }

  private float y(Entry e) {
    float base = mChart.getYMin();
    return mChart.pixelY(base + (e.getY() - base) * mAnimator.getPhaseY());
  }

  @Override
  public void drawData(Canvas c) {
    RectF content = mViewPortHandler.getContentRect();
    float density = mChart.getResources().getDisplayMetrics().density;
    for (ILineDataSet set : mChart.getData().getDataSets()) {
      if (set.getEntryCount() == 0) continue;
      Path line = new Path();
      // Points are joined by straight segments whatever the set's Mode, so CUBIC_BEZIER lines are
      // not curved as in the library.
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        if (i == 0) line.moveTo(mChart.pixelX(e.getX()), y(e));
        else line.lineTo(mChart.pixelX(e.getX()), y(e));
      }
      // Fills whenever a fill drawable is set, down to the content's bottom edge; the library also
      // needs setDrawFilled(true) and fills down to its fill formatter's line.
      if (set instanceof LineDataSet && ((LineDataSet) set).getFillDrawable() != null) {
        Path fill = new Path(line);
        fill.lineTo(mChart.pixelX(set.getEntryForIndex(set.getEntryCount() - 1).getX()), content.bottom);
        fill.lineTo(mChart.pixelX(set.getEntryForIndex(0).getX()), content.bottom);
        fill.close();
        c.save();
        c.clipPath(fill);
        ((LineDataSet) set).getFillDrawable().setBounds((int) content.left, (int) content.top,
            (int) content.right, (int) content.bottom);
        ((LineDataSet) set).getFillDrawable().draw(c);
        c.restore();
      }
      mRenderPaint.setStyle(Paint.Style.STROKE);
      mRenderPaint.setStrokeWidth(set.getLineWidth() * density);
      mRenderPaint.setColor(set.getColor());
      c.drawPath(line, mRenderPaint);
      mRenderPaint.setStyle(Paint.Style.FILL);
      mRenderPaint.setColor(set.getCircleColor());
      // Circles are solid dots, without the hole the library draws in them by default.
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        c.drawCircle(mChart.pixelX(e.getX()), y(e), set.getCircleRadius() * density, mRenderPaint);
      }
    }
  }

  @Override
  public void drawValues(Canvas c) {
    float density = mChart.getResources().getDisplayMetrics().density;
    mValuePaint.setTextAlign(Paint.Align.CENTER);
    for (ILineDataSet set : mChart.getData().getDataSets()) {
      if (!set.isDrawValuesEnabled()) continue;
      mValuePaint.setTextSize(set.getValueTextSize() * density);
      mValuePaint.setTypeface(set.getValueTypeface());
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        mValuePaint.setColor(set.getValueTextColor(i));
        c.drawText(set.getValueFormatter().getFormattedValue(e.getY()), mChart.pixelX(e.getX()),
            y(e) - (set.getCircleRadius() + 4) * density, mValuePaint);
      }
    }
  }
}
