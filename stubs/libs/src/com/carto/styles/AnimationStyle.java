// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.styles;

public class AnimationStyle {
  private final AnimationType fadeAnimationType;
  private final AnimationType sizeAnimationType;
  private final float phaseInDuration;
  private final float phaseOutDuration;

  AnimationStyle(AnimationType fade, AnimationType size, float phaseIn, float phaseOut) {
    fadeAnimationType = fade;
    sizeAnimationType = size;
    phaseInDuration = phaseIn;
    phaseOutDuration = phaseOut;
  }

  public AnimationType getFadeAnimationType() {
    return fadeAnimationType;
  }

  public AnimationType getSizeAnimationType() {
    return sizeAnimationType;
  }

  public float getPhaseInDuration() {
    return phaseInDuration;
  }

  public float getPhaseOutDuration() {
    return phaseOutDuration;
  }
}
