/*
 * Binds five views of the fragment_super_visitor_operation_main layout to typed fields for a
 * fragment's use. The inflate overloads build the view tree and pass its root to bind. bind looks
 * up each child by id and builds the binding only when all of them are present; otherwise it
 * throws, naming the first missing id. The root must be a ConstraintLayout and is kept privately
 * behind getRoot; unlike the children, it is never looked up by id.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class FragmentSuperVisitorOperationMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clConfirmationBeforeFactor;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgConfirmationBeforeFactor;

  @NonNull
  public final NestedScrollView menu;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Private, so bind is its only caller, and each argument has already passed a null check.
   */
  private FragmentSuperVisitorOperationMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clConfirmationBeforeFactor, @NonNull ImageView imgBack,
      @NonNull ImageView imgConfirmationBeforeFactor, @NonNull NestedScrollView menu,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.clConfirmationBeforeFactor = clConfirmationBeforeFactor;
    this.imgBack = imgBack;
    this.imgConfirmationBeforeFactor = imgConfirmationBeforeFactor;
    this.menu = menu;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuperVisitorOperationMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuperVisitorOperationMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get layout params, then attaches separately so that bind
    // receives the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_super_visitor_operation_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuperVisitorOperationMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order. The first null breaks out with id pointing at it, so later
    // ids are neither checked nor reported.
    missingId: {
      id = R.id.clConfirmationBeforeFactor;
      ConstraintLayout clConfirmationBeforeFactor = rootView.findViewById(id);
      if (clConfirmationBeforeFactor == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgConfirmationBeforeFactor;
      ImageView imgConfirmationBeforeFactor = rootView.findViewById(id);
      if (imgConfirmationBeforeFactor == null) {
        break missingId;
      }

      id = R.id.menu;
      NestedScrollView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.tvRoleName;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after every lookup has succeeded.
      return new FragmentSuperVisitorOperationMainBinding((ConstraintLayout) rootView,
          clConfirmationBeforeFactor, imgBack, imgConfirmationBeforeFactor, menu, tvRoleName);
    }
    // Runs only after a break, and resolves the recorded id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
