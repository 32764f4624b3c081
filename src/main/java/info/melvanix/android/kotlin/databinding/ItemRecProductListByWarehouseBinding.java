/*
 * Holds one row's views from the item_rec_product_list_by_warehouse layout: three images, a nested
 * ConstraintLayout, several TextViews and one MelvanixFloatTextView. Callers get an instance
 * either from inflate, which always finishes in bind, or by calling bind on a root they already
 * hold. bind looks up the children in a set order. The first null result stops the process and
 * throws with that ID's name; otherwise every found view goes to the private constructor as a
 * field.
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

public final class ItemRecProductListByWarehouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This nested layout is found by its own ID, unlike clMain, which is the root itself. The two
   * are therefore separate views.
   */
  @NonNull
  public final ConstraintLayout clEndItemRecVisitorProduct;

  /**
   * This is the same object as the private root, because bind fills it by casting the root view.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgArrowWarehouse;

  @NonNull
  public final ImageView imgCounting;

  @NonNull
  public final ImageView imgStartProduct;

  @NonNull
  public final TextView jozitem;

  @NonNull
  public final TextView jozitemPish;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView tvInUnit;

  /**
   * This field has the MelvanixFloatTextView type, so callers can use that class's members without
   * casting. bind requires the view with this ID to be of that class.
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
   * The constructor is private and called only from bind, after every lookup has returned a view.
   */
  private ItemRecProductListByWarehouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEndItemRecVisitorProduct, @NonNull ConstraintLayout clMain,
      @NonNull ImageView imgArrowWarehouse, @NonNull ImageView imgCounting,
      @NonNull ImageView imgStartProduct, @NonNull TextView jozitem, @NonNull TextView jozitemPish,
      @NonNull TextView plus, @NonNull TextView tvInUnit,
      @NonNull MelvanixFloatTextView tvPackageProduct, @NonNull TextView tvProductName,
      @NonNull TextView tvTitlePackageProduct, @NonNull TextView tvUnitItem,
      @NonNull TextView tvUnitName, @NonNull TextView vaheditemPish) {
    this.rootView = rootView;
    this.clEndItemRecVisitorProduct = clEndItemRecVisitorProduct;
    this.clMain = clMain;
    this.imgArrowWarehouse = imgArrowWarehouse;
    this.imgCounting = imgCounting;
    this.imgStartProduct = imgStartProduct;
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

  /**
   * Passing no parent means the root's layout_* attributes are not converted into LayoutParams.
   * The three-argument overload avoids this when a container is known.
   */
  @NonNull
  public static ItemRecProductListByWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecProductListByWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the return value as the layout's root instead of parent, which is
    // what bind needs. The parent still lets the inflater build fitting LayoutParams.
    View root = inflater.inflate(R.layout.item_rec_product_list_by_warehouse, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before searching, so at any break id names the view that was not found.
   * Example: if the first three views are found but imgStartProduct is not, the exception names
   * imgStartProduct, and jozitem onward are never searched.
   */
  @NonNull
  public static ItemRecProductListByWarehouseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.clEndItemRecVisitorProduct;
      ConstraintLayout clEndItemRecVisitorProduct = rootView.findViewById(id);
      if (clEndItemRecVisitorProduct == null) {
        break missingId;
      }

      // Casting the root happens after the first lookup. A root that is not a ConstraintLayout
      // fails here with ClassCastException, even when every view with an ID is present.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.imgArrowWarehouse;
      ImageView imgArrowWarehouse = rootView.findViewById(id);
      if (imgArrowWarehouse == null) {
        break missingId;
      }

      id = R.id.imgCounting;
      ImageView imgCounting = rootView.findViewById(id);
      if (imgCounting == null) {
        break missingId;
      }

      id = R.id.imgStartProduct;
      ImageView imgStartProduct = rootView.findViewById(id);
      if (imgStartProduct == null) {
        break missingId;
      }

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

      // The layout must declare MelvanixFloatTextView for this ID. A plain TextView there throws
      // ClassCastException, not the missing-view error.
      id = R.id.tvPackageProduct;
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

      id = R.id.vaheditemPish;
      TextView vaheditemPish = rootView.findViewById(id);
      if (vaheditemPish == null) {
        break missingId;
      }

      return new ItemRecProductListByWarehouseBinding((ConstraintLayout) rootView,
          clEndItemRecVisitorProduct, clMain, imgArrowWarehouse, imgCounting, imgStartProduct,
          jozitem, jozitemPish, plus, tvInUnit, tvPackageProduct, tvProductName,
          tvTitlePackageProduct, tvUnitItem, tvUnitName, vaheditemPish);
    }
    // The ID is turned into its package:type/entry resource name for the message. An ID unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
