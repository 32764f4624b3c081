/*
 * Holds the CoordinatorLayout root of activity_pish_daryaft and exposes no children. Both inflate
 * forms pass the inflated root to bind, which rejects null and casts the view.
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

public final class ActivityPishDaryaftBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityPishDaryaftBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPishDaryaftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no attaching and no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPishDaryaftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root; true would return the parent.
    View root = inflater.inflate(R.layout.activity_pish_daryaft, parent, false);
    // Attaching with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPishDaryaftBinding bind(@NonNull View rootView) {
    // The explicit check matters because the annotation is not enforced and casting null would not
    // fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a CoordinatorLayout throws ClassCastException.
    return new ActivityPishDaryaftBinding((CoordinatorLayout) rootView);
  }
}
