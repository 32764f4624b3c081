/*
 * Binds the item_rec_role_buttons layout, whose root is a ConstraintLayout holding a Lottie
 * animation view and a text view. Either inflate overload inflates the layout and calls bind,
 * which finds the two children by id and throws an exception naming the first id not found.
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

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public final class ItemRecRoleButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name is camelCase, but bind looks it up by the snake_case id anim_button.
   */
  @NonNull
  public final LottieAnimationView animButton;

  /**
   * Holds the root itself, cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clMainItemRecRoleButtons;

  @NonNull
  public final TextView tvRoleName;

  private ItemRecRoleButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animButton,
      @NonNull ConstraintLayout clMainItemRecRoleButtons, @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.animButton = animButton;
    this.clMainItemRecRoleButtons = clMainItemRecRoleButtons;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecRoleButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecRoleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is added below when requested, and a
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_rec_role_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecRoleButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.anim_button;
      LottieAnimationView animButton = rootView.findViewById(R.id.anim_button);
      if (animButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after anim_button is found.
      ConstraintLayout clMainItemRecRoleButtons = (ConstraintLayout) rootView;

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(R.id.tv_role_name);
      if (tvRoleName == null) {
        break missingId;
      }

      return new ItemRecRoleButtonsBinding((ConstraintLayout) rootView, animButton,
          clMainItemRecRoleButtons, tvRoleName);
    }
    // Example: if tv_role_name is absent, id still holds R.id.tv_role_name, and the message ends
    // with its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
