// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.styles;

public class AnimationStyleBuilder {
  private AnimationType fadeAnimationType = AnimationType.ANIMATION_TYPE_NONE;
  private AnimationType sizeAnimationType = AnimationType.ANIMATION_TYPE_NONE;
  private float phaseInDuration;
  private float phaseOutDuration;

  public AnimationType getFadeAnimationType() {
    return fadeAnimationType;
  }

  public void setFadeAnimationType(AnimationType type) {
    fadeAnimationType = type;
  }

  public AnimationType getSizeAnimationType() {
    return sizeAnimationType;
  }

  public void setSizeAnimationType(AnimationType type) {
    sizeAnimationType = type;
  }

  public float getPhaseInDuration() {
    return phaseInDuration;
  }

  public void setPhaseInDuration(float seconds) {
    phaseInDuration = seconds;
  }

  public float getPhaseOutDuration() {
    return phaseOutDuration;
  }

  public void setPhaseOutDuration(float seconds) {
    phaseOutDuration = seconds;
  }

  public AnimationStyle buildStyle() {
    return new AnimationStyle(fadeAnimationType, sizeAnimationType, phaseInDuration, phaseOutDuration);
  }
}
