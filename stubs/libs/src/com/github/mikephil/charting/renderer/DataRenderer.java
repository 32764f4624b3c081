// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.renderer;

import android.graphics.Paint;
import android.graphics.Canvas;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws a chart's data: drawData for the shapes, then drawValues for the value texts. */
public abstract class DataRenderer extends Renderer {
  protected ChartAnimator mAnimator;
  protected Paint mRenderPaint;
  protected Paint mValuePaint;

  public DataRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
    super(viewPortHandler);
    mAnimator = animator;
    mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mRenderPaint.setStyle(Paint.Style.FILL);
    mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  }

  public abstract void drawData(Canvas c);

  public abstract void drawValues(Canvas c);
}
