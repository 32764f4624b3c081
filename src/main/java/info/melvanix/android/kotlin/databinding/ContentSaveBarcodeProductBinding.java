/*
 * Binds the content_save_barcode_product layout and keeps only its root ConstraintLayout; no child
 * views are looked up, so bind just validates and casts the root.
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

public final class ContentSaveBarcodeProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentSaveBarcodeProductBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSaveBarcodeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the view detached and skips resolving the root element's layout_
    // attributes against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSaveBarcodeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is always the layout itself; attaching, when asked
    // for, is done separately below.
    View root = inflater.inflate(R.layout.content_save_barcode_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSaveBarcodeProductBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Assumes the inflated root is a ConstraintLayout; a different root type throws
    // ClassCastException.
    return new ContentSaveBarcodeProductBinding((ConstraintLayout) rootView);
  }
}
