/*
 * Binds the children of the show_details_product_group_product layout to typed final fields so
 * callers can fill and show them without their own findViewById calls. The inflate overloads
 * inflate the layout and hand its root to bind. bind checks each required child by id in a fixed
 * order, reuses the root as clMain, and either builds the binding or throws with the first id it
 * could not find. The object keeps only these references and never reads or writes what the views
 * display. Its root must be a RelativeLayout, which both getRoot and clMain rely on.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * Instances come only from bind because the constructor is private; each of the 28 public fields
 * is set once and never reassigned.
 */
public final class ShowDetailsProductGroupProductBinding implements ViewBinding {
  /**
   * Same view as clMain: bind passes the root for both, and getRoot hands it out.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only ConstraintLayout child and the first id bind checks, so when it is absent its name is
   * the one reported even if other views are missing too.
   */
  @NonNull
  public final ConstraintLayout clEndItemRecVisitorProduct;

  /**
   * Not found by id but taken as the root itself, so it cannot be missing in bind; it can only
   * fail the RelativeLayout cast.
   */
  @NonNull
  public final RelativeLayout clMain;

  @NonNull
  public final TextView firstPlus;

  @NonNull
  public final TextView ghf;

  @NonNull
  public final TextView ghm;

  /**
   * The four ImageView fields go through the same null check as the TextView ones, so none of them
   * is optional.
   */
  @NonNull
  public final ImageView imgArrowWarehouse;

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
   * Takes the root plus the 28 children in field order; bind supplies the root twice, once as
   * rootView and once as clMain.
   */
  private ShowDetailsProductGroupProductBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clEndItemRecVisitorProduct, @NonNull RelativeLayout clMain,
      @NonNull TextView firstPlus, @NonNull TextView ghf, @NonNull TextView ghm,
      @NonNull ImageView imgArrowWarehouse, @NonNull ImageView imgCartProduct,
      @NonNull ImageView imgPromotion, @NonNull ImageView imgUpdate, @NonNull TextView jozitem,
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
    this.ghf = ghf;
    this.ghm = ghm;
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
    this.tvProductName = tvProductName;
    this.tvSalePrice = tvSalePrice;
    this.tvUnitItem = tvUnitItem;
    this.tvUnitName = tvUnitName;
    this.vaheditemPish = vaheditemPish;
    this.vaheditemPishT = vaheditemPishT;
    this.vaheditemT = vaheditemT;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Declared as RelativeLayout, narrower than the View that ViewBinding promises, so callers can
    // use RelativeLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ShowDetailsProductGroupProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the layout_ attributes on the layout's root
    // element are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowDetailsProductGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params; attaching is left
    // to the addView below, so it happens before binding.
    View root = inflater.inflate(R.layout.show_details_product_group_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so the checks run the same in both cases.
    return bind(root);
  }

