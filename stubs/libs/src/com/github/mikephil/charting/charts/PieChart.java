// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;

public class PieChart extends Chart<PieData> {
  private boolean usePercentValues;
  private boolean drawHole = true;
  private float holeRadius = 50f;
  private boolean drawCenterText = true;
  private float centerTextSize = 12f;
  private Typeface centerTextTypeface;
  private int centerTextColor = Color.BLACK;
  private int entryLabelColor = Color.WHITE;
  private boolean drawEntryLabels = true;
  /**
   * The rotation stays at 270 degrees, with no setter or touch rotation, while the library lets
   * the pie be turned by touch and by setRotationAngle.
   */
  private float rotationAngle = 270f;

  public PieChart(Context context) {
    this(context, null);
  }

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
  }

  public boolean isUsePercentValuesEnabled() {
    return usePercentValues;
  }

  public void setUsePercentValues(boolean enabled) {
    usePercentValues = enabled;
  }

  public boolean isDrawHoleEnabled() {
    return drawHole;
  }

  public void setDrawHoleEnabled(boolean enabled) {
    drawHole = enabled;
  }

  /** Hole radius in percent of the pie's radius. */
  public float getHoleRadius() {
    return holeRadius;
  }

  public void setHoleRadius(float percent) {
    holeRadius = percent;
  }

  public void setDrawCenterText(boolean enabled) {
    drawCenterText = enabled;
  }

  public void setCenterTextSize(float size) {
    centerTextSize = size;
  }

  public void setCenterTextTypeface(Typeface typeface) {
    centerTextTypeface = typeface;
  }

  public void setCenterTextColor(int color) {
    centerTextColor = color;
  }

  public int getEntryLabelColor() {
    return entryLabelColor;
  }

  public void setEntryLabelColor(int color) {
    entryLabelColor = color;
  }

  public boolean isDrawEntryLabelsEnabled() {
    return drawEntryLabels;
  }

  public void setDrawEntryLabels(boolean enabled) {
    drawEntryLabels = enabled;
  }

  public float getRotationAngle() {
    return rotationAngle;
  }

  public boolean isDrawSlicesUnderHoleEnabled() {
    return false;
  }

  public boolean isDrawRoundedSlicesEnabled() {
    return false;
  }

  /**
   * The pie's radius: 75% of the content rectangle, or less where values drawn outside the slices need room for
   * their lines (both parts) and texts beside the pie.
   */
  public float getRadius() {
    RectF r = mViewPortHandler.getContentRect();
    // The pie starts at three quarters of half the content rectangle's shorter side, while the
    // library's pie fills that shorter side.
    float radius = Math.min(r.width(), r.height()) / 2f * 0.75f;
    if (mData == null) return radius;
    float density = getResources().getDisplayMetrics().density;
    float sum = mData.getYValueSum();
    Paint paint = new Paint();
    for (IPieDataSet set : mData.getDataSets()) {
      if (!set.isDrawValuesEnabled() || set.getYValuePosition() != PieDataSet.ValuePosition.OUTSIDE_SLICE) continue;
      paint.setTextSize(set.getValueTextSize() * density);
      paint.setTypeface(set.getValueTypeface());
      float text = 0f;
      for (int i = 0; i < set.getEntryCount(); i++) {
        float value = set.getEntryForIndex(i).getY();
        if (usePercentValues) value = sum > 0 ? value / sum * 100f : 0f;
        text = Math.max(text, paint.measureText(set.getValueFormatter().getFormattedValue(value)));
      }
      float line = 1f + set.getValueLinePart1Length();
      radius = Math.min(radius, (r.width() / 2f - text - 2 * density) / (line + set.getValueLinePart2Length()));
      radius = Math.min(radius, (r.height() / 2f - paint.getTextSize()) / line);
    }
    return Math.max(radius, 0f);
  }

  public MPPointF getCenterCircleBox() {
    RectF r = mViewPortHandler.getContentRect();
    return MPPointF.getInstance(r.centerX(), r.centerY());
  }

  /** Sweep angle of each slice, over all data sets in order. */
  public float[] getDrawAngles() {
    float sum = mData != null ? mData.getYValueSum() : 0f;
    float[] angles = new float[entryCount()];
    int k = 0;
    if (mData != null) {
      for (IPieDataSet set : mData.getDataSets())
        for (int i = 0; i < set.getEntryCount(); i++, k++)
          angles[k] = sum > 0 ? Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f : 0f;
    }
    return angles;
  }

  /** End angle of each slice, counted from the first slice's start. */
  public float[] getAbsoluteAngles() {
    float[] angles = getDrawAngles();
    for (int i = 1; i < angles.length; i++) angles[i] += angles[i - 1];
    return angles;
  }

  private int entryCount() {
    int n = 0;
    if (mData != null) for (IPieDataSet set : mData.getDataSets()) n += set.getEntryCount();
    return n;
  }

  @Override
  protected Highlight getHighlightByTouchPoint(float x, float y) {
    MPPointF c = getCenterCircleBox();
    double dx = x - c.x;
    double dy = y - c.y;
    if (Math.sqrt(dx * dx + dy * dy) > getRadius()) return null;
    float angle = (float) Math.toDegrees(Math.atan2(dy, dx)) - rotationAngle;
    angle = ((angle % 360f) + 360f) % 360f;
    float[] absolute = getAbsoluteAngles();
    for (int i = 0; i < absolute.length; i++) {
      if (angle < absolute[i]) {
        return new Highlight(i, mData.getDataSets().get(0).getEntryForIndex(i).getY(), 0);
      }
    }
    return null;
  }

  @Override
  protected Entry getEntryForHighlight(Highlight h) {
    IPieDataSet set = mData.getDataSets().get(h.getDataSetIndex());
    int index = (int) h.getX();
    return index >= 0 && index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
  }
}
