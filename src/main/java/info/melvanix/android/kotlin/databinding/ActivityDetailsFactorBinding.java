/*
 * Builds one object holding typed references to the views of the activity_details_factor layout.
 * Either inflate overload inflates that layout and passes its root to bind. bind looks up every id
 * beneath that root in a fixed order, stops at the first lookup that returns null, and throws a
 * NullPointerException naming that id. When every lookup succeeds, bind hands the root and all
 * found views to the private constructor, which stores them in public final fields that never
 * change afterwards. The root element itself must be a ConstraintLayout, because it is cast to
 * that type and stored both as the root and as clMain.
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
 * Implements ViewBinding with one final field per required view. Instances come only from bind,
 * reached directly or through either inflate overload, and each instance refers to the views of
 * exactly one inflated tree.
 */
public final class ActivityDetailsFactorBinding implements ViewBinding {
  /**
   * Holds the same object as clMain, because bind passes the cast root both as this argument and
   * as clMain. It stays private and is reached through getRoot, which gives it the static type
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three LinearLayout fields are found by id beneath the root. bind fails with the missing
   * id's name if any of them is absent, so none of them can hold null once an instance exists.
   */
  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final LinearLayout LinTitle1;

  @NonNull
  public final LinearLayout LinTitleNotPackage;

  /**
   * Every ConstraintLayout field except clMain is a descendant found by id. If a layout edit turns
   * one of these elements into another layout class, bind fails with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBottomFactorBack;

  /**
   * Not looked up by id. bind assigns the root view itself here, so clMain and getRoot() always
   * return the same object, and no id for clMain is checked against the layout.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainBottom;

  @NonNull
  public final ConstraintLayout clTitleRecycler;

  /**
   * Guidelines are ordinary Views in the hierarchy, so each of these six is required exactly like
   * the other fields, and a layout lacking one fails bind.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline gulBottomV33;

  @NonNull
  public final Guideline gulBottomV66;

  @NonNull
  public final Guideline gulH14;

  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV66;

  /**
   * Both ImageView fields need an ImageView, or a subclass of it, under their ids in the layout.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgShowBottom;

  /**
   * The line fields are typed as plain View, so whatever widget class the layout uses for these
   * ids is accepted. Only the absence of the id can make bind fail for them.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line33;

  @NonNull
  public final View line4;

  @NonNull
  public final View line66;

  @NonNull
  public final View lineTopTotalSum;

  @NonNull
  public final View lineTopTotalSum2;

  @NonNull
  public final View lineV33;

  @NonNull
  public final View lineV66;

  /**
   * bind only stores this reference. It attaches no adapter and no layout manager, so whatever
   * code uses this binding has to supply both before the list can show rows.
   */
  @NonNull
  public final RecyclerView recFactorDetails;

  /**
   * The RelativeLayout fields follow the same rule as the other typed fields: each id must exist
   * beneath the root and be a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout rlTotalBackDiscount;

  @NonNull
  public final RelativeLayout rlTotalDiscount;

  @NonNull
  public final RelativeLayout rlTotalJoze;

  @NonNull
  public final RelativeLayout rlTotalJozeBack;

  @NonNull
  public final RelativeLayout rlTotalProductDiscount;

  @NonNull
  public final RelativeLayout rlTotalPromotionDiscount;

  @NonNull
  public final RelativeLayout rlTotalPromotionTax;

  @NonNull
  public final RelativeLayout rlTotalRaw;

  @NonNull
  public final RelativeLayout rlTotalRawBack;

  @NonNull
  public final RelativeLayout rlTotalTaxBack;

  @NonNull
  public final RelativeLayout rlTotalUnit;

  @NonNull
  public final RelativeLayout rlTotalUnitBack;

  @NonNull
  public final RelativeLayout rlTotalVolumeDiscount;

  @NonNull
  public final RelativeLayout rlTotalWeight;

  /**
   * Fields typed as TextView accept any TextView subclass in the layout, including the custom
   * Melvanix views, without a cast failure.
   */
  @NonNull
  public final TextView tvDateFactor;

