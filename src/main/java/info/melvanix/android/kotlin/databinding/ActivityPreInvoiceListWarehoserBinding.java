/*
 * Binds activity_pre_invoice_list_warehoser through its ConstraintLayout root alone; no child view
 * is looked up. Both inflate forms inflate the layout and pass the root to bind, which checks for
 * null and casts.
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

public final class ActivityPreInvoiceListWarehoserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPreInvoiceListWarehoserBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreInvoiceListWarehoserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreInvoiceListWarehoserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so layout params match it while inflate still returns the
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_pre_invoice_list_warehoser, parent, false);
    // Needs a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreInvoiceListWarehoserBinding bind(@NonNull View rootView) {
    // Without this check, a null view would pass the cast and produce a binding whose root is
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException.
    return new ActivityPreInvoiceListWarehoserBinding((ConstraintLayout) rootView);
  }
}
