/*
 * Binds the views of the item_rec_products_group_product layout to public final fields: text
 * views, two images, a divider view, two Guidelines and one MelvanixFloatTextView. Every inflate
 * path inflates without attaching, optionally adds the root to the parent, and then calls bind on
 * that root. bind first casts the root, then searches for each child in a set order. It throws on
 * the first absent ID, or passes every view to the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;

public final class ItemRecProductsGroupProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * There is no lookup for this view: it is the root cast to ConstraintLayout, so it is the same
   * object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView ghf;

  @NonNull
  public final TextView ghm;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing. bind still requires
   * them, so removing either one from the layout makes binding fail.
   */
  @NonNull
  public final Guideline guideline11;

  /**
   * This is checked by bind exactly like guideline11. Both must exist under these IDs, and they
   * must be Guideline views.
   */
  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgCartProduct;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final TextView jozitem;

  @NonNull
  public final View line;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView totalNumberOfProductOrdered;

  @NonNull
  public final TextView tvFinalSailPrice;

  @NonNull
  public final TextView tvInUnit;

  @NonNull
  public final MelvanixFloatTextView tvPackageProduct;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvTitlePackageProduct;

  @NonNull
  public final TextView tvUnitItem;

  @NonNull
  public final TextView tvUnitName;

  /**
   * The constructor is reachable only through bind, which calls it only after every lookup has
   * produced a view.
   */
  private ItemRecProductsGroupProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull TextView ghf, @NonNull TextView ghm,
      @NonNull Guideline guideline11, @NonNull Guideline gulV50, @NonNull ImageView imgCartProduct,
      @NonNull ImageView imgUpdate, @NonNull TextView jozitem, @NonNull View line,
      @NonNull TextView plus, @NonNull TextView totalNumberOfProductOrdered,
      @NonNull TextView tvFinalSailPrice, @NonNull TextView tvInUnit,
      @NonNull MelvanixFloatTextView tvPackageProduct, @NonNull TextView tvProductName,
      @NonNull TextView tvSalePrice, @NonNull TextView tvTitlePackageProduct,
      @NonNull TextView tvUnitItem, @NonNull TextView tvUnitName) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ghf = ghf;
    this.ghm = ghm;
    this.guideline11 = guideline11;
    this.gulV50 = gulV50;
    this.imgCartProduct = imgCartProduct;
    this.imgUpdate = imgUpdate;
    this.jozitem = jozitem;
    this.line = line;
    this.plus = plus;
    this.totalNumberOfProductOrdered = totalNumberOfProductOrdered;
    this.tvFinalSailPrice = tvFinalSailPrice;
    this.tvInUnit = tvInUnit;
    this.tvPackageProduct = tvPackageProduct;
    this.tvProductName = tvProductName;
    this.tvSalePrice = tvSalePrice;
    this.tvTitlePackageProduct = tvTitlePackageProduct;
    this.tvUnitItem = tvUnitItem;
    this.tvUnitName = tvUnitName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_* attributes yield no LayoutParams. When a container is
   * known, the three-argument overload should be used instead.
   */
  @NonNull
  public static ItemRecProductsGroupProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecProductsGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the result is this layout's root, the view bind inspects.
    // Passing parent only affects which LayoutParams the inflater builds.
    View root = inflater.inflate(R.layout.item_rec_products_group_product, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and id always holds the most recent one, so only the first
   * missing view is reported. For instance, if ghf is found but ghm is not, the message names ghm,
   * and guideline11 onward are not searched.
   */
  @NonNull
  public static ItemRecProductsGroupProductBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any ID is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.ghf;
      TextView ghf = rootView.findViewById(id);
      if (ghf == null) {
        break missingId;
      }

      id = R.id.ghm;
      TextView ghm = rootView.findViewById(id);
      if (ghm == null) {
        break missingId;
      }

      id = R.id.guideline11;
      // A view with this ID that is not a Guideline throws ClassCastException at this assignment.
      // It does not produce the missing-view error.
      Guideline guideline11 = rootView.findViewById(id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgCartProduct;
      ImageView imgCartProduct = rootView.findViewById(id);
      if (imgCartProduct == null) {
        break missingId;
      }

      id = R.id.imgUpdate;
      ImageView imgUpdate = rootView.findViewById(id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.jozitem;
      TextView jozitem = rootView.findViewById(id);
      if (jozitem == null) {
        break missingId;
      }

      id = R.id.line;
      // This view is typed as plain View, so a view of any class under this ID is accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.totalNumberOfProductOrdered;
      TextView totalNumberOfProductOrdered = rootView.findViewById(id);
      if (totalNumberOfProductOrdered == null) {
        break missingId;
      }

      id = R.id.tvFinalSailPrice;
      TextView tvFinalSailPrice = rootView.findViewById(id);
      if (tvFinalSailPrice == null) {
        break missingId;
      }

      id = R.id.tvInUnit;
      // Only a view's presence is checked here. Its text and visibility are left as the layout
      // defines them.
      TextView tvInUnit = rootView.findViewById(id);
      if (tvInUnit == null) {
        break missingId;
      }

      // The layout must use MelvanixFloatTextView under this ID, or the assignment throws
      // ClassCastException before the null check.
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

      id = R.id.tvSalePrice;
      TextView tvSalePrice = rootView.findViewById(id);
      if (tvSalePrice == null) {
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

      return new ItemRecProductsGroupProductBinding((ConstraintLayout) rootView, clMain, ghf, ghm,
          guideline11, gulV50, imgCartProduct, imgUpdate, jozitem, line, plus,
          totalNumberOfProductOrdered, tvFinalSailPrice, tvInUnit, tvPackageProduct, tvProductName,
          tvSalePrice, tvTitlePackageProduct, tvUnitItem, tvUnitName);
    }
    // getResourceName expands the numeric ID into package:type/entry for the message. An ID these
    // resources do not define makes it throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so code that recovers from a failed bind
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
