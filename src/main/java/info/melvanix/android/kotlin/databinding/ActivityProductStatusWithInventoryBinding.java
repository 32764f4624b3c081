/*
 * Wraps the root of the activity_product_status_with_inventory layout in a binding that exposes no
 * child views, only the root ConstraintLayout. Both inflate overloads inflate without attaching,
 * add the root to parent by hand if asked, and delegate to bind, which rejects null and casts the
 * root.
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

public final class ActivityProductStatusWithInventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityProductStatusWithInventoryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductStatusWithInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductStatusWithInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_product_status_with_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductStatusWithInventoryBinding bind(@NonNull View rootView) {
    // This explicit check is needed because bind does no view lookup that would fail first, and
    // casting null would succeed and store a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ActivityProductStatusWithInventoryBinding((ConstraintLayout) rootView);
  }
}
