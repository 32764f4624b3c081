// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws the slices as arcs (with the hole, if on) and each slice's value, inside or outside with a line. */
public class PieChartRenderer extends DataRenderer {
  protected PieChart mChart;
  private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
    super(animator, viewPortHandler);
    mChart = chart;
    linePaint.setStyle(Paint.Style.STROKE);
    holePaint.setColor(Color.WHITE);
  }

  protected float getSliceSpace(IPieDataSet dataSet) {
    return dataSet.getSliceSpace();
  }

  @Override
  public void drawData(Canvas c) {
    MPPointF center = mChart.getCenterCircleBox();
    float radius = mChart.getRadius();
    RectF oval = new RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius);
    float[] drawAngles = mChart.getDrawAngles();
    float start = 0f;
    int k = 0;
    for (IPieDataSet set : mChart.getData().getDataSets()) {
      for (int j = 0; j < set.getEntryCount(); j++, k++) {
        mRenderPaint.setColor(set.getColor(j));
        // Slices touch with no gap and none is pushed out by the selection shift, unlike the
        // library.
        c.drawArc(oval, mChart.getRotationAngle() + start * mAnimator.getPhaseY(),
            drawAngles[k] * mAnimator.getPhaseY(), true, mRenderPaint);
        start += drawAngles[k];
      }
    }
    // The hole is always painted white, where the library uses the chart's hole colour; no
    // transparent circle or centre text is drawn either.
    if (mChart.isDrawHoleEnabled()) {
      c.drawCircle(center.x, center.y, radius * mChart.getHoleRadius() / 100f, holePaint);
    }
    MPPointF.recycleInstance(center);
  }

  @Override
  public void drawValues(Canvas c) {
    MPPointF center = mChart.getCenterCircleBox();
    float radius = mChart.getRadius();
    float hole = mChart.isDrawHoleEnabled() ? radius * mChart.getHoleRadius() / 100f : 0f;
    float density = mChart.getResources().getDisplayMetrics().density;
    float sum = mChart.getData().getYValueSum();
    float[] drawAngles = mChart.getDrawAngles();
    float start = 0f;
    int k = 0;
    for (IPieDataSet set : mChart.getData().getDataSets()) {
      mValuePaint.setTextSize(set.getValueTextSize() * density);
      mValuePaint.setTypeface(set.getValueTypeface());
      linePaint.setStrokeWidth(set.getValueLineWidth() * density);
      for (int j = 0; j < set.getEntryCount(); j++, k++) {
        float mid = mChart.getRotationAngle() + (start + drawAngles[k] / 2f) * mAnimator.getPhaseY();
        start += drawAngles[k];
        // Only the value is drawn for each slice: the library also draws each entry's label, which
        // this stub never shows.
        if (!set.isDrawValuesEnabled()) continue;
        float value = set.getEntryForIndex(j).getY();
        if (mChart.isUsePercentValuesEnabled()) value = sum > 0 ? value / sum * 100f : 0f;
        String text = set.getValueFormatter().getFormattedValue(value);
        float cos = (float) Math.cos(mid * Utils.FDEG2RAD);
        float sin = (float) Math.sin(mid * Utils.FDEG2RAD);
        mValuePaint.setColor(set.getValueTextColor(j));
        if (set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
          float r1 = hole + (radius - hole) * set.getValueLinePart1OffsetPercentage() / 100f;
          float r2 = radius * (1f + set.getValueLinePart1Length());
          float x2 = center.x + r2 * cos;
          float y2 = center.y + r2 * sin;
          float x3 = x2 + Math.signum(cos) * radius * set.getValueLinePart2Length();
          int lineColor = set.isUsingSliceColorAsValueLineColor() ? set.getColor(j) : set.getValueLineColor();
          if (lineColor != ColorTemplate.COLOR_NONE) {
            linePaint.setColor(lineColor);
            c.drawLine(center.x + r1 * cos, center.y + r1 * sin, x2, y2, linePaint);
            c.drawLine(x2, y2, x3, y2, linePaint);
          }
          mValuePaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
          c.drawText(text, x3 + Math.signum(cos) * 2 * density, y2, mValuePaint);
        } else {
          float r = (hole + radius) / 2f;
          mValuePaint.setTextAlign(Paint.Align.CENTER);
          c.drawText(text, center.x + r * cos, center.y + r * sin, mValuePaint);
        }
      }
    }
    MPPointF.recycleInstance(center);
  }
}