  /**
   * Plain TextView fields are typed with the widest text class. A change to an element's class in
   * the layout only matters for these fields if the element stops being a TextView.
   */
  @NonNull
  public final TextView tvFactor;

  @NonNull
  public final TextView tvJoz;

  /**
   * Declared as MelvanixFloatTextView, so the layout must use that class, or a subclass, for this
   * id. A plain TextView there would make bind throw ClassCastException.
   */
  @NonNull
  public final MelvanixFloatTextView tvLineSum;

  /**
   * The MelvanixPriceTextView fields carry the same rule: their ids must map to that class or a
   * subclass in the layout.
   */
  @NonNull
  public final MelvanixPriceTextView tvNumberTotalBackDiscount;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalDiscount;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalJoze;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalJozeBack;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalProductDiscount;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalPromotionDiscount;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalPromotionTax;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalRaw;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalRawBack;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalSum;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalSumBack;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalTaxBack;

  /**
   * A MelvanixFloatTextView placed inside a run of MelvanixPriceTextView fields. Its declared
   * type, not its neighbours', decides what the layout element for this id must be.
   */
  @NonNull
  public final MelvanixFloatTextView tvNumberTotalUnit;

  @NonNull
  public final MelvanixFloatTextView tvNumberTotalUnitBack;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalVolumeDiscount;

  @NonNull
  public final MelvanixPriceTextView tvNumberTotalWeight;

  @NonNull
  public final MelvanixFloatTextView tvPackageCount;

  /**
   * Declared as MelvanixTextView, which is narrower than TextView. The layout element for this id
   * must match it.
   */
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
  public final TextView tvTotalBackDiscount;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final TextView tvTotalJoze;

  @NonNull
  public final TextView tvTotalJozeBack;

  @NonNull
  public final TextView tvTotalProductDiscount;

  @NonNull
  public final TextView tvTotalPromotionDiscount;

  @NonNull
  public final TextView tvTotalPromotionTax;

  @NonNull
  public final TextView tvTotalRaw;

  @NonNull
  public final TextView tvTotalRawBack;

  @NonNull
  public final TextView tvTotalSum;

  @NonNull
  public final TextView tvTotalSumBack;

  @NonNull
  public final TextView tvTotalTaxBack;

  @NonNull
  public final TextView tvTotalUnit;

  @NonNull
  public final TextView tvTotalUnitBack;

  @NonNull
  public final TextView tvTotalVolumeDiscount;

  @NonNull
  public final TextView tvTotalWeight;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWeight;

  /**
   * The last field. It matches the last constructor parameter and the last lookup in bind, so a
   * view added after it has to be appended in all three places in the same position.
   */
  @NonNull
  public final MelvanixFloatTextView tvWeightLb;

