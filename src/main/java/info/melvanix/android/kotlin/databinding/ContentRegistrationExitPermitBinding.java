/*
 * Binds the content_registration_exit_permit layout and holds only its root ConstraintLayout, so
 * building the binding needs just a null check and a cast.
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

public final class ContentRegistrationExitPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentRegistrationExitPermitBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRegistrationExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRegistrationExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the inflated layout and not the parent;
    // the addView call below performs the attachment when it is requested.
    View root = inflater.inflate(R.layout.content_registration_exit_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRegistrationExitPermitBinding bind(@NonNull View rootView) {
    // Guards callers that ignore @NonNull: a null root throws NullPointerException naming
    // "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Works only when the layout root is a ConstraintLayout; otherwise the cast throws
    // ClassCastException.
    return new ContentRegistrationExitPermitBinding((ConstraintLayout) rootView);
  }
}
