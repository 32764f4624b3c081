// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** A chart with x and y axes: maps values to pixels in the content rectangle and draws the axes. */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
  private final XAxis xAxis = new XAxis();
  private final YAxis axisLeft = new YAxis();
  private final YAxis axisRight = new YAxis();
  private boolean pinchZoom;
  private boolean doubleTapToZoom = true;
  private boolean dragEnabled = true;
  private boolean scaleEnabled = true;

  public BarLineChartBase(Context context) {
    super(context);
  }

  public BarLineChartBase(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public YAxis getAxisLeft() {
    return axisLeft;
  }

  /**
   * The right axis is only kept for its settings and never drawn, while the library draws it
   * unless it is disabled.
   */
  public YAxis getAxisRight() {
    return axisRight;
  }

  /**
   * Pinch, double-tap, drag and scale flags are only stored; this chart never zooms or drags,
   * while the library's handles those gestures.
   */
  public void setPinchZoom(boolean enabled) {
    pinchZoom = enabled;
  }

  public void setDoubleTapToZoomEnabled(boolean enabled) {
    doubleTapToZoom = enabled;
  }

  public boolean isDragEnabled() {
    return dragEnabled;
  }

  public void setDragEnabled(boolean enabled) {
    dragEnabled = enabled;
  }

  public void setScaleEnabled(boolean enabled) {
    scaleEnabled = enabled;
  }

  /** The plain charts never zoom, so there is nothing to reset. */
  public void resetZoom() {
    invalidate();
  }

  /** Room on each side of the outer x values (half a bar for bar charts). */
  protected float xPadding() {
    return 0f;
  }

  public float getXMin() {
    return xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : mData.getXMin() - xPadding();
  }

  public float getXMax() {
    float max = xAxis.isAxisMaxCustom() ? xAxis.getAxisMaximum() : mData.getXMax() + xPadding();
    return max > getXMin() ? max : getXMin() + 1f;
  }

  public float getYMin() {
    // The range starts at zero or below and adds no space above or below the data, unlike the
    // library's y axis, which pads the data range by a percentage.
    return axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : Math.min(0f, mData.getYMin());
  }

  public float getYMax() {
    float max = axisLeft.isAxisMaxCustom() ? axisLeft.getAxisMaximum() : mData.getYMax();
    return max > getYMin() ? max : getYMin() + 1f;
  }

  public float pixelX(float x) {
    RectF r = mViewPortHandler.getContentRect();
    return r.left + (x - getXMin()) / (getXMax() - getXMin()) * r.width();
  }

  public float pixelY(float y) {
    RectF r = mViewPortHandler.getContentRect();
    return r.bottom - (y - getYMin()) / (getYMax() - getYMin()) * r.height();
  }

  public float valueX(float px) {
    RectF r = mViewPortHandler.getContentRect();
    return getXMin() + (px - r.left) / Math.max(1f, r.width()) * (getXMax() - getXMin());
  }

  /** Room for the widest y label on the left, and for the values drawn above the highest bars. */
  @Override
  protected float[] axisOffsets() {
    float left = dp(40);
    for (int i = 0; mData != null && axisLeft.isEnabled() && i <= 4; i++) {
      String label = axisLeft.getValueFormatter().getAxisLabel(getYMin() + (getYMax() - getYMin()) * i / 4f, axisLeft);
      left = Math.max(left, mAxisPaint.measureText(label) + dp(8));
    }
    return new float[] {left, dp(20), dp(8), dp(48)};
  }

  @Override
  protected void drawAxes(Canvas canvas) {
    RectF r = mViewPortHandler.getContentRect();
    mAxisPaint.setTextAlign(Paint.Align.RIGHT);
    if (axisLeft.isEnabled()) {
      // There are always five labels at quarter steps, while the library's default is six labels,
      // changed by setLabelCount.
      for (int i = 0; i <= 4; i++) {
        float value = getYMin() + (getYMax() - getYMin()) * i / 4f;
        float y = pixelY(value);
        if (axisLeft.isDrawGridLinesEnabled()) {
          mAxisPaint.setColor(Color.LTGRAY);
          canvas.drawLine(r.left, y, r.right, y, mAxisPaint);
        }
        mAxisPaint.setColor(axisLeft.getTextColor());
        canvas.drawText(axisLeft.getValueFormatter().getAxisLabel(value, axisLeft), r.left - dp(4), y, mAxisPaint);
      }
    }
    mAxisPaint.setColor(Color.DKGRAY);
    canvas.drawLine(r.left, r.bottom, r.right, r.bottom, mAxisPaint);
    canvas.drawLine(r.left, r.top, r.left, r.bottom, mAxisPaint);
    if (!xAxis.isEnabled()) {
      return;
    }
    float step = xAxis.isGranularityEnabled() && xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
    float labelY = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? r.bottom + dp(12) : r.top - dp(4);
    mAxisPaint.setColor(xAxis.getTextColor());
    mAxisPaint.setTextAlign(xAxis.getLabelRotationAngle() < 0 ? Paint.Align.RIGHT : Paint.Align.CENTER);
    int count = 0;
    for (float v = (float) Math.ceil(getXMin() / step) * step; v <= getXMax() && count < 200; v += step, count++) {
      float at = xAxis.isCenterAxisLabelsEnabled() ? v + step / 2f : v;
      if (at > getXMax()) break;
      float x = pixelX(at);
      canvas.save();
      canvas.rotate(xAxis.getLabelRotationAngle(), x, labelY);
      canvas.drawText(xAxis.getValueFormatter().getAxisLabel(v, xAxis), x, labelY, mAxisPaint);
      canvas.restore();
    }
  }

  @Override
  protected Entry getEntryForHighlight(Highlight h) {
    IDataSet<? extends Entry> set = mData.getDataSets().get(h.getDataSetIndex());
    for (int i = 0; i < set.getEntryCount(); i++) {
      Entry e = set.getEntryForIndex(i);
      if (e.getX() == h.getX() && e.getY() == h.getY()) return e;
    }
    return null;
  }
}
