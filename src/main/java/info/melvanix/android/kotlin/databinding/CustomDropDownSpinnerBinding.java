/*
 * Binds the custom_drop_down_spinner layout, whose root is a single TextView; that same view is
 * exposed as both the root and text1.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class CustomDropDownSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root twice.
   */
  @NonNull
  public final TextView text1;

  private CustomDropDownSpinnerBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDropDownSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDropDownSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is always the TextView itself; attaching to parent, when
    // requested, happens afterwards.
    View root = inflater.inflate(R.layout.custom_drop_down_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDropDownSpinnerBinding bind(@NonNull View rootView) {
    // Rejects a null root with the message "rootView", because Java callers are not bound by
    // @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself text1, so no findViewById lookup is needed; a layout whose root is not a
    // TextView throws ClassCastException here.
    TextView view = (TextView) rootView;

    return new CustomDropDownSpinnerBinding((TextView) rootView, view);
  }
}
