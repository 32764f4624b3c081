// Stand-in for the Carto mobile SDK bundled in the Neshan map SDK (com.carto.*): plain style objects that keep
// what they are given, for the map stand-in (org.neshan.mapsdk.MapView) to draw.
package com.carto.styles;

public enum AnimationType {
  ANIMATION_TYPE_NONE,
  ANIMATION_TYPE_LINEAR,
  ANIMATION_TYPE_SMOOTHSTEP,
  ANIMATION_TYPE_SPRING
}
