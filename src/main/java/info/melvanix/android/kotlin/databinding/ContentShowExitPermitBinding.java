/*
 * Binds the content_show_exit_permit layout and holds only its root ConstraintLayout, with no
 * child view fields, so bind consists of a null check and a cast.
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

public final class ContentShowExitPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentShowExitPermitBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentShowExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result is detached and the root element's layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShowExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout itself; when attachToParent is
    // true, it is added to parent by hand.
    View root = inflater.inflate(R.layout.content_show_exit_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentShowExitPermitBinding bind(@NonNull View rootView) {
    // Rejects a null root with the message "rootView", since @NonNull does not stop Java callers
    // from passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ContentShowExitPermitBinding((ConstraintLayout) rootView);
  }
}
