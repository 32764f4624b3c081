// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** The chart's size and the rectangle its data is drawn in. */
public class ViewPortHandler {
  private final RectF contentRect = new RectF();
  private float chartWidth;
  private float chartHeight;

  public void setChartDimens(float width, float height, float left, float top, float right, float bottom) {
    chartWidth = width;
    chartHeight = height;
    contentRect.set(left, top, Math.max(left, width - right), Math.max(top, height - bottom));
  }

  public RectF getContentRect() {
    return contentRect;
  }

  public float getChartWidth() {
    return chartWidth;
  }

  public float getChartHeight() {
    return chartHeight;
  }
}
