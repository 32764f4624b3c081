/*
 * Binds the activity_list_customers layout, whose only exposed view is its ConstraintLayout root,
 * so bind performs no child lookups.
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

public final class ActivityListCustomersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityListCustomersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the root itself; parent, if given, only
    // supplies LayoutParams until addView below.
    View root = inflater.inflate(R.layout.activity_list_customers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListCustomersBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException unless the root is a ConstraintLayout.
    return new ActivityListCustomersBinding((ConstraintLayout) rootView);
  }
}
