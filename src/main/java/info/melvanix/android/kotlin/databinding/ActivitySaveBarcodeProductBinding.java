/*
 * Wraps the root of the activity_save_barcode_product layout in a binding with no child view
 * fields, only the root CoordinatorLayout. inflate inflates without attaching, adds the root to
 * parent when attachToParent is true, then calls bind, which rejects a null view and casts the
 * rest.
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

public final class ActivitySaveBarcodeProductBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivitySaveBarcodeProductBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveBarcodeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveBarcodeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attachment happens on the next lines, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_save_barcode_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveBarcodeProductBinding bind(@NonNull View rootView) {
    // A null root would otherwise survive the cast and be stored, since bind looks up no child
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a CoordinatorLayout.
    return new ActivitySaveBarcodeProductBinding((CoordinatorLayout) rootView);
  }
}
