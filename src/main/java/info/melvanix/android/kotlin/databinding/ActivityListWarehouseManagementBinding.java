/*
 * Binds the activity_list_warehouse_management layout. Only its CoordinatorLayout root is exposed;
 * inflate creates that view and bind wraps it with no child lookups.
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

public final class ActivityListWarehouseManagementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityListWarehouseManagementBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the result is the root view; parent only lends
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_list_warehouse_management, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListWarehouseManagementBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-CoordinatorLayout root throws ClassCastException.
    return new ActivityListWarehouseManagementBinding((CoordinatorLayout) rootView);
  }
}
