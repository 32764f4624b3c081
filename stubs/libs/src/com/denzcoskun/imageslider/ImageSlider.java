// Stand-in for ImageSlideshow (com.denzcoskun.imageslider): a plain image slider that keeps its slides and
// shows one at a time (tap for the next).
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.denzcoskun.imageslider.constants.AnimationTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
  private final ImageView image;
  private final TextView title;
  private final List<SlideModel> slides = new ArrayList<>();
  private AnimationTypes slideAnimation;
  private int current;

  public ImageSlider(Context context) {
    this(context, null);
  }

  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
    image = new ImageView(context);
    image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    title = new TextView(context);
    title.setTextColor(Color.WHITE);
    title.setBackgroundColor(0x80000000);
    title.setGravity(Gravity.CENTER);
    addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    setOnClickListener(v -> {
      if (!slides.isEmpty()) show((current + 1) % slides.size());
    });
  }

  /**
   * The animation is only stored here, while the library's slider applies it as its page
   * transition.
   */
  public void setSlideAnimation(AnimationTypes animation) {
    slideAnimation = animation;
  }

  public AnimationTypes getSlideAnimation() {
    return slideAnimation;
  }

  public void setImageList(List<SlideModel> imageList) {
    slides.clear();
    if (imageList != null) slides.addAll(imageList);
    if (slides.isEmpty()) {
      image.setImageDrawable(null);
      title.setText(null);
    } else {
      show(0);
    }
  }

  public List<SlideModel> getImageList() {
    return slides;
  }

  private void show(int index) {
    current = index;
    SlideModel slide = slides.get(index);
    // setImageURI does not download web URLs, while the library's slider loads image URLs over the
    // network.
    image.setImageURI(slide.getImageUrl() != null ? Uri.parse(slide.getImageUrl()) : null);
    title.setText(slide.getTitle());
    title.setVisibility(slide.getTitle() != null ? VISIBLE : GONE);
  }
}
