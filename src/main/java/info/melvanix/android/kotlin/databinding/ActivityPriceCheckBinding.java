/*
 * Wraps the root ConstraintLayout of the activity_price_check layout and keeps no child views,
 * only that root. inflate builds the view tree and passes it to bind, which checks and wraps it;
 * getRoot returns that same view.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ActivityPriceCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPriceCheckBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_price_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceCheckBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPriceCheckBinding((ConstraintLayout) rootView);
  }
}
