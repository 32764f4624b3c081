/*
 * Holds the inflated root of R.layout.activity_transferring_product_between_warehouses as a
 * ConstraintLayout and gives no access to child views. Inflation runs from the one-argument
 * inflate through the three-argument inflate into bind, which checks for null, casts the root and
 * constructs the holder.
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

public final class ActivityTransferringProductBetweenWarehousesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTransferringProductBetweenWarehousesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferringProductBetweenWarehousesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferringProductBetweenWarehousesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root, because attach is passed as false. Attaching is
    // done separately below and only when attachToParent is true, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_transferring_product_between_warehouses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferringProductBetweenWarehousesBinding bind(@NonNull View rootView) {
    // Checks for null explicitly, so a null view is reported by name rather than failing inside
    // the cast or the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTransferringProductBetweenWarehousesBinding((ConstraintLayout) rootView);
  }
}
