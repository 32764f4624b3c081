// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
  private boolean enabled = true;
  private int textColor = Color.BLACK;

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getTextColor() {
    return textColor;
  }

  public void setTextColor(int color) {
    textColor = color;
  }
}