  /**
   * Only bind creates instances, and it passes every field as non-null. Many neighbouring
   * parameters share a type, such as the runs of TextView and MelvanixPriceTextView. Swapping two
   * of them still compiles but silently wires each field to the wrong view, so the argument order
   * must match the order at the call in bind.
   */
  private ActivityDetailsFactorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull LinearLayout LinTitle1,
      @NonNull LinearLayout LinTitleNotPackage, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clBack, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clBottomFactorBack, @NonNull ConstraintLayout clMain,
      @NonNull ConstraintLayout clMainBottom, @NonNull ConstraintLayout clTitleRecycler,
      @NonNull Guideline guideline12, @NonNull Guideline gulBottomV33,
      @NonNull Guideline gulBottomV66, @NonNull Guideline gulH14, @NonNull Guideline gulV33,
      @NonNull Guideline gulV66, @NonNull ImageView imgBack, @NonNull ImageView imgShowBottom,
      @NonNull View line, @NonNull View line2, @NonNull View line33, @NonNull View line4,
      @NonNull View line66, @NonNull View lineTopTotalSum, @NonNull View lineTopTotalSum2,
      @NonNull View lineV33, @NonNull View lineV66, @NonNull RecyclerView recFactorDetails,
      @NonNull RelativeLayout rlTotalBackDiscount, @NonNull RelativeLayout rlTotalDiscount,
      @NonNull RelativeLayout rlTotalJoze, @NonNull RelativeLayout rlTotalJozeBack,
      @NonNull RelativeLayout rlTotalProductDiscount,
      @NonNull RelativeLayout rlTotalPromotionDiscount,
      @NonNull RelativeLayout rlTotalPromotionTax, @NonNull RelativeLayout rlTotalRaw,
      @NonNull RelativeLayout rlTotalRawBack, @NonNull RelativeLayout rlTotalTaxBack,
      @NonNull RelativeLayout rlTotalUnit, @NonNull RelativeLayout rlTotalUnitBack,
      @NonNull RelativeLayout rlTotalVolumeDiscount, @NonNull RelativeLayout rlTotalWeight,
      @NonNull TextView tvDateFactor, @NonNull TextView tvFactor, @NonNull TextView tvJoz,
      @NonNull MelvanixFloatTextView tvLineSum,
      @NonNull MelvanixPriceTextView tvNumberTotalBackDiscount,
      @NonNull MelvanixPriceTextView tvNumberTotalDiscount,
      @NonNull MelvanixPriceTextView tvNumberTotalJoze,
      @NonNull MelvanixPriceTextView tvNumberTotalJozeBack,
      @NonNull MelvanixPriceTextView tvNumberTotalProductDiscount,
      @NonNull MelvanixPriceTextView tvNumberTotalPromotionDiscount,
      @NonNull MelvanixPriceTextView tvNumberTotalPromotionTax,
      @NonNull MelvanixPriceTextView tvNumberTotalRaw,
      @NonNull MelvanixPriceTextView tvNumberTotalRawBack,
      @NonNull MelvanixPriceTextView tvNumberTotalSum,
      @NonNull MelvanixPriceTextView tvNumberTotalSumBack,
      @NonNull MelvanixPriceTextView tvNumberTotalTaxBack,
      @NonNull MelvanixFloatTextView tvNumberTotalUnit,
      @NonNull MelvanixFloatTextView tvNumberTotalUnitBack,
      @NonNull MelvanixPriceTextView tvNumberTotalVolumeDiscount,
      @NonNull MelvanixPriceTextView tvNumberTotalWeight,
      @NonNull MelvanixFloatTextView tvPackageCount, @NonNull MelvanixTextView tvPackageName,
      @NonNull TextView tvPartPrice, @NonNull MelvanixFloatTextView tvProductContent,
      @NonNull TextView tvProductName, @NonNull TextView tvRaw,
      @NonNull TextView tvTotalBackDiscount, @NonNull TextView tvTotalDiscount,
      @NonNull TextView tvTotalJoze, @NonNull TextView tvTotalJozeBack,
      @NonNull TextView tvTotalProductDiscount, @NonNull TextView tvTotalPromotionDiscount,
      @NonNull TextView tvTotalPromotionTax, @NonNull TextView tvTotalRaw,
      @NonNull TextView tvTotalRawBack, @NonNull TextView tvTotalSum,
      @NonNull TextView tvTotalSumBack, @NonNull TextView tvTotalTaxBack,
      @NonNull TextView tvTotalUnit, @NonNull TextView tvTotalUnitBack,
      @NonNull TextView tvTotalVolumeDiscount, @NonNull TextView tvTotalWeight,
      @NonNull TextView tvUnit, @NonNull TextView tvUserName, @NonNull TextView tvWeight,
      @NonNull MelvanixFloatTextView tvWeightLb) {
    // The body copies each parameter into the field of the same name and checks nothing. @NonNull
    // is an annotation for tools and does not stop a null at run time, so the non-null fields rest
    // entirely on the null checks in bind.
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.LinTitle1 = LinTitle1;
    this.LinTitleNotPackage = LinTitleNotPackage;
    this.clActionBar = clActionBar;
    this.clBack = clBack;
    this.clBottom = clBottom;
    this.clBottomFactorBack = clBottomFactorBack;
    this.clMain = clMain;
    this.clMainBottom = clMainBottom;
    this.clTitleRecycler = clTitleRecycler;
    this.guideline12 = guideline12;
    this.gulBottomV33 = gulBottomV33;
    this.gulBottomV66 = gulBottomV66;
    this.gulH14 = gulH14;
    this.gulV33 = gulV33;
    this.gulV66 = gulV66;
    this.imgBack = imgBack;
    this.imgShowBottom = imgShowBottom;
    this.line = line;
    this.line2 = line2;
    this.line33 = line33;
    this.line4 = line4;
    this.line66 = line66;
    this.lineTopTotalSum = lineTopTotalSum;
    this.lineTopTotalSum2 = lineTopTotalSum2;
    this.lineV33 = lineV33;
    this.lineV66 = lineV66;
    this.recFactorDetails = recFactorDetails;
    this.rlTotalBackDiscount = rlTotalBackDiscount;
    this.rlTotalDiscount = rlTotalDiscount;
    this.rlTotalJoze = rlTotalJoze;
    this.rlTotalJozeBack = rlTotalJozeBack;
    this.rlTotalProductDiscount = rlTotalProductDiscount;
    this.rlTotalPromotionDiscount = rlTotalPromotionDiscount;
    this.rlTotalPromotionTax = rlTotalPromotionTax;
    this.rlTotalRaw = rlTotalRaw;
    this.rlTotalRawBack = rlTotalRawBack;
    this.rlTotalTaxBack = rlTotalTaxBack;
    this.rlTotalUnit = rlTotalUnit;
    this.rlTotalUnitBack = rlTotalUnitBack;
    this.rlTotalVolumeDiscount = rlTotalVolumeDiscount;
    this.rlTotalWeight = rlTotalWeight;
    this.tvDateFactor = tvDateFactor;
    this.tvFactor = tvFactor;
    this.tvJoz = tvJoz;
    this.tvLineSum = tvLineSum;
    this.tvNumberTotalBackDiscount = tvNumberTotalBackDiscount;
    this.tvNumberTotalDiscount = tvNumberTotalDiscount;
    this.tvNumberTotalJoze = tvNumberTotalJoze;
    this.tvNumberTotalJozeBack = tvNumberTotalJozeBack;
    this.tvNumberTotalProductDiscount = tvNumberTotalProductDiscount;
    this.tvNumberTotalPromotionDiscount = tvNumberTotalPromotionDiscount;
    this.tvNumberTotalPromotionTax = tvNumberTotalPromotionTax;
    this.tvNumberTotalRaw = tvNumberTotalRaw;
    this.tvNumberTotalRawBack = tvNumberTotalRawBack;
    this.tvNumberTotalSum = tvNumberTotalSum;
    this.tvNumberTotalSumBack = tvNumberTotalSumBack;
    this.tvNumberTotalTaxBack = tvNumberTotalTaxBack;
    this.tvNumberTotalUnit = tvNumberTotalUnit;
    this.tvNumberTotalUnitBack = tvNumberTotalUnitBack;
    this.tvNumberTotalVolumeDiscount = tvNumberTotalVolumeDiscount;
    this.tvNumberTotalWeight = tvNumberTotalWeight;
    this.tvPackageCount = tvPackageCount;
    this.tvPackageName = tvPackageName;
    this.tvPartPrice = tvPartPrice;
    this.tvProductContent = tvProductContent;
    this.tvProductName = tvProductName;
    this.tvRaw = tvRaw;
    this.tvTotalBackDiscount = tvTotalBackDiscount;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalJoze = tvTotalJoze;
    this.tvTotalJozeBack = tvTotalJozeBack;
    this.tvTotalProductDiscount = tvTotalProductDiscount;
    this.tvTotalPromotionDiscount = tvTotalPromotionDiscount;
    this.tvTotalPromotionTax = tvTotalPromotionTax;
    this.tvTotalRaw = tvTotalRaw;
    this.tvTotalRawBack = tvTotalRawBack;
    this.tvTotalSum = tvTotalSum;
    this.tvTotalSumBack = tvTotalSumBack;
    this.tvTotalTaxBack = tvTotalTaxBack;
    this.tvTotalUnit = tvTotalUnit;
    this.tvTotalUnitBack = tvTotalUnitBack;
    this.tvTotalVolumeDiscount = tvTotalVolumeDiscount;
    this.tvTotalWeight = tvTotalWeight;
    this.tvUnit = tvUnit;
    this.tvUserName = tvUserName;
    this.tvWeight = tvWeight;
    this.tvWeightLb = tvWeightLb;
  }

  /**
   * Overrides ViewBinding.getRoot, which returns View, with the narrower ConstraintLayout type.
   * Every other field is a descendant of this view, so it is the one that code placing the layout
   * on screen works with.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the inflater has no ViewGroup to
   * build layout parameters from, so the root element's layout_ attributes are ignored and
   * whatever container later receives the view supplies its own parameters.
   */
  @NonNull
  public static ActivityDetailsFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to inflate is always false, even when attachToParent is true, so the
    // inflater returns the layout's own root rather than the parent. Passing parent still lets the
    // inflater build layout parameters that match the parent's type.
    View root = inflater.inflate(R.layout.activity_details_factor, parent, false);
    // Attachment happens by hand after inflation. A null parent combined with attachToParent true
    // reaches addView on null and throws NullPointerException, so a parent is required whenever
    // attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so it finds the same views whether or not the root was just
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsFactorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // The labeled block has two exits: the final return, or a break from a failed lookup that
    // jumps past that return to the error code below the block. Java's definite-assignment rules
    // accept reading id after the block because every break comes after an assignment to id.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // local type at this assignment. If the layout has a different widget class under this id,
      // the cast throws ClassCastException, which escapes bind instead of the missing-view error.
      // The same holds for every typed lookup below.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.LinTitle1;
      // Only the first gap in lookup order is ever reported. For example, if both LinTitle1 and
      // tvJoz are absent, the block breaks here with id equal to R.id.LinTitle1. Only LinTitle1 is
      // named in the exception, and tvJoz shows up only after LinTitle1 is restored.
      LinearLayout LinTitle1 = rootView.findViewById(id);
      if (LinTitle1 == null) {
        break missingId;
      }

      id = R.id.LinTitleNotPackage;
      LinearLayout LinTitleNotPackage = rootView.findViewById(id);
      if (LinTitleNotPackage == null) {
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

      id = R.id.clBottomFactorBack;
      ConstraintLayout clBottomFactorBack = rootView.findViewById(id);
      if (clBottomFactorBack == null) {
        break missingId;
      }

      // This cast runs only after the seven lookups above succeed, and it leaves id unchanged
      // because clMain has no lookup. Example: if the root element is some other class, a layout
      // that lacks clBack still reports clBack through the missing-view error, whereas a layout
      // with all seven views fails here with ClassCastException.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.clMainBottom;
      ConstraintLayout clMainBottom = rootView.findViewById(id);
      if (clMainBottom == null) {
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

      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(id);
      if (gulV33 == null) {
        break missingId;
      }

      id = R.id.gulV66;
      Guideline gulV66 = rootView.findViewById(id);
      if (gulV66 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgShowBottom;
      ImageView imgShowBottom = rootView.findViewById(id);
      if (imgShowBottom == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as View, so this lookup cannot fail a cast. Only a null result breaks out, and the
      // same is true of the other line lookups.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line33;
      View line33 = rootView.findViewById(id);
      if (line33 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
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

      id = R.id.lineTopTotalSum2;
      View lineTopTotalSum2 = rootView.findViewById(id);
      if (lineTopTotalSum2 == null) {
        break missingId;
      }

      id = R.id.lineV33;
      View lineV33 = rootView.findViewById(id);
      if (lineV33 == null) {
        break missingId;
      }

      id = R.id.lineV66;
      View lineV66 = rootView.findViewById(id);
      if (lineV66 == null) {
        break missingId;
      }

      id = R.id.recFactorDetails;
      RecyclerView recFactorDetails = rootView.findViewById(id);
      if (recFactorDetails == null) {
        break missingId;
      }

      id = R.id.rlTotalBackDiscount;
      RelativeLayout rlTotalBackDiscount = rootView.findViewById(id);
      if (rlTotalBackDiscount == null) {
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

      id = R.id.rlTotalJozeBack;
      RelativeLayout rlTotalJozeBack = rootView.findViewById(id);
      if (rlTotalJozeBack == null) {
        break missingId;
      }

      id = R.id.rlTotalProductDiscount;
      RelativeLayout rlTotalProductDiscount = rootView.findViewById(id);
      if (rlTotalProductDiscount == null) {
        break missingId;
      }

      id = R.id.rlTotalPromotionDiscount;
      RelativeLayout rlTotalPromotionDiscount = rootView.findViewById(id);
      if (rlTotalPromotionDiscount == null) {
        break missingId;
      }

      id = R.id.rlTotalPromotionTax;
      RelativeLayout rlTotalPromotionTax = rootView.findViewById(id);
      if (rlTotalPromotionTax == null) {
        break missingId;
      }

      id = R.id.rlTotalRaw;
      RelativeLayout rlTotalRaw = rootView.findViewById(id);
      if (rlTotalRaw == null) {
        break missingId;
      }

      id = R.id.rlTotalRawBack;
      RelativeLayout rlTotalRawBack = rootView.findViewById(id);
      if (rlTotalRawBack == null) {
        break missingId;
      }

      id = R.id.rlTotalTaxBack;
      RelativeLayout rlTotalTaxBack = rootView.findViewById(id);
      if (rlTotalTaxBack == null) {
        break missingId;
      }

      id = R.id.rlTotalUnit;
      RelativeLayout rlTotalUnit = rootView.findViewById(id);
      if (rlTotalUnit == null) {
        break missingId;
      }

      id = R.id.rlTotalUnitBack;
      RelativeLayout rlTotalUnitBack = rootView.findViewById(id);
      if (rlTotalUnitBack == null) {
        break missingId;
      }

      id = R.id.rlTotalVolumeDiscount;
      RelativeLayout rlTotalVolumeDiscount = rootView.findViewById(id);
      if (rlTotalVolumeDiscount == null) {
        break missingId;
      }

      id = R.id.rlTotalWeight;
      RelativeLayout rlTotalWeight = rootView.findViewById(id);
      if (rlTotalWeight == null) {
        break missingId;
      }

      // The declared type of this local must stay compatible with the constructor parameter.
      // Narrowing the tvDateFactor field to a custom class later requires narrowing this local
      // too, or the constructor call below no longer compiles.
      id = R.id.tvDateFactor;
      TextView tvDateFactor = rootView.findViewById(id);
      if (tvDateFactor == null) {
        break missingId;
      }

      id = R.id.tvFactor;
      TextView tvFactor = rootView.findViewById(id);
      if (tvFactor == null) {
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

      id = R.id.tvNumberTotalBackDiscount;
      MelvanixPriceTextView tvNumberTotalBackDiscount = rootView.findViewById(id);
      if (tvNumberTotalBackDiscount == null) {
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

      id = R.id.tvNumberTotalJozeBack;
      MelvanixPriceTextView tvNumberTotalJozeBack = rootView.findViewById(id);
      if (tvNumberTotalJozeBack == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalProductDiscount;
      MelvanixPriceTextView tvNumberTotalProductDiscount = rootView.findViewById(id);
      if (tvNumberTotalProductDiscount == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalPromotionDiscount;
      MelvanixPriceTextView tvNumberTotalPromotionDiscount = rootView.findViewById(id);
      if (tvNumberTotalPromotionDiscount == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalPromotionTax;
      MelvanixPriceTextView tvNumberTotalPromotionTax = rootView.findViewById(id);
      if (tvNumberTotalPromotionTax == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalRaw;
      MelvanixPriceTextView tvNumberTotalRaw = rootView.findViewById(id);
      if (tvNumberTotalRaw == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalRawBack;
      MelvanixPriceTextView tvNumberTotalRawBack = rootView.findViewById(id);
      if (tvNumberTotalRawBack == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalSum;
      MelvanixPriceTextView tvNumberTotalSum = rootView.findViewById(id);
      if (tvNumberTotalSum == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalSumBack;
      MelvanixPriceTextView tvNumberTotalSumBack = rootView.findViewById(id);
      if (tvNumberTotalSumBack == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalTaxBack;
      MelvanixPriceTextView tvNumberTotalTaxBack = rootView.findViewById(id);
      if (tvNumberTotalTaxBack == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalUnit;
      // The declared type of this local, MelvanixFloatTextView, matches its field and constructor
      // parameter. If that type changes, all three have to change together, even though the
      // surrounding lookups use MelvanixPriceTextView.
      MelvanixFloatTextView tvNumberTotalUnit = rootView.findViewById(id);
      if (tvNumberTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalUnitBack;
      MelvanixFloatTextView tvNumberTotalUnitBack = rootView.findViewById(id);
      if (tvNumberTotalUnitBack == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalVolumeDiscount;
      MelvanixPriceTextView tvNumberTotalVolumeDiscount = rootView.findViewById(id);
      if (tvNumberTotalVolumeDiscount == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalWeight;
      MelvanixPriceTextView tvNumberTotalWeight = rootView.findViewById(id);
      if (tvNumberTotalWeight == null) {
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

      id = R.id.tvTotalBackDiscount;
      TextView tvTotalBackDiscount = rootView.findViewById(id);
      if (tvTotalBackDiscount == null) {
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

      id = R.id.tvTotalJozeBack;
      TextView tvTotalJozeBack = rootView.findViewById(id);
      if (tvTotalJozeBack == null) {
        break missingId;
      }

      id = R.id.tvTotalProductDiscount;
      TextView tvTotalProductDiscount = rootView.findViewById(id);
      if (tvTotalProductDiscount == null) {
        break missingId;
      }

      id = R.id.tvTotalPromotionDiscount;
      TextView tvTotalPromotionDiscount = rootView.findViewById(id);
      if (tvTotalPromotionDiscount == null) {
        break missingId;
      }

      id = R.id.tvTotalPromotionTax;
      TextView tvTotalPromotionTax = rootView.findViewById(id);
      if (tvTotalPromotionTax == null) {
        break missingId;
      }

      id = R.id.tvTotalRaw;
      TextView tvTotalRaw = rootView.findViewById(id);
      if (tvTotalRaw == null) {
        break missingId;
      }

      id = R.id.tvTotalRawBack;
      TextView tvTotalRawBack = rootView.findViewById(id);
      if (tvTotalRawBack == null) {
        break missingId;
      }

      id = R.id.tvTotalSum;
      TextView tvTotalSum = rootView.findViewById(id);
      if (tvTotalSum == null) {
        break missingId;
      }

      id = R.id.tvTotalSumBack;
      TextView tvTotalSumBack = rootView.findViewById(id);
      if (tvTotalSumBack == null) {
        break missingId;
      }

      id = R.id.tvTotalTaxBack;
      TextView tvTotalTaxBack = rootView.findViewById(id);
      if (tvTotalTaxBack == null) {
        break missingId;
      }

      id = R.id.tvTotalUnit;
      TextView tvTotalUnit = rootView.findViewById(id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvTotalUnitBack;
      TextView tvTotalUnitBack = rootView.findViewById(id);
      if (tvTotalUnitBack == null) {
        break missingId;
      }

      id = R.id.tvTotalVolumeDiscount;
      TextView tvTotalVolumeDiscount = rootView.findViewById(id);
      if (tvTotalVolumeDiscount == null) {
        break missingId;
      }

      id = R.id.tvTotalWeight;
      TextView tvTotalWeight = rootView.findViewById(id);
      if (tvTotalWeight == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tvWeightLb;
      // This is the last required view. Reaching the return below means that every looked-up id
      // exists under the root with a compatible class.
      MelvanixFloatTextView tvWeightLb = rootView.findViewById(id);
      if (tvWeightLb == null) {
        break missingId;
      }

      // The cast on rootView repeats the one made for clMain and cannot fail at this point. The
      // same object is passed as the first and ninth arguments, which is why getRoot and clMain
      // agree.
      return new ActivityDetailsFactorBinding((ConstraintLayout) rootView, LinTitle, LinTitle1,
          LinTitleNotPackage, clActionBar, clBack, clBottom, clBottomFactorBack, clMain,
          clMainBottom, clTitleRecycler, guideline12, gulBottomV33, gulBottomV66, gulH14, gulV33,
          gulV66, imgBack, imgShowBottom, line, line2, line33, line4, line66, lineTopTotalSum,
          lineTopTotalSum2, lineV33, lineV66, recFactorDetails, rlTotalBackDiscount,
          rlTotalDiscount, rlTotalJoze, rlTotalJozeBack, rlTotalProductDiscount,
          rlTotalPromotionDiscount, rlTotalPromotionTax, rlTotalRaw, rlTotalRawBack,
          rlTotalTaxBack, rlTotalUnit, rlTotalUnitBack, rlTotalVolumeDiscount, rlTotalWeight,
          tvDateFactor, tvFactor, tvJoz, tvLineSum, tvNumberTotalBackDiscount,
          tvNumberTotalDiscount, tvNumberTotalJoze, tvNumberTotalJozeBack,
          tvNumberTotalProductDiscount, tvNumberTotalPromotionDiscount, tvNumberTotalPromotionTax,
          tvNumberTotalRaw, tvNumberTotalRawBack, tvNumberTotalSum, tvNumberTotalSumBack,
          tvNumberTotalTaxBack, tvNumberTotalUnit, tvNumberTotalUnitBack,
          tvNumberTotalVolumeDiscount, tvNumberTotalWeight, tvPackageCount, tvPackageName,
          tvPartPrice, tvProductContent, tvProductName, tvRaw, tvTotalBackDiscount,
          tvTotalDiscount, tvTotalJoze, tvTotalJozeBack, tvTotalProductDiscount,
          tvTotalPromotionDiscount, tvTotalPromotionTax, tvTotalRaw, tvTotalRawBack, tvTotalSum,
          tvTotalSumBack, tvTotalTaxBack, tvTotalUnit, tvTotalUnitBack, tvTotalVolumeDiscount,
          tvTotalWeight, tvUnit, tvUserName, tvWeight, tvWeightLb);
    }
    // id still holds the last id assigned before the break, which is the lookup that returned
    // null. getResourceName yields the full "package:type/entry" form. For example, a missing
    // tvJoz is reported as "info.melvanix.android.kotlin:id/tvJoz".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so both inflate overloads pass it straight to their
    // callers. When attachToParent is true, the root has already been added to the parent by the
    // time this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
