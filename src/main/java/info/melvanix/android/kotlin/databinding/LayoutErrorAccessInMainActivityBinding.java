/*
 * Binds the error-access layout, whose root ConstraintLayout also serves as clMain and contains a
 * single message text view. Only tvMsg is looked up; if it is missing, bind throws a
 * NullPointerException naming its ID.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class LayoutErrorAccessInMainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvMsg;

  private LayoutErrorAccessInMainActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorAccessInMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorAccessInMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_error_access_in_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorAccessInMainActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as clMain directly instead of being looked up, so no ID check applies to
      // it. A root that isn't a ConstraintLayout throws ClassCastException here, before tvMsg is
      // searched for.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      return new LayoutErrorAccessInMainActivityBinding((ConstraintLayout) rootView, clMain, tvMsg);
    }
    // id can only be R.id.tvMsg here, since that is the one lookup that can break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
