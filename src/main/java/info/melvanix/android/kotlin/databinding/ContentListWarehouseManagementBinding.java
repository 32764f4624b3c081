/*
 * Binds the content_list_warehouse_management layout and keeps only its root ConstraintLayout,
 * with no references to child views, so bind does no ID lookups.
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

public final class ContentListWarehouseManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentListWarehouseManagementBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is always the layout root; when the
    // caller asks for it, the root is then attached to parent by hand.
    View root = inflater.inflate(R.layout.content_list_warehouse_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListWarehouseManagementBinding bind(@NonNull View rootView) {
    // The explicit check still runs despite @NonNull, because Java callers are not bound by the
    // annotation; a null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ConstraintLayout; any other view type throws
    // ClassCastException.
    return new ContentListWarehouseManagementBinding((ConstraintLayout) rootView);
  }
}
