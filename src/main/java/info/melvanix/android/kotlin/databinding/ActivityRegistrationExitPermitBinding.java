/*
 * Wraps the root of the activity_registration_exit_permit layout in a binding with no child view
 * fields, only the root CoordinatorLayout. inflate inflates unattached, adds the root to parent
 * when attachToParent is true, then calls bind, which rejects a null root and casts it.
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

public final class ActivityRegistrationExitPermitBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityRegistrationExitPermitBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterward keeps one path for both cases; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_registration_exit_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationExitPermitBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and end up stored, since no lookup runs
    // on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root element is not a CoordinatorLayout.
    return new ActivityRegistrationExitPermitBinding((CoordinatorLayout) rootView);
  }
}
