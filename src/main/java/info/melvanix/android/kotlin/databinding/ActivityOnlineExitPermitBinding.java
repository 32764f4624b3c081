/*
 * Wraps the root of activity_online_exit_permit, a ConstraintLayout, without exposing any child
 * view. Both inflate forms pass the inflated root to bind, which only null-checks and casts it, so
 * no child lookup can fail.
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

public final class ActivityOnlineExitPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityOnlineExitPermitBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent with false supplies layout params for the root while still returning the root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_online_exit_permit, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineExitPermitBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null succeeds. Without this check, a
    // binding with a null root would be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new ActivityOnlineExitPermitBinding((ConstraintLayout) rootView);
  }
}
