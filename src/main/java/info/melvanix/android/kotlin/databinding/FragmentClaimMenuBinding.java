/*
 * Binds the fragment_claim_menu layout's five required views, a back image, a NestedScrollView and
 * three TextViews, to public fields. inflate builds the tree and hands the root to bind. bind
 * looks up each id in order and throws NullPointerException naming the first one missing; the
 * private constructor stores the results. getRoot returns the root that bind received.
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

public final class FragmentClaimMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final NestedScrollView menu;

  @NonNull
  public final TextView tvCheckHeadFavorite;

  @NonNull
  public final TextView tvClaimOrders;

  @NonNull
  public final TextView tvRoleName;

  private FragmentClaimMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull NestedScrollView menu, @NonNull TextView tvCheckHeadFavorite,
      @NonNull TextView tvClaimOrders, @NonNull TextView tvRoleName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.menu = menu;
    this.tvCheckHeadFavorite = tvCheckHeadFavorite;
    this.tvClaimOrders = tvClaimOrders;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClaimMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClaimMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated view, not parent, is returned and bound. Attaching
    // happens by hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_claim_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClaimMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imgBack, menu, then the three TextViews, and id is set before each
    // one. The first null one is reported: a layout lacking menu reports id/menu even if
    // tvRoleName is also absent.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.menu;
      NestedScrollView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.tvCheckHeadFavorite;
      TextView tvCheckHeadFavorite = rootView.findViewById(id);
      if (tvCheckHeadFavorite == null) {
        break missingId;
      }

      id = R.id.tvClaimOrders;
      TextView tvClaimOrders = rootView.findViewById(id);
      if (tvClaimOrders == null) {
        break missingId;
      }

      id = R.id.tvRoleName;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Otherwise bind fails
      // with ClassCastException rather than the missing-view error.
      return new FragmentClaimMenuBinding((ConstraintLayout) rootView, imgBack, menu,
          tvCheckHeadFavorite, tvClaimOrders, tvRoleName);
    }
    // id still names the failed lookup, and getResourceName turns it into the package:type/entry
    // text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
