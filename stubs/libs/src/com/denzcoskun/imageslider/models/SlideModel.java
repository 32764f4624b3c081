// Stand-in for ImageSlideshow (com.denzcoskun.imageslider): a plain image slider that keeps its slides and
// shows one at a time (tap for the next).
package com.denzcoskun.imageslider.models;

public class SlideModel {
  private final String imageUrl;
  private final String title;

  public SlideModel(String imageUrl, String title) {
    this.imageUrl = imageUrl;
    this.title = title;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getTitle() {
    return title;
  }
}