  @NonNull
  public static ShowDetailsProductGroupProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any check jumps past the return to the throw after this block, with id naming
    // the view whose lookup failed.
    missingId: {
      id = R.id.clEndItemRecVisitorProduct;
      ConstraintLayout clEndItemRecVisitorProduct = rootView.findViewById(R.id.clEndItemRecVisitorProduct);
      if (clEndItemRecVisitorProduct == null) {
        break missingId;
      }

      // This cast comes after one lookup. For example, with a FrameLayout root that lacks
      // clEndItemRecVisitorProduct, bind throws NullPointerException naming that id; with a
      // FrameLayout root that has it, this line throws ClassCastException instead.
      RelativeLayout clMain = (RelativeLayout) rootView;

      id = R.id.firstPlus;
      TextView firstPlus = rootView.findViewById(R.id.firstPlus);
      if (firstPlus == null) {
        break missingId;
      }

      id = R.id.ghf;
      TextView ghf = rootView.findViewById(R.id.ghf);
      if (ghf == null) {
        break missingId;
      }

      id = R.id.ghm;
      TextView ghm = rootView.findViewById(R.id.ghm);
      if (ghm == null) {
        break missingId;
      }

      id = R.id.imgArrowWarehouse;
      ImageView imgArrowWarehouse = rootView.findViewById(R.id.imgArrowWarehouse);
      if (imgArrowWarehouse == null) {
        break missingId;
      }

      id = R.id.imgCartProduct;
      ImageView imgCartProduct = rootView.findViewById(R.id.imgCartProduct);
      if (imgCartProduct == null) {
        break missingId;
      }

      id = R.id.imgPromotion;
      ImageView imgPromotion = rootView.findViewById(R.id.imgPromotion);
      if (imgPromotion == null) {
        break missingId;
      }

      id = R.id.imgUpdate;
      ImageView imgUpdate = rootView.findViewById(R.id.imgUpdate);
      if (imgUpdate == null) {
        break missingId;
      }

      id = R.id.jozitem;
      TextView jozitem = rootView.findViewById(R.id.jozitem);
      if (jozitem == null) {
        break missingId;
      }

      id = R.id.jozitemPish;
      TextView jozitemPish = rootView.findViewById(R.id.jozitemPish);
      if (jozitemPish == null) {
        break missingId;
      }

      id = R.id.jozitemPishT;
      TextView jozitemPishT = rootView.findViewById(R.id.jozitemPishT);
      if (jozitemPishT == null) {
        break missingId;
      }

      id = R.id.jozitemT;
      TextView jozitemT = rootView.findViewById(R.id.jozitemT);
      if (jozitemT == null) {
        break missingId;
      }

      id = R.id.mojTText;
      TextView mojTText = rootView.findViewById(R.id.mojTText);
      if (mojTText == null) {
        break missingId;
      }

      id = R.id.plus;
      TextView plus = rootView.findViewById(R.id.plus);
      if (plus == null) {
        break missingId;
      }

      id = R.id.totalNumberOfProductOrdered;
      TextView totalNumberOfProductOrdered = rootView.findViewById(R.id.totalNumberOfProductOrdered);
      if (totalNumberOfProductOrdered == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = rootView.findViewById(R.id.tvDiscount);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvExcept;
      TextView tvExcept = rootView.findViewById(R.id.tvExcept);
      if (tvExcept == null) {
        break missingId;
      }

      id = R.id.tvExpirationDate;
      TextView tvExpirationDate = rootView.findViewById(R.id.tvExpirationDate);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tvFinalSailPrice;
      TextView tvFinalSailPrice = rootView.findViewById(R.id.tvFinalSailPrice);
      if (tvFinalSailPrice == null) {
        break missingId;
      }

      id = R.id.tvInUnit;
      TextView tvInUnit = rootView.findViewById(R.id.tvInUnit);
      if (tvInUnit == null) {
        break missingId;
      }

      // The id here is tv_Product_name, not the field name tvProductName, so a failure reports
      // that resource name and a search of layouts for the field name will not find it.
      id = R.id.tv_Product_name;
      TextView tvProductName = rootView.findViewById(R.id.tv_Product_name);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSalePrice;
      TextView tvSalePrice = rootView.findViewById(R.id.tvSalePrice);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tvUnitItem;
      TextView tvUnitItem = rootView.findViewById(R.id.tvUnitItem);
      if (tvUnitItem == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      TextView tvUnitName = rootView.findViewById(R.id.tvUnitName);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.vaheditemPish;
      TextView vaheditemPish = rootView.findViewById(R.id.vaheditemPish);
      if (vaheditemPish == null) {
        break missingId;
      }

      id = R.id.vaheditemPishT;
      TextView vaheditemPishT = rootView.findViewById(R.id.vaheditemPishT);
      if (vaheditemPishT == null) {
        break missingId;
      }

      id = R.id.vaheditemT;
      TextView vaheditemT = rootView.findViewById(R.id.vaheditemT);
      if (vaheditemT == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed; the root is cast again for rootView, matching
      // the clMain cast above.
      return new ShowDetailsProductGroupProductBinding((RelativeLayout) rootView,
          clEndItemRecVisitorProduct, clMain, firstPlus, ghf, ghm, imgArrowWarehouse, imgCartProduct,
          imgPromotion, imgUpdate, jozitem, jozitemPish, jozitemPishT, jozitemT, mojTText, plus,
          totalNumberOfProductOrdered, tvDiscount, tvExcept, tvExpirationDate, tvFinalSailPrice,
          tvInUnit, tvProductName, tvSalePrice, tvUnitItem, tvUnitName, vaheditemPish, vaheditemPishT,
          vaheditemT);
    }
    // getResourceName returns the package-qualified name. For example, a missing tvExcept yields
    // "info.melvanix.android.kotlin:id/tvExcept".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so a layout missing any of these ids fails at bind time
    // rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
