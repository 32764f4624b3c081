// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.components;

/** Kept only: the plain charts draw no legend. */
public class Legend extends ComponentBase {
  public enum LegendDirection { LEFT_TO_RIGHT, RIGHT_TO_LEFT }

  public enum LegendOrientation { HORIZONTAL, VERTICAL }

  private LegendDirection direction = LegendDirection.LEFT_TO_RIGHT;
  private LegendOrientation orientation = LegendOrientation.HORIZONTAL;

  public LegendDirection getDirection() {
    return direction;
  }

  public void setDirection(LegendDirection direction) {
    this.direction = direction;
  }

  public LegendOrientation getOrientation() {
    return orientation;
  }

  public void setOrientation(LegendOrientation orientation) {
    this.orientation = orientation;
  }
}
