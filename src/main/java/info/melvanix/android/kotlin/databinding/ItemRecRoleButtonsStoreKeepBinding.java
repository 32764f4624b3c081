/*
 * Binds the item_rec_role_buttons_store_keep layout, a RelativeLayout root with an ImageView and a
 * TextView, to typed references. inflate builds the tree and passes it to bind, and bind can also
 * be called on a tree inflated elsewhere. Every reference is set once in the private constructor,
 * so bind is the only way to obtain an instance.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class ItemRecRoleButtonsStoreKeepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns, not to a child found by ID.
   */
  @NonNull
  public final RelativeLayout clMainItemRecRoleButtons;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView tvRoleName;

  private ItemRecRoleButtonsStoreKeepBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clMainItemRecRoleButtons, @NonNull ImageView imgItem,
      @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.clMainItemRecRoleButtons = clMainItemRecRoleButtons;
    this.imgItem = imgItem;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecRoleButtonsStoreKeepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecRoleButtonsStoreKeepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_role_buttons_store_keep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView runs before bind, so when a required view is absent the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemRecRoleButtonsStoreKeepBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root of another class fails with
      // ClassCastException even when imgItem and tvRoleName are both present.
      RelativeLayout clMainItemRecRoleButtons = (RelativeLayout) rootView;

      id = R.id.imgItem;
      ImageView imgItem = rootView.findViewById(id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.tvRoleName;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      return new ItemRecRoleButtonsStoreKeepBinding((RelativeLayout) rootView,
          clMainItemRecRoleButtons, imgItem, tvRoleName);
    }
    // id still holds the last ID tried, so the message names the first absent view, e.g.
    // "info.melvanix.android.kotlin:id/imgItem".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
