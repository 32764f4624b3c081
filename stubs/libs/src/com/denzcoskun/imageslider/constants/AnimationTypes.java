// Stand-in for ImageSlideshow (com.denzcoskun.imageslider): a plain image slider that keeps its slides and
// shows one at a time (tap for the next).
package com.denzcoskun.imageslider.constants;

public enum AnimationTypes {
  DEPTH_SLIDE
}
