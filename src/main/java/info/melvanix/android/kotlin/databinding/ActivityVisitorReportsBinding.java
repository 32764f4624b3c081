/*
 * Holds the root of R.layout.activity_visitor_reports as a ConstraintLayout, without fields for
 * child views. The one-argument inflate calls the three-argument inflate, which inflates,
 * optionally attaches and hands the view to bind to build the holder.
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

public final class ActivityVisitorReportsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVisitorReportsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitorReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is unattached and the inflater ignores the root
    // element's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_visitor_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitorReportsBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with the name rootView before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityVisitorReportsBinding((ConstraintLayout) rootView);
  }
}
