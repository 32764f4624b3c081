/*
 * Binds the content_warehouse_management layout and exposes only its root ConstraintLayout, with
 * no child references, so binding checks the root for null and casts it.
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

public final class ContentWarehouseManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentWarehouseManagementBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and the root element's layout_
    // attributes stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout itself and not parent; the addView
    // below attaches it when requested.
    View root = inflater.inflate(R.layout.content_warehouse_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWarehouseManagementBinding bind(@NonNull View rootView) {
    // A null root from a caller that ignores @NonNull is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the root to be a ConstraintLayout; another root type throws ClassCastException.
    return new ContentWarehouseManagementBinding((ConstraintLayout) rootView);
  }
}
