/*
 * Gives typed access to the views of the item_rec_visitor_product_catalog_fragment layout: image
 * views, guidelines, a nested ConstraintLayout and many TextViews. inflate builds the tree from
 * that layout and passes its root to bind, and bind also works on a root inflated elsewhere. bind
 * takes the root itself as clMain and looks up every other field by ID in declaration order. It
 * calls the private constructor only when all are found, and the first absent ID ends the lookups
 * with a NullPointerException naming it. getRoot returns the same ConstraintLayout as clMain.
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

public final class ItemRecVisitorProductCatalogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID as a child, unlike clMain, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Same object as rootView; bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView ghf;

  @NonNull
  public final TextView ghm;

  /**
   * Guidelines sit in the view tree like other views, so a layout without this ID makes bind fail
   * just as for any other child.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline gulVW50;

  /**
   * Typed as ConstraintLayout, so the view with this ID must be a ConstraintLayout or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout imgArrowWarehouse;

  @NonNull
  public final ImageView imgCartProduct;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgPromotion;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final ImageView imgYellowCircle;

  @NonNull
  public final ImageView imgYellowDownArrow;

  @NonNull
  public final TextView jozitem;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView totalNumberOfProductOrdered;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvFinalSailPrice;

  @NonNull
  public final TextView tvInUnit;

  /**
   * The only field of a project-specific type in this binding; every other text field is a plain
   * TextView.
   */
  @NonNull
  public final MelvanixFloatTextView tvPackageProduct;

  @NonNull
  public final TextView tvProductByPrice;

  @NonNull
  public final TextView tvProductByWarehouse;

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
   * Private; bind calls it only after every lookup returned a view, so no field is null.
   */
  private ItemRecVisitorProductCatalogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clMain, @NonNull TextView ghf,
      @NonNull TextView ghm, @NonNull Guideline guideline11, @NonNull Guideline gulVW50,
      @NonNull ConstraintLayout imgArrowWarehouse, @NonNull ImageView imgCartProduct,
      @NonNull ImageView imgProduct, @NonNull ImageView imgPromotion, @NonNull ImageView imgUpdate,
      @NonNull ImageView imgYellowCircle, @NonNull ImageView imgYellowDownArrow,
      @NonNull TextView jozitem, @NonNull TextView plus,
      @NonNull TextView totalNumberOfProductOrdered, @NonNull TextView tvDiscount,
      @NonNull TextView tvExpirationDate, @NonNull TextView tvFinalSailPrice,
      @NonNull TextView tvInUnit, @NonNull MelvanixFloatTextView tvPackageProduct,
      @NonNull TextView tvProductByPrice, @NonNull TextView tvProductByWarehouse,
      @NonNull TextView tvProductName, @NonNull TextView tvSalePrice,
      @NonNull TextView tvTitlePackageProduct, @NonNull TextView tvUnitItem,
      @NonNull TextView tvUnitName) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.clMain = clMain;
    this.ghf = ghf;
    this.ghm = ghm;
    this.guideline11 = guideline11;
    this.gulVW50 = gulVW50;
    this.imgArrowWarehouse = imgArrowWarehouse;
    this.imgCartProduct = imgCartProduct;
    this.imgProduct = imgProduct;
    this.imgPromotion = imgPromotion;
    this.imgUpdate = imgUpdate;
    this.imgYellowCircle = imgYellowCircle;
    this.imgYellowDownArrow = imgYellowDownArrow;
    this.jozitem = jozitem;
    this.plus = plus;
    this.totalNumberOfProductOrdered = totalNumberOfProductOrdered;
    this.tvDiscount = tvDiscount;
    this.tvExpirationDate = tvExpirationDate;
    this.tvFinalSailPrice = tvFinalSailPrice;
    this.tvInUnit = tvInUnit;
    this.tvPackageProduct = tvPackageProduct;
    this.tvProductByPrice = tvProductByPrice;
    this.tvProductByWarehouse = tvProductByWarehouse;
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

  @NonNull
  public static ItemRecVisitorProductCatalogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, and its layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecVisitorProductCatalogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout's root rather than parent, while parent,
    // if given, supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_rec_visitor_product_catalog_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecVisitorProductCatalogFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and landing on the
    // throw with id still set.
    missingId: {
      // clBottom is searched first, so if it and later views are all absent, only clBottom is
      // named.
      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      // The root is cast rather than searched. This runs after clBottom is found, and a root of
      // another type throws ClassCastException instead of the missing-ID error.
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
      // findViewById takes its result type from this variable, so a view of another class with
      // this ID throws ClassCastException on assignment rather than reaching the null check.
      Guideline guideline11 = rootView.findViewById(id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.gulVW50;
      Guideline gulVW50 = rootView.findViewById(id);
      if (gulVW50 == null) {
        break missingId;
      }

      id = R.id.imgArrowWarehouse;
      ConstraintLayout imgArrowWarehouse = rootView.findViewById(id);
      if (imgArrowWarehouse == null) {
        break missingId;
      }

      id = R.id.imgCartProduct;
      ImageView imgCartProduct = rootView.findViewById(id);
      if (imgCartProduct == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      ImageView imgProduct = rootView.findViewById(id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgPromotion;
      ImageView imgPromotion = rootView.findViewById(id);
      if (imgPromotion == null) {
        break missingId;
      }

      id = R.id.imgUpdate;
      ImageView imgUpdate = rootView.findViewById(id);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.imgYellowCircle;
      ImageView imgYellowCircle = rootView.findViewById(id);
      if (imgYellowCircle == null) {
        break missingId;
      }

      id = R.id.imgYellowDownArrow;
      ImageView imgYellowDownArrow = rootView.findViewById(id);
      if (imgYellowDownArrow == null) {
        break missingId;
      }

      id = R.id.jozitem;
      TextView jozitem = rootView.findViewById(id);
      if (jozitem == null) {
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

      id = R.id.tvDiscount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvExpirationDate;
      TextView tvExpirationDate = rootView.findViewById(id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvFinalSailPrice;
      TextView tvFinalSailPrice = rootView.findViewById(id);
      if (tvFinalSailPrice == null) {
        break missingId;
      }

      id = R.id.tvInUnit;
      TextView tvInUnit = rootView.findViewById(id);
      if (tvInUnit == null) {
        break missingId;
      }

      id = R.id.tvPackageProduct;
      // The layout must declare this view as a MelvanixFloatTextView or a subclass. A plain
      // TextView fails the cast on this assignment.
      MelvanixFloatTextView tvPackageProduct = rootView.findViewById(id);
      if (tvPackageProduct == null) {
        break missingId;
      }

      id = R.id.tvProductByPrice;
      TextView tvProductByPrice = rootView.findViewById(id);
      if (tvProductByPrice == null) {
        break missingId;
      }

      id = R.id.tvProductByWarehouse;
      TextView tvProductByWarehouse = rootView.findViewById(id);
      if (tvProductByWarehouse == null) {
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

      // Reached only when every lookup succeeded; the root is passed twice, as rootView and as
      // clMain, and both are the same object.
      return new ItemRecVisitorProductCatalogFragmentBinding((ConstraintLayout) rootView, clBottom,
          clMain, ghf, ghm, guideline11, gulVW50, imgArrowWarehouse, imgCartProduct, imgProduct,
          imgPromotion, imgUpdate, imgYellowCircle, imgYellowDownArrow, jozitem, plus,
          totalNumberOfProductOrdered, tvDiscount, tvExpirationDate, tvFinalSailPrice, tvInUnit,
          tvPackageProduct, tvProductByPrice, tvProductByWarehouse, tvProductName, tvSalePrice,
          tvTitlePackageProduct, tvUnitItem, tvUnitName);
    }
    // id is whatever was assigned last before the break: with tvSalePrice absent but all earlier
    // views present, id equals R.id.tvSalePrice and the resolved name ends in id/tvSalePrice.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that resource name, so the failing ID can be read
    // straight from the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
