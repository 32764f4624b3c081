/*
 * Wraps the root of the activity_report_claims layout in a binding that exposes only the root
 * ConstraintLayout. inflate inflates unattached, attaches to parent when requested, and delegates
 * to bind, which rejects a null view and casts it to the root type.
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

public final class ActivityReportClaimsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityReportClaimsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    View root = inflater.inflate(R.layout.activity_report_claims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportClaimsBinding bind(@NonNull View rootView) {
    // Needed because nothing else in bind dereferences rootView; the cast alone would let null
    // through into the field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ActivityReportClaimsBinding((ConstraintLayout) rootView);
  }
}
