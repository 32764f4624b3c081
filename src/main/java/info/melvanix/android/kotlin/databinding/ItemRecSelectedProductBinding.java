/*
 * Inflates or wraps the item_rec_selected_product layout and holds typed references to its views,
 * so callers need no findViewById of their own. Both inflate overloads end in bind. bind looks up
 * each required id under the root in a fixed order and passes the results to the private
 * constructor, which only stores them. The root must be a ConstraintLayout; getRoot returns it,
 * and it is also kept as clMain. If any listed id is absent, bind throws a NullPointerException
 * naming that id instead of returning a half-filled object.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Every field is final and assigned once in the constructor, so the references never change after
 * bind. A different view tree needs its own bind call.
 */
public final class ItemRecSelectedProductBinding implements ViewBinding {
  /**
   * The root view itself, kept private and handed out only through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEndItemRecVisitorProduct;

  /**
   * Not found by id: bind casts the root to ConstraintLayout and stores it here, so clMain and
   * getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView firstPlus;

  @NonNull
  public final FrameLayout frmImgProduct;

  @NonNull
  public final TextView ghf;

  @NonNull
  public final TextView ghm;

  @NonNull
  public final ImageView imgArrowWarehouse;

  @NonNull
  public final ImageView imgCartProduct;

  @NonNull
  public final ImageView imgPromotion;

  @NonNull
  public final ImageView imgStartProduct;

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
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSalePrice;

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
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. The constructor does no checks of its own.
   */
  private ItemRecSelectedProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEndItemRecVisitorProduct, @NonNull ConstraintLayout clMain,
      @NonNull TextView firstPlus, @NonNull FrameLayout frmImgProduct, @NonNull TextView ghf,
      @NonNull TextView ghm, @NonNull ImageView imgArrowWarehouse, @NonNull ImageView imgCartProduct,
      @NonNull ImageView imgPromotion, @NonNull ImageView imgStartProduct, @NonNull TextView jozitem,
      @NonNull TextView jozitemPish, @NonNull TextView jozitemPishT, @NonNull TextView jozitemT,
      @NonNull TextView mojTText, @NonNull TextView plus,
      @NonNull TextView totalNumberOfProductOrdered, @NonNull TextView tvDiscount,
      @NonNull TextView tvExcept, @NonNull TextView tvExpirationDate,
      @NonNull TextView tvFinalSailPrice, @NonNull TextView tvInUnit,
      @NonNull TextView tvProductName, @NonNull TextView tvSalePrice, @NonNull TextView tvUnitItem,
      @NonNull TextView tvUnitName, @NonNull TextView vaheditemPish,
      @NonNull TextView vaheditemPishT, @NonNull TextView vaheditemT) {
    this.rootView = rootView;
    this.clEndItemRecVisitorProduct = clEndItemRecVisitorProduct;
    this.clMain = clMain;
    this.firstPlus = firstPlus;
    this.frmImgProduct = frmImgProduct;
    this.ghf = ghf;
    this.ghm = ghm;
    this.imgArrowWarehouse = imgArrowWarehouse;
    this.imgCartProduct = imgCartProduct;
    this.imgPromotion = imgPromotion;
    this.imgStartProduct = imgStartProduct;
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
    this.tvProductName = tvProductName;
    this.tvSalePrice = tvSalePrice;
    this.tvUnitItem = tvUnitItem;
    this.tvUnitName = tvUnitName;
    this.vaheditemPish = vaheditemPish;
    this.vaheditemPishT = vaheditemPishT;
    this.vaheditemT = vaheditemT;
  }

  /**
   * Returns the root stored at construction; the narrowed ConstraintLayout return type saves
   * callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams from. The root's layout_*
   * attributes are therefore not applied, and the view gets default params from whatever parent it
   * is later added to.
   */
  @NonNull
  public static ItemRecSelectedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemRecSelectedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it only uses parent to build the root's LayoutParams
    // and returns the inflated root rather than parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_rec_selected_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a bind failure leaves the new root already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids. findViewById searches the root and its
   * descendants and returns the first match, so a duplicated id binds to whichever view is found
   * first.
   */
  @NonNull
  public static ItemRecSelectedProductBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several are missing. For example, if both
      // ghf and tvProductName are absent, the exception names ghf because its check runs first.
      id = R.id.clEndItemRecVisitorProduct;
      ConstraintLayout clEndItemRecVisitorProduct = rootView.findViewById(id);
      if (clEndItemRecVisitorProduct == null) {
        break missingId;
      }

      // The root is cast, not found by id, and a root of any other type throws ClassCastException
      // here. This cast runs only after clEndItemRecVisitorProduct has been found, so a layout
      // missing that view reports the missing id first, even if the root type is also wrong.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.firstPlus;
      TextView firstPlus = rootView.findViewById(id);
      if (firstPlus == null) {
        break missingId;
      }

      id = R.id.frmImgProduct;
      FrameLayout frmImgProduct = rootView.findViewById(id);
      if (frmImgProduct == null) {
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

      id = R.id.imgArrowWarehouse;
      ImageView imgArrowWarehouse = rootView.findViewById(id);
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

      // Reached only when every lookup succeeded. The root goes in twice, once as rootView and
      // once as clMain.
      return new ItemRecSelectedProductBinding((ConstraintLayout) rootView,
          clEndItemRecVisitorProduct, clMain, firstPlus, frmImgProduct, ghf, ghm,
          imgArrowWarehouse, imgCartProduct, imgPromotion, imgStartProduct, jozitem, jozitemPish,
          jozitemPishT, jozitemT, mojTText, plus, totalNumberOfProductOrdered, tvDiscount, tvExcept,
          tvExpirationDate, tvFinalSailPrice, tvInUnit, tvProductName, tvSalePrice, tvUnitItem,
          tvUnitName, vaheditemPish, vaheditemPishT, vaheditemT);
    }
    // id still holds the last id tried, which is the one that was not found. getResourceName gives
    // "package:type/entry", so the message reads like "Missing required view with ID:
    // info.melvanix.android.kotlin:id/ghf".
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never hold a binding whose @NonNull fields
    // are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
