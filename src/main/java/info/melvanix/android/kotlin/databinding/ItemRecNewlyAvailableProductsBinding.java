/*
 * Wraps one inflated list-item layout in typed references to its root ConstraintLayout and twelve
 * descendant views. These include one MelvanixFloatTextView, one ImageView and a run of TextViews.
 * Both inflate overloads end in bind. bind finds each view by id in a fixed order and builds the
 * instance through the private constructor only when all are present; otherwise it throws with the
 * first absent id's name. All fields are final, so a binding always refers to the tree it was
 * created from.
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
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;

public final class ItemRecNewlyAvailableProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEndItemRecVisitorProduct;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgNewProduct;

  @NonNull
  public final TextView jozitem;

  @NonNull
  public final TextView jozitemPish;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView tvInUnit;

  /**
   * Declared with the custom class, so callers can use its own members without casting.
   */
  @NonNull
  public final MelvanixFloatTextView tvPackageProduct;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTitlePackageProduct;

  @NonNull
  public final TextView tvUnitItem;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final TextView vaheditemPish;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ItemRecNewlyAvailableProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEndItemRecVisitorProduct, @NonNull ConstraintLayout clMain,
      @NonNull ImageView imgNewProduct, @NonNull TextView jozitem, @NonNull TextView jozitemPish,
      @NonNull TextView plus, @NonNull TextView tvInUnit,
      @NonNull MelvanixFloatTextView tvPackageProduct, @NonNull TextView tvProductName,
      @NonNull TextView tvTitlePackageProduct, @NonNull TextView tvUnitItem,
      @NonNull TextView tvUnitName, @NonNull TextView vaheditemPish) {
    this.rootView = rootView;
    this.clEndItemRecVisitorProduct = clEndItemRecVisitorProduct;
    this.clMain = clMain;
    this.imgNewProduct = imgNewProduct;
    this.jozitem = jozitem;
    this.jozitemPish = jozitemPish;
    this.plus = plus;
    this.tvInUnit = tvInUnit;
    this.tvPackageProduct = tvPackageProduct;
    this.tvProductName = tvProductName;
    this.tvTitlePackageProduct = tvTitlePackageProduct;
    this.tvUnitItem = tvUnitItem;
    this.tvUnitName = tvUnitName;
    this.vaheditemPish = vaheditemPish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecNewlyAvailableProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecNewlyAvailableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the root view comes back rather than the parent. The parent still
    // supplies layout params. A true attachToParent needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_rec_newly_available_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecNewlyAvailableProductsBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup. It is set before each findViewById, so it still names
    // the failing view when a null result breaks out of the block.
    int id;
    missingId: {
      // Checked before the root cast. A layout missing this view fails with the missing-id
      // NullPointerException even if its root is some other type.
      id = R.id.clEndItemRecVisitorProduct;
      ConstraintLayout clEndItemRecVisitorProduct = rootView.findViewById(id);
      if (clEndItemRecVisitorProduct == null) {
        break missingId;
      }

      // The root doubles as clMain. Any root type other than ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.imgNewProduct;
      ImageView imgNewProduct = rootView.findViewById(id);
      if (imgNewProduct == null) {
        break missingId;
      }

      // Each typed assignment casts what findViewById returns. A different view class at the id
      // throws ClassCastException instead of breaking out.
      id = R.id.jozitem;
      TextView jozitem = rootView.findViewById(id);
      if (jozitem == null) {
        break missingId;
      }

      id = R.id.jozitemPish;
      TextView jozitemPish = rootView.findViewById(id);
      if (jozitemPish == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.tvInUnit;
      TextView tvInUnit = rootView.findViewById(id);
      if (tvInUnit == null) {
        break missingId;
      }

      id = R.id.tvPackageProduct;
      // This must be a MelvanixFloatTextView in the layout. A plain TextView at this id throws
      // ClassCastException at this assignment.
      MelvanixFloatTextView tvPackageProduct = rootView.findViewById(id);
      if (tvPackageProduct == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvTitlePackageProduct;
      TextView tvTitlePackageProduct = rootView.findViewById(id);
      if (tvTitlePackageProduct == null) {
        break missingId;
      }

      id = R.id.tvUnitItem;
      TextView tvUnitItem = rootView.findViewById(id);
      if (tvUnitItem == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      TextView tvUnitName = rootView.findViewById(id);
      if (tvUnitName == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, all twelve descendants have been found and the constructor
      // below is reached.
      id = R.id.vaheditemPish;
      TextView vaheditemPish = rootView.findViewById(id);
      if (vaheditemPish == null) {
        break missingId;
      }

      return new ItemRecNewlyAvailableProductsBinding((ConstraintLayout) rootView,
          clEndItemRecVisitorProduct, clMain, imgNewProduct, jozitem, jozitemPish, plus, tvInUnit,
          tvPackageProduct, tvProductName, tvTitlePackageProduct, tvUnitItem, tvUnitName,
          vaheditemPish);
    }
    // Runs only after a break. getResourceName converts the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
