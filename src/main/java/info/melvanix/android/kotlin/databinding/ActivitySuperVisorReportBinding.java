/*
 * Gives typed access to the root of R.layout.activity_super_visor_report, held as a
 * ConstraintLayout with no child view fields. The short inflate delegates to the full inflate,
 * which delegates to bind, where the holder is constructed.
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

public final class ActivitySuperVisorReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySuperVisorReportBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperVisorReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root
    // element's layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperVisorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_super_visor_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperVisorReportBinding bind(@NonNull View rootView) {
    // A null argument fails here, with the name rootView, before the cast below can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySuperVisorReportBinding((ConstraintLayout) rootView);
  }
}
