/*
 * Binds the simple custom snackbar layout, whose root is itself a SimpleCustomSnackBarView and
 * which exposes no child views. inflate creates that root and bind only checks and casts it, so
 * getRoot is the only accessor.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.view.snackBar.SimpleCustomSnackBarView;

import java.util.Objects;

public final class LayoutSimpleCustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final SimpleCustomSnackBarView rootView;

  private LayoutSimpleCustomSnackbarBinding(@NonNull SimpleCustomSnackBarView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SimpleCustomSnackBarView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_simple_custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleCustomSnackbarBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path; a null root instead fails here with a
    // NullPointerException whose message is "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the layout's root is any other view class.
    return new LayoutSimpleCustomSnackbarBinding((SimpleCustomSnackBarView) rootView);
  }
}
