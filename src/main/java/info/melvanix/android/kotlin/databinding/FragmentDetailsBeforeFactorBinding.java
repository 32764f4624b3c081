/*
 * Binds the views of the fragment_details_before_factor layout to typed fields, so callers can
 * reach them without doing their own lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or passes an already inflated root view
 * straight to bind. bind looks up every expected child id under the root in a fixed order. Only
 * when all are found does it hand them to the private constructor, which stores them in final
 * fields; the first missing id instead raises a NullPointerException naming it. getRoot then
 * returns the ConstraintLayout root that all the found views live under.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixPriceTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Holds one reference per looked-up view plus the root, all final and set once in the constructor,
 * so an instance stays tied to the single view tree it was bound to; binding another tree means
 * calling bind again and getting a new instance.
 */
public final class FragmentDetailsBeforeFactorBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the passed root to that type; getRoot
   * is the only way to read it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields from here on are public so callers use them directly, e.g.
   * binding.btnConfirmation.setOnClickListener(...); none is looked up again after construction,
   * so a view later removed from the tree still stays referenced here.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final LinearLayout LinTitleNotPackage;

  /**
   * The three button fields are typed as MelvanixTextView rather than Button, so click handling
   * goes through the ordinary View listener methods on that type.
   */
  @NonNull
  public final MelvanixTextView btnConfirmation;

  @NonNull
  public final MelvanixTextView btnNoConfirmation;

  @NonNull
  public final MelvanixTextView btnReject;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  /**
   * The Guideline fields are held like any other child, and bind requires each one to be present
   * even if callers never touch it, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline gul45;

  @NonNull
  public final Guideline gulBottomV33;

  @NonNull
  public final Guideline gulBottomV66;

  @NonNull
  public final Guideline gulH14;

  @NonNull
  public final Guideline gulMainH33;

  @NonNull
  public final Guideline gulMainH66;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MelvanixTextView lblCustomer;

  @NonNull
  public final MelvanixTextView lblOrderNumber;

  @NonNull
  public final MelvanixTextView lblVisitNumber;

  @NonNull
  public final MelvanixTextView lblVisitorName;

  /**
   * line, line33, line66 and lineTopTotalSum are typed as plain View, so callers get only View
   * methods on them unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line33;

  @NonNull
  public final View line66;

  @NonNull
  public final View lineTopTotalSum;

  /**
   * Only the reference is held; this class configures nothing on the RecyclerView, so adapter and
   * other setup stay with the caller.
   */
  @NonNull
  public final RecyclerView recFactorDetails;

  @NonNull
  public final RelativeLayout rlTotalDiscount;

  @NonNull
  public final RelativeLayout rlTotalJoze;

  @NonNull
  public final RelativeLayout rlTotalTax;

  @NonNull
  public final RelativeLayout rlTotalUnit;

  @NonNull
  public final MelvanixTextView tvCustomer;

  @NonNull
  public final TextView tvDateFactor;

  @NonNull
  public final TextView tvJoz;

  @NonNull
  public final MelvanixFloatTextView tvLineSum;

  /**
   * The MelvanixPriceTextView and MelvanixFloatTextView fields keep their declared custom types,
   * so those types' own methods are reachable without a cast.
   */
  @NonNull
  public final MelvanixPriceTextView tvNumberTotalDiscount;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalJoze;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalPromotionTax;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalSum;

  @NonNull
  public final MelvanixFloatTextView tvNumberTotalUnit;

  @NonNull
  public final MelvanixTextView tvOrderNumber;

  @NonNull
  public final MelvanixFloatTextView tvPackageCount;

  @NonNull
  public final MelvanixTextView tvPackageName;

  @NonNull
  public final TextView tvPartPrice;

  @NonNull
  public final MelvanixFloatTextView tvProductContent;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRaw;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final TextView tvTotalJoze;

  @NonNull
  public final TextView tvTotalSum;

  @NonNull
  public final TextView tvTotalTax;

  @NonNull
  public final TextView tvTotalUnit;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final MelvanixTextView tvVisitNumber;

  @NonNull
  public final MelvanixTextView tvVisitorName;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final MelvanixFloatTextView tvWeightLb;

  private FragmentDetailsBeforeFactorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull LinearLayout LinTitleNotPackage, @NonNull MelvanixTextView btnConfirmation,
      @NonNull MelvanixTextView btnNoConfirmation, @NonNull MelvanixTextView btnReject,
      @NonNull ConstraintLayout clActionBar, @NonNull ConstraintLayout clBack,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull Guideline guideline12, @NonNull Guideline gul45, @NonNull Guideline gulBottomV33,
      @NonNull Guideline gulBottomV66, @NonNull Guideline gulH14, @NonNull Guideline gulMainH33,
      @NonNull Guideline gulMainH66, @NonNull ImageView imgBack,
      @NonNull MelvanixTextView lblCustomer, @NonNull MelvanixTextView lblOrderNumber,
      @NonNull MelvanixTextView lblVisitNumber, @NonNull MelvanixTextView lblVisitorName,
      @NonNull View line, @NonNull View line33, @NonNull View line66,
      @NonNull View lineTopTotalSum, @NonNull RecyclerView recFactorDetails,
      @NonNull RelativeLayout rlTotalDiscount, @NonNull RelativeLayout rlTotalJoze,
      @NonNull RelativeLayout rlTotalTax, @NonNull RelativeLayout rlTotalUnit,
      @NonNull MelvanixTextView tvCustomer, @NonNull TextView tvDateFactor, @NonNull TextView tvJoz,
      @NonNull MelvanixFloatTextView tvLineSum,
      @NonNull MelvanixPriceTextView tvNumberTotalDiscount,
      @NonNull MelvanixPriceTextView tvNumberTotalJoze,
      @NonNull MelvanixPriceTextView tvNumberTotalPromotionTax,
      @NonNull MelvanixPriceTextView tvNumberTotalSum,
      @NonNull MelvanixFloatTextView tvNumberTotalUnit, @NonNull MelvanixTextView tvOrderNumber,
      @NonNull MelvanixFloatTextView tvPackageCount, @NonNull MelvanixTextView tvPackageName,
      @NonNull TextView tvPartPrice, @NonNull MelvanixFloatTextView tvProductContent,
      @NonNull TextView tvProductName, @NonNull TextView tvRaw, @NonNull TextView tvTotalDiscount,
      @NonNull TextView tvTotalJoze, @NonNull TextView tvTotalSum, @NonNull TextView tvTotalTax,
      @NonNull TextView tvTotalUnit, @NonNull TextView tvUnit, @NonNull MelvanixTextView tvVisitNumber,
      @NonNull MelvanixTextView tvVisitorName, @NonNull TextView tvWeight,
      @NonNull MelvanixFloatTextView tvWeightLb) {
    // Each assignment is independent of the others, so their order has no effect.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.LinTitleNotPackage = LinTitleNotPackage;
    this.btnConfirmation = btnConfirmation;
    this.btnNoConfirmation = btnNoConfirmation;
    this.btnReject = btnReject;
    this.clActionBar = clActionBar;
    this.clBack = clBack;
    this.clBottom = clBottom;
    this.clTitleRecycler = clTitleRecycler;
    this.guideline12 = guideline12;
    this.gul45 = gul45;
    this.gulBottomV33 = gulBottomV33;
    this.gulBottomV66 = gulBottomV66;
    this.gulH14 = gulH14;
    this.gulMainH33 = gulMainH33;
    this.gulMainH66 = gulMainH66;
    this.imgBack = imgBack;
    this.lblCustomer = lblCustomer;
    this.lblOrderNumber = lblOrderNumber;
    this.lblVisitNumber = lblVisitNumber;
    this.lblVisitorName = lblVisitorName;
    this.line = line;
    this.line33 = line33;
    this.line66 = line66;
    this.lineTopTotalSum = lineTopTotalSum;
    this.recFactorDetails = recFactorDetails;
    this.rlTotalDiscount = rlTotalDiscount;
    this.rlTotalJoze = rlTotalJoze;
    this.rlTotalTax = rlTotalTax;
    this.rlTotalUnit = rlTotalUnit;
    this.tvCustomer = tvCustomer;
    this.tvDateFactor = tvDateFactor;
    this.tvJoz = tvJoz;
    this.tvLineSum = tvLineSum;
    this.tvNumberTotalDiscount = tvNumberTotalDiscount;
    this.tvNumberTotalJoze = tvNumberTotalJoze;
    this.tvNumberTotalPromotionTax = tvNumberTotalPromotionTax;
    this.tvNumberTotalSum = tvNumberTotalSum;
    this.tvNumberTotalUnit = tvNumberTotalUnit;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPackageCount = tvPackageCount;
    this.tvPackageName = tvPackageName;
    this.tvPartPrice = tvPartPrice;
    this.tvProductContent = tvProductContent;
    this.tvProductName = tvProductName;
    this.tvRaw = tvRaw;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalJoze = tvTotalJoze;
    this.tvTotalSum = tvTotalSum;
    this.tvTotalTax = tvTotalTax;
    this.tvTotalUnit = tvTotalUnit;
    this.tvUnit = tvUnit;
    this.tvVisitNumber = tvVisitNumber;
    this.tvVisitorName = tvVisitorName;
    this.tvWeight = tvWeight;
    this.tvWeightLb = tvWeightLb;
  }

  /**
   * Overrides the ViewBinding method with the return type narrowed to ConstraintLayout, so callers
   * get the concrete root type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, so after inflate(inflater) the caller gets a root
    // with no parent yet, ready to be placed in a container or returned to whatever asked for the
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentDetailsBeforeFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent LayoutInflater has nothing to build layout params from for the root, so
    // layout_ attributes on the root element of the XML are not applied; use the three-argument
    // form with a parent when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsBeforeFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, when given, only lets the root receive layout
    // params matching that parent's type, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_details_before_factor, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly;
    // passing null with true ends in a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root in both branches, so the returned binding is the same whether
    // or not the view was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsBeforeFactorBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the code after the block turns into the error message.
    int id;
    // Each lookup repeats three steps: record the id, search rootView and its descendants for it,
    // and break out on null. Breaking skips the return inside the block, so control reaches the
    // code after the block only when some id was not found. Lookups stop at the first miss: if
    // both tvJoz and tvWeight were absent, only tvJoz, which is checked earlier, would be
    // reported.
    missingId: {
      // findViewById is generic, so its result is cast to the declared local type at this
      // assignment; a view that exists under this id but has another class fails here with a
      // ClassCastException rather than with the missing-view message.
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.LinTitleNotPackage;
      LinearLayout LinTitleNotPackage = rootView.findViewById(id);
      if (LinTitleNotPackage == null) {
        break missingId;
      }

      id = R.id.btnConfirmation;
      MelvanixTextView btnConfirmation = rootView.findViewById(id);
      if (btnConfirmation == null) {
        break missingId;
      }

      id = R.id.btnNoConfirmation;
      MelvanixTextView btnNoConfirmation = rootView.findViewById(id);
      if (btnNoConfirmation == null) {
        break missingId;
      }

      id = R.id.btnReject;
      MelvanixTextView btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.clActionBar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.clBack;
      ConstraintLayout clBack = rootView.findViewById(id);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clTitleRecycler;
      ConstraintLayout clTitleRecycler = rootView.findViewById(id);
      if (clTitleRecycler == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.gul45;
      Guideline gul45 = rootView.findViewById(id);
      if (gul45 == null) {
        break missingId;
      }

      id = R.id.gulBottomV33;
      Guideline gulBottomV33 = rootView.findViewById(id);
      if (gulBottomV33 == null) {
        break missingId;
      }

      id = R.id.gulBottomV66;
      Guideline gulBottomV66 = rootView.findViewById(id);
      if (gulBottomV66 == null) {
        break missingId;
      }

      id = R.id.gulH14;
      Guideline gulH14 = rootView.findViewById(id);
      if (gulH14 == null) {
        break missingId;
      }

      id = R.id.gulMainH33;
      Guideline gulMainH33 = rootView.findViewById(id);
      if (gulMainH33 == null) {
        break missingId;
      }

      id = R.id.gulMainH66;
      Guideline gulMainH66 = rootView.findViewById(id);
      if (gulMainH66 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lblCustomer;
      MelvanixTextView lblCustomer = rootView.findViewById(id);
      if (lblCustomer == null) {
        break missingId;
      }

      id = R.id.lblOrderNumber;
      MelvanixTextView lblOrderNumber = rootView.findViewById(id);
      if (lblOrderNumber == null) {
        break missingId;
      }

      id = R.id.lblVisitNumber;
      MelvanixTextView lblVisitNumber = rootView.findViewById(id);
      if (lblVisitNumber == null) {
        break missingId;
      }

      id = R.id.lblVisitorName;
      MelvanixTextView lblVisitorName = rootView.findViewById(id);
      if (lblVisitorName == null) {
        break missingId;
      }

      // A plain View local accepts any view class under this id, so unlike the typed lookups this
      // one can fail only by the id being absent.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line33;
      View line33 = rootView.findViewById(id);
      if (line33 == null) {
        break missingId;
      }

      id = R.id.line66;
      View line66 = rootView.findViewById(id);
      if (line66 == null) {
        break missingId;
      }

      id = R.id.lineTopTotalSum;
      View lineTopTotalSum = rootView.findViewById(id);
      if (lineTopTotalSum == null) {
        break missingId;
      }

      id = R.id.recFactorDetails;
      RecyclerView recFactorDetails = rootView.findViewById(id);
      if (recFactorDetails == null) {
        break missingId;
      }

      id = R.id.rlTotalDiscount;
      RelativeLayout rlTotalDiscount = rootView.findViewById(id);
      if (rlTotalDiscount == null) {
        break missingId;
      }

      id = R.id.rlTotalJoze;
      RelativeLayout rlTotalJoze = rootView.findViewById(id);
      if (rlTotalJoze == null) {
        break missingId;
      }

      id = R.id.rlTotalTax;
      RelativeLayout rlTotalTax = rootView.findViewById(id);
      if (rlTotalTax == null) {
        break missingId;
      }

      id = R.id.rlTotalUnit;
      RelativeLayout rlTotalUnit = rootView.findViewById(id);
      if (rlTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvCustomer;
      MelvanixTextView tvCustomer = rootView.findViewById(id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tvDateFactor;
      TextView tvDateFactor = rootView.findViewById(id);
      if (tvDateFactor == null) {
        break missingId;
      }

      id = R.id.tvJoz;
      TextView tvJoz = rootView.findViewById(id);
      if (tvJoz == null) {
        break missingId;
      }

      id = R.id.tvLineSum;
      MelvanixFloatTextView tvLineSum = rootView.findViewById(id);
      if (tvLineSum == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalDiscount;
      MelvanixPriceTextView tvNumberTotalDiscount = rootView.findViewById(id);
      if (tvNumberTotalDiscount == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalJoze;
      MelvanixPriceTextView tvNumberTotalJoze = rootView.findViewById(id);
      if (tvNumberTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalPromotionTax;
      MelvanixPriceTextView tvNumberTotalPromotionTax = rootView.findViewById(id);
      if (tvNumberTotalPromotionTax == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalSum;
      MelvanixPriceTextView tvNumberTotalSum = rootView.findViewById(id);
      if (tvNumberTotalSum == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalUnit;
      MelvanixFloatTextView tvNumberTotalUnit = rootView.findViewById(id);
      if (tvNumberTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      MelvanixTextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvPackageCount;
      MelvanixFloatTextView tvPackageCount = rootView.findViewById(id);
      if (tvPackageCount == null) {
        break missingId;
      }

      id = R.id.tvPackageName;
      MelvanixTextView tvPackageName = rootView.findViewById(id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tvPartPrice;
      TextView tvPartPrice = rootView.findViewById(id);
      if (tvPartPrice == null) {
        break missingId;
      }

      id = R.id.tvProductContent;
      MelvanixFloatTextView tvProductContent = rootView.findViewById(id);
      if (tvProductContent == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvRaw;
      TextView tvRaw = rootView.findViewById(id);
      if (tvRaw == null) {
        break missingId;
      }

      id = R.id.tvTotalDiscount;
      TextView tvTotalDiscount = rootView.findViewById(id);
      if (tvTotalDiscount == null) {
        break missingId;
      }

      id = R.id.tvTotalJoze;
      TextView tvTotalJoze = rootView.findViewById(id);
      if (tvTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvTotalSum;
      TextView tvTotalSum = rootView.findViewById(id);
      if (tvTotalSum == null) {
        break missingId;
      }

      id = R.id.tvTotalTax;
      TextView tvTotalTax = rootView.findViewById(id);
      if (tvTotalTax == null) {
        break missingId;
      }

      id = R.id.tvTotalUnit;
      TextView tvTotalUnit = rootView.findViewById(id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvVisitNumber;
      MelvanixTextView tvVisitNumber = rootView.findViewById(id);
      if (tvVisitNumber == null) {
        break missingId;
      }

      id = R.id.tvVisitorName;
      MelvanixTextView tvVisitorName = rootView.findViewById(id);
      if (tvVisitorName == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means every listed id was found, and control
      // falls through to the return.
      id = R.id.tvWeightLb;
      MelvanixFloatTextView tvWeightLb = rootView.findViewById(id);
      if (tvWeightLb == null) {
        break missingId;
      }

      // The cast assumes the passed root is a ConstraintLayout; any other root type throws a
      // ClassCastException here, after all the child lookups have already succeeded. The arguments
      // follow the constructor's parameter order one for one.
      return new FragmentDetailsBeforeFactorBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          LinTitleNotPackage, btnConfirmation, btnNoConfirmation, btnReject, clActionBar, clBack,
          clBottom, clTitleRecycler, guideline12, gul45, gulBottomV33, gulBottomV66, gulH14,
          gulMainH33, gulMainH66, imgBack, lblCustomer, lblOrderNumber, lblVisitNumber,
          lblVisitorName, line, line33, line66, lineTopTotalSum, recFactorDetails, rlTotalDiscount,
          rlTotalJoze, rlTotalTax, rlTotalUnit, tvCustomer, tvDateFactor, tvJoz, tvLineSum,
          tvNumberTotalDiscount, tvNumberTotalJoze, tvNumberTotalPromotionTax, tvNumberTotalSum,
          tvNumberTotalUnit, tvOrderNumber, tvPackageCount, tvPackageName, tvPartPrice,
          tvProductContent, tvProductName, tvRaw, tvTotalDiscount, tvTotalJoze, tvTotalSum,
          tvTotalTax, tvTotalUnit, tvUnit, tvVisitNumber, tvVisitorName, tvWeight, tvWeightLb);
    }
    // Turns the numeric id back into its full resource name for the message, in the form
    // package:type/entry, e.g. "info.melvanix.android.kotlin:id/tvWeightLb" when the last lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands out a binding with an unset field;
    // a caller that must tolerate a layout without one of these ids has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
