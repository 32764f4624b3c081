/*
 * Holds the root of R.layout.activity_unpaid_factors as a CoordinatorLayout, with no references to
 * child views. Both inflate paths route through bind, which checks for null and casts the root
 * before constructing the holder.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ActivityUnpaidFactorsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityUnpaidFactorsBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnpaidFactorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnpaidFactorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use it for layout parameters. Whether the
    // view is added is decided separately by attachToParent.
    View root = inflater.inflate(R.layout.activity_unpaid_factors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnpaidFactorsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new ActivityUnpaidFactorsBinding((CoordinatorLayout) rootView);
  }
}
