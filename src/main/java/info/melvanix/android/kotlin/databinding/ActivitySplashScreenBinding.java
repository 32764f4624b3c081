/*
 * Binds the activity_splash_screen layout, whose root must be a ConstraintLayout, and exposes its
 * one required child, a LottieAnimationView. Both inflate overloads delegate to bind, which
 * returns a binding only when animationViewTop is found and otherwise throws a
 * NullPointerException naming the missing id.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewTop;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewTop) {
    this.rootView = rootView;
    this.animationViewTop = animationViewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the code after the labeled block can name the view that
    // failed; with one lookup, that can only be animationViewTop.
    int id;
    missingId: {
      id = R.id.animationViewTop;
      LottieAnimationView animationViewTop = rootView.findViewById(R.id.animationViewTop);
      if (animationViewTop == null) {
        break missingId;
      }

      // Returning from inside the block skips the throw below; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, animationViewTop);
    }
    // getResourceName gives the readable resource name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
