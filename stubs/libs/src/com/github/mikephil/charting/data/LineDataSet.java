// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

/**
 * Settings are only kept: the stub renderer draws straight segments whatever the mode or cubic
 * intensity, while the library curves CUBIC_BEZIER lines.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
  public enum Mode { LINEAR, CUBIC_BEZIER }

  private int circleColor = Color.BLACK;
  private float lineWidth = 1f;
  private float circleRadius = 4f;
  private float cubicIntensity = 0.2f;
  private Mode mode = Mode.LINEAR;
  private Drawable fillDrawable;

  public LineDataSet(List<Entry> entries, String label) {
    super(entries, label);
  }

  public void setCircleColor(int color) {
    circleColor = color;
  }

  @Override
  public int getCircleColor() {
    return circleColor;
  }

  @Override
  public float getLineWidth() {
    return lineWidth;
  }

  public void setLineWidth(float width) {
    lineWidth = width;
  }

  @Override
  public float getCircleRadius() {
    return circleRadius;
  }

  public void setCircleRadius(float radius) {
    circleRadius = radius;
  }

  public float getCubicIntensity() {
    return cubicIntensity;
  }

  public void setCubicIntensity(float intensity) {
    cubicIntensity = intensity;
  }

  public Mode getMode() {
    return mode;
  }

  public void setMode(Mode mode) {
    this.mode = mode;
  }

  public Drawable getFillDrawable() {
    return fillDrawable;
  }

  public void setFillDrawable(Drawable drawable) {
    fillDrawable = drawable;
  }
}
