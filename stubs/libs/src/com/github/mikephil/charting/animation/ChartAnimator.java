// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

/** Holds the drawing phases (0..1); animateY runs phase Y up to 1, redrawing through the listener. */
public class ChartAnimator {
  private final ValueAnimator.AnimatorUpdateListener listener;
  private float phaseX = 1f;
  private float phaseY = 1f;

  public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
    this.listener = listener;
  }

  public float getPhaseX() {
    return phaseX;
  }

  public float getPhaseY() {
    return phaseY;
  }

  public void animateY(int durationMillis) {
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setDuration(durationMillis);
    animator.addUpdateListener(a -> {
      phaseY = (float) a.getAnimatedValue();
      listener.onAnimationUpdate(a);
    });
    animator.start();
  }
}
