// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Renderer {
  protected ViewPortHandler mViewPortHandler;

  public Renderer(ViewPortHandler viewPortHandler) {
    mViewPortHandler = viewPortHandler;
  }
}
