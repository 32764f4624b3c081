/*
 * Holds direct references to the views of the item_rec_visitor_product_in_form_of_list_fragment
 * layout that are listed in its fields, so callers can reach them without repeated lookups. Both
 * inflate overloads build the layout from its resource and then hand the root to bind. bind finds
 * each child by ID, casts it to the field's type and passes them all to the private constructor.
 * bind fails fast with a NullPointerException naming the first required ID not found, so a binding
 * object exists only when every listed view was present. The root must be a ConstraintLayout,
 * since bind casts it for both rootView and clMain.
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

public final class ItemRecVisitorProductInFormOfListFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind passes the same instance that it also
   * stores in clMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEndItemRecVisitorProduct;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so clMain and getRoot()
   * are always the same object.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView firstPlus;

  @NonNull
  public final TextView ghf;

  @NonNull
  public final TextView ghm;

  /**
   * A ConstraintLayout Guideline only positions sibling views and draws nothing, yet bind still
   * requires it to be present under its ID.
   */
  @NonNull
  public final Guideline gulVW50;

  /**
   * Typed as ConstraintLayout, so bind casts whatever view sits under this ID to that container
   * type, and any other view class there fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout imgArrowWarehouse;

  @NonNull
  public final ImageView imgCartProduct;

  @NonNull
  public final ImageView imgPromotion;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final TextView jozitem;

  @NonNull
  public final TextView jozitemPish;

  @NonNull
  public final TextView jozitemPishT;

  @NonNull
  public final TextView jozitemT;

  @NonNull
  public final TextView mojTText;

  @NonNull
  public final TextView plus;

  @NonNull
  public final TextView totalNumberOfProductOrdered;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvExcept;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvFinalSailPrice;

  @NonNull
  public final TextView tvInUnit;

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

  @NonNull
  public final TextView vaheditemPish;

  @NonNull
  public final TextView vaheditemPishT;

  @NonNull
  public final TextView vaheditemT;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of an existing
   * instance is null.
   */
  private ItemRecVisitorProductInFormOfListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEndItemRecVisitorProduct, @NonNull ConstraintLayout clMain,
      @NonNull TextView firstPlus, @NonNull TextView ghf, @NonNull TextView ghm,
      @NonNull Guideline gulVW50, @NonNull ConstraintLayout imgArrowWarehouse,
      @NonNull ImageView imgCartProduct, @NonNull ImageView imgPromotion,
      @NonNull ImageView imgUpdate, @NonNull TextView jozitem, @NonNull TextView jozitemPish,
      @NonNull TextView jozitemPishT, @NonNull TextView jozitemT, @NonNull TextView mojTText,
      @NonNull TextView plus, @NonNull TextView totalNumberOfProductOrdered,
      @NonNull TextView tvDiscount, @NonNull TextView tvExcept, @NonNull TextView tvExpirationDate,
      @NonNull TextView tvFinalSailPrice, @NonNull TextView tvInUnit,
      @NonNull MelvanixFloatTextView tvPackageProduct, @NonNull TextView tvProductByPrice,
      @NonNull TextView tvProductByWarehouse, @NonNull TextView tvProductName,
      @NonNull TextView tvSalePrice, @NonNull TextView tvTitlePackageProduct,
      @NonNull TextView tvUnitItem, @NonNull TextView tvUnitName, @NonNull TextView vaheditemPish,
      @NonNull TextView vaheditemPishT, @NonNull TextView vaheditemT) {
    this.rootView = rootView;
    this.clEndItemRecVisitorProduct = clEndItemRecVisitorProduct;
    this.clMain = clMain;
    this.firstPlus = firstPlus;
    this.ghf = ghf;
    this.ghm = ghm;
    this.gulVW50 = gulVW50;
    this.imgArrowWarehouse = imgArrowWarehouse;
    this.imgCartProduct = imgCartProduct;
    this.imgPromotion = imgPromotion;
    this.imgUpdate = imgUpdate;
    this.jozitem = jozitem;
    this.jozitemPish = jozitemPish;
    this.jozitemPishT = jozitemPishT;
    this.jozitemT = jozitemT;
    this.mojTText = mojTText;
    this.plus = plus;
    this.totalNumberOfProductOrdered = totalNumberOfProductOrdered;
    this.tvDiscount = tvDiscount;
    this.tvExcept = tvExcept;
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
    this.vaheditemPish = vaheditemPish;
    this.vaheditemPishT = vaheditemPishT;
    this.vaheditemT = vaheditemT;
  }

  /**
   * Returns the ConstraintLayout that bind received, which satisfies ViewBinding; it is the same
   * object as clMain.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout_ attributes are not turned into LayoutParams,
   * and the root is left detached for the caller to add.
   */
  @NonNull
  public static ItemRecVisitorProductInFormOfListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent is dereferenced
   * without a check.
   */
  @NonNull
  public static ItemRecVisitorProductInFormOfListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build LayoutParams for
    // the root from parent, yet return the root itself rather than parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.item_rec_visitor_product_in_form_of_list_fragment, parent, false);
    // Attaching by hand after inflation keeps the returned view as the layout's own top view; the
    // root is added to parent before any lookup in bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, after the root may already have been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one made by inflate; the view must be a
   * ConstraintLayout whose subtree holds every ID looked up below.
   */
  @NonNull
  public static ItemRecVisitorProductInFormOfListFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets each failed lookup break out to the shared error path below with id
    // still holding the ID that failed; reaching the return inside the block skips that path.
    missingId: {
      // id is reassigned before every lookup, so its value at any break is the last ID tried.
      id = R.id.clEndItemRecVisitorProduct;
      ConstraintLayout clEndItemRecVisitorProduct = rootView.findViewById(id);
      if (clEndItemRecVisitorProduct == null) {
        break missingId;
      }

      // The root is reused for clMain without a lookup; if the root is not a ConstraintLayout,
      // this cast throws ClassCastException before any later ID is checked.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.firstPlus;
      TextView firstPlus = rootView.findViewById(id);
      if (firstPlus == null) {
        break missingId;
      }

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

      id = R.id.jozitemPishT;
      TextView jozitemPishT = rootView.findViewById(id);
      if (jozitemPishT == null) {
        break missingId;
      }

      id = R.id.jozitemT;
      TextView jozitemT = rootView.findViewById(id);
      if (jozitemT == null) {
        break missingId;
      }

      id = R.id.mojTText;
      TextView mojTText = rootView.findViewById(id);
      if (mojTText == null) {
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

      id = R.id.tvExcept;
      TextView tvExcept = rootView.findViewById(id);
      if (tvExcept == null) {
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
      // The layout must use MelvanixFloatTextView under this ID; a plain TextView would fail the
      // cast.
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

      id = R.id.vaheditemPish;
      TextView vaheditemPish = rootView.findViewById(id);
      if (vaheditemPish == null) {
        break missingId;
      }

      id = R.id.vaheditemPishT;
      TextView vaheditemPishT = rootView.findViewById(id);
      if (vaheditemPishT == null) {
        break missingId;
      }

      id = R.id.vaheditemT;
      TextView vaheditemT = rootView.findViewById(id);
      if (vaheditemT == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null; the root is cast again for rootView,
      // so that field and clMain share one object.
      return new ItemRecVisitorProductInFormOfListFragmentBinding((ConstraintLayout) rootView,
          clEndItemRecVisitorProduct, clMain, firstPlus, ghf, ghm, gulVW50, imgArrowWarehouse,
          imgCartProduct, imgPromotion, imgUpdate, jozitem, jozitemPish, jozitemPishT, jozitemT,
          mojTText, plus, totalNumberOfProductOrdered, tvDiscount, tvExcept, tvExpirationDate,
          tvFinalSailPrice, tvInUnit, tvPackageProduct, tvProductByPrice, tvProductByWarehouse,
          tvProductName, tvSalePrice, tvTitlePackageProduct, tvUnitItem, tvUnitName, vaheditemPish,
          vaheditemPishT, vaheditemT);
    }
    // getResourceName turns the numeric id into package:type/entry form; for example, a missing
    // tvDiscount gives a name ending in :id/tvDiscount.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
