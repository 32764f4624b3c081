/*
 * Binds the item_rec_role_buttons_left layout to typed references: a RelativeLayout root holding a
 * LottieAnimationView and a TextView. inflate builds the tree from the layout resource, optionally
 * adds it to a parent, and hands it to bind. bind can also take a tree inflated elsewhere; it
 * checks each required child and only then builds the holder through the private constructor.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public final class ItemRecRoleButtonsLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animButtonLeft;

  /**
   * Same object as rootView: bind takes the root itself instead of looking it up by ID, so this
   * field and getRoot always refer to one view.
   */
  @NonNull
  public final RelativeLayout clMainItemRecRoleButtonsLeft;

  @NonNull
  public final TextView tvRoleNameLeft;

  private ItemRecRoleButtonsLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animButtonLeft,
      @NonNull RelativeLayout clMainItemRecRoleButtonsLeft, @NonNull TextView tvRoleNameLeft) {
    this.rootView = rootView;
    this.animButtonLeft = animButtonLeft;
    this.clMainItemRecRoleButtonsLeft = clMainItemRecRoleButtonsLeft;
    this.tvRoleNameLeft = tvRoleNameLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecRoleButtonsLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecRoleButtonsLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params from
    // parent without adding it, and the inflated root is returned rather than parent.
    View root = inflater.inflate(R.layout.item_rec_role_buttons_left, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecRoleButtonsLeftBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.animButton_left;
      LottieAnimationView animButtonLeft = rootView.findViewById(id);
      if (animButtonLeft == null) {
        break missingId;
      }

      // The root cast runs after the animButton_left lookup, so a missing animation view is
      // reported first, while a root of another class with that view present throws
      // ClassCastException here before tvRoleName_left is checked.
      RelativeLayout clMainItemRecRoleButtonsLeft = (RelativeLayout) rootView;

      id = R.id.tvRoleName_left;
      TextView tvRoleNameLeft = rootView.findViewById(id);
      if (tvRoleNameLeft == null) {
        break missingId;
      }

      return new ItemRecRoleButtonsLeftBinding((RelativeLayout) rootView, animButtonLeft,
          clMainItemRecRoleButtonsLeft, tvRoleNameLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
