/*
 * Binds activity_performance_sales_manager by holding only its ConstraintLayout root; no child
 * views are exposed. Both inflate forms pass the inflated root to bind, which rejects null and
 * casts the view to ConstraintLayout.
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

public final class ActivityPerformanceSalesManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPerformanceSalesManagerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceSalesManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceSalesManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with true would return the parent
    // rather than the inflated root.
    View root = inflater.inflate(R.layout.activity_performance_sales_manager, parent, false);
    // Attaching requires a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceSalesManagerBinding bind(@NonNull View rootView) {
    // Needed because the annotation is not checked at run time and a cast of null would succeed
    // silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new ActivityPerformanceSalesManagerBinding((ConstraintLayout) rootView);
  }
}
