// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** A chart view: keeps its data, lays out a content rectangle and lets its renderer draw the data. */
public abstract class Chart<T extends ChartData<?>> extends View {
  protected T mData;
  protected final ChartAnimator mAnimator = new ChartAnimator(a -> postInvalidateOnAnimation());
  protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
  protected DataRenderer mRenderer;
  protected OnChartValueSelectedListener mSelectionListener;
  protected final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * The description and legend are kept for settings but never drawn, while the library draws both
   * by default.
   */
  private final Description description = new Description();
  private final Legend legend = new Legend();
  private final float[] extraOffsets = new float[4];

  public Chart(Context context) {
    this(context, null);
  }

  public Chart(Context context, AttributeSet attrs) {
    super(context, attrs);
    mAxisPaint.setColor(Color.DKGRAY);
    mAxisPaint.setTextSize(10f * getResources().getDisplayMetrics().scaledDensity);
  }

  public T getData() {
    return mData;
  }

  public void setData(T data) {
    mData = data;
    invalidate();
  }

  public Description getDescription() {
    return description;
  }

  public Legend getLegend() {
    return legend;
  }

  public ChartAnimator getAnimator() {
    return mAnimator;
  }

  public ViewPortHandler getViewPortHandler() {
    return mViewPortHandler;
  }

  public DataRenderer getRenderer() {
    return mRenderer;
  }

  public void setRenderer(DataRenderer renderer) {
    if (renderer != null) mRenderer = renderer;
  }

  public void setExtraOffsets(float left, float top, float right, float bottom) {
    float density = getResources().getDisplayMetrics().density;
    extraOffsets[0] = left * density;
    extraOffsets[1] = top * density;
    extraOffsets[2] = right * density;
    extraOffsets[3] = bottom * density;
  }

  public void animateY(int durationMillis) {
    mAnimator.animateY(durationMillis);
  }

  public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
    mSelectionListener = listener;
  }

  protected float dp(float value) {
    return value * getResources().getDisplayMetrics().density;
  }

  /** Room kept around the data for the axes (left, top, right, bottom), in pixels. */
  protected float[] axisOffsets() {
    return new float[4];
  }

  /** The touched value, or null if the point is on no value. */
  protected abstract Highlight getHighlightByTouchPoint(float x, float y);

  /** The entry a highlight stands for. */
  protected abstract Entry getEntryForHighlight(Highlight h);

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float[] axis = axisOffsets();
    mViewPortHandler.setChartDimens(getWidth(), getHeight(), extraOffsets[0] + axis[0] + getPaddingLeft(),
        extraOffsets[1] + axis[1] + getPaddingTop(), extraOffsets[2] + axis[2] + getPaddingRight(),
        extraOffsets[3] + axis[3] + getPaddingBottom());
    if (mData == null) {
      mAxisPaint.setTextAlign(Paint.Align.CENTER);
      canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mAxisPaint);
      return;
    }
    drawAxes(canvas);
    if (mRenderer != null) {
      mRenderer.drawData(canvas);
      mRenderer.drawValues(canvas);
    }
  }

  protected void drawAxes(Canvas canvas) {
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (mSelectionListener == null || mData == null) {
      return super.onTouchEvent(event);
    }
    // A selection is only reported to the listener and nothing is marked on the chart, while the
    // library draws the selected value highlighted.
    if (event.getAction() == MotionEvent.ACTION_UP) {
      Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
      Entry e = h != null ? getEntryForHighlight(h) : null;
      if (e != null) {
        mSelectionListener.onValueSelected(e, h);
      } else {
        mSelectionListener.onNothingSelected();
      }
      performClick();
    }
    return true;
  }

  @Override
  public boolean performClick() {
    return super.performClick();
  }
}
