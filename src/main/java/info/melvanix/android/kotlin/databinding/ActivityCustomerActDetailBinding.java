/*
 * Holds typed references to the views of the activity_customer_act_detail layout and offers static
 * entry points that create or attach such an object. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the static
 * ViewDataBinding.bind with the same id. The concrete object is built by a subclass such as
 * ActivityCustomerActDetailBindingImpl, whose constructor finds every view and passes it to the
 * protected constructor here. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() before delegating. Every view field is final and is set
 * once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;

/**
 * Children classes should be instantiated using {@link #inflate} methods.
 */
public abstract class ActivityCustomerActDetailBinding extends ViewDataBinding {
  /**
   * Each field below is assigned exactly once, from the matching constructor argument. The
   * argument order the subclass uses decides which layout element lands in which field, not the
   * field name.
   */
  @NonNull
  public final ConstraintLayout clActionBarTopCustomerAct;
  @NonNull
  public final ConstraintLayout clBack;
  @NonNull
  public final ConstraintLayout clBottomAct;
  @NonNull
  public final ConstraintLayout clBottomPrice;
  @NonNull
  public final LinearLayout clTitleCheck;
  @NonNull
  public final ConstraintLayout clTitleHeader;
  @NonNull
  public final LinearLayout clTitlePos;
  @NonNull
  public final View firstSeparated1;
  @NonNull
  public final Guideline guideline12;
  @NonNull
  public final Guideline guideline20;
  @NonNull
  public final Guideline gulVclBottomPrice;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final LinearLayout linear;
  @NonNull
  public final RecyclerView recCheck;
  @NonNull
  public final RecyclerView recCustomerActDetail;
  @NonNull
  public final RecyclerView recPos;
  @NonNull
  public final RelativeLayout relTitleYellow;
  @NonNull
  public final TextView tvAccountNumber;
  @NonNull
  public final TextView tvCheckAccountNumber;
  @NonNull
  public final TextView tvCheckBank;
  @NonNull
  public final TextView tvCheckPrice;
  @NonNull
  public final TextView tvCheckSerial;
  @NonNull
  public final TextView tvCustomerNameAct;
  @NonNull
  public final TextView tvData;
  /**
   * Receives the layout element with id tv_total_price, which is slot 16 in the subclass, not the
   * element whose id is tvJoz. That element goes to tvUnit.
   */
  @NonNull
  public final TextView tvJoz;
  @NonNull
  public final TextView tvNumberOfComponents;
  @NonNull
  public final TextView tvNumberOfItems;
  @NonNull
  public final TextView tvNumberOfUnits;
  /**
   * Receives the element with id tvNumberPriceCash, which is slot 12 in the subclass. It is typed
   * as a plain TextView, unlike the two MelvanixFloatTextView fields that follow.
   */
  @NonNull
  public final TextView tvNumberPriceCash;
  /**
   * This field and tvNumberTitleTotalAll are typed as MelvanixFloatTextView. The matching element
   * in the layout must be that class, or the cast in the implementation constructor throws
   * ClassCastException.
   */
  @NonNull
  public final MelvanixFloatTextView tvNumberSumDiscount;
  @NonNull
  public final TextView tvNumberTicketNumber;
  @NonNull
  public final MelvanixFloatTextView tvNumberTitleTotalAll;
  @NonNull
  public final TextView tvNumberTotalCheck;
  @NonNull
  public final TextView tvNumberTotalPos;
  @NonNull
  public final TextView tvPosBank;
  @NonNull
  public final TextView tvPosPrice;
  /**
   * Receives the layout element with id tv_title_sum_total, which is slot 14 in the subclass.
   */
  @NonNull
  public final TextView tvProductName;
  @NonNull
  public final TextView tvSumTotalWithOut;
  @NonNull
  public final TextView tvTitleNumberOfComponents;
  @NonNull
  public final TextView tvTitleNumberOfItems;
  @NonNull
  public final TextView tvTitleNumberOfUnits;
  @NonNull
  public final TextView tvTitlePriceCash;
  @NonNull
  public final TextView tvTitleSumDiscount;
  @NonNull
  public final TextView tvTitleSumTotalWithOut;
  @NonNull
  public final TextView tvTitleTotalAll;
  @NonNull
  public final TextView tvTitleTotalCheck;
  @NonNull
  public final TextView tvTitleTotalDiscount;
  @NonNull
  public final TextView tvTitleTotalPos;
  @NonNull
  public final TextView tvTitleTotalRaw;
  @NonNull
  public final TextView tvTotalDiscount;
  @NonNull
  public final TextView tvTotalPrice;
  @NonNull
  public final TextView tvTotalRaw;
  @NonNull
  public final TextView tvTracking;
  /**
   * Receives the layout element whose id is tvJoz, which is slot 15 in the subclass.
   */
  @NonNull
  public final TextView tvUnit;
  @NonNull
  public final TextView tvUserName;

  /**
   * Protected so that only subclasses construct it. The subclass passes each view already cast to
   * the parameter type and passes 0 for _localFieldCount, because the layout has no observable
   * fields.
   */
  protected ActivityCustomerActDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clActionBarTopCustomerAct,
      ConstraintLayout clBack,
      ConstraintLayout clBottomAct, ConstraintLayout clBottomPrice, LinearLayout clTitleCheck,
      ConstraintLayout clTitleHeader, LinearLayout clTitlePos, View firstSeparated1, Guideline guideline12, Guideline guideline20, Guideline gulVclBottomPrice,
      ImageView imgBack, LinearLayout linear,
      RecyclerView recCheck, RecyclerView recCustomerActDetail, RecyclerView recPos, RelativeLayout relTitleYellow, TextView tvAccountNumber, TextView tvCheckAccountNumber,
      TextView tvCheckBank, TextView tvCheckPrice, TextView tvCheckSerial, TextView tvCustomerNameAct, TextView tvData,
      TextView tvJoz, TextView tvNumberOfComponents, TextView tvNumberOfItems, TextView tvNumberOfUnits, TextView tvNumberPriceCash,
      MelvanixFloatTextView tvNumberSumDiscount, TextView tvNumberTicketNumber, MelvanixFloatTextView tvNumberTitleTotalAll, TextView tvNumberTotalCheck,
      TextView tvNumberTotalPos, TextView tvPosBank, TextView tvPosPrice,
      TextView tvProductName, TextView tvSumTotalWithOut, TextView tvTitleNumberOfComponents,
      TextView tvTitleNumberOfItems, TextView tvTitleNumberOfUnits, TextView tvTitlePriceCash, TextView tvTitleSumDiscount, TextView tvTitleSumTotalWithOut,
      TextView tvTitleTotalAll, TextView tvTitleTotalCheck, TextView tvTitleTotalDiscount, TextView tvTitleTotalPos, TextView tvTitleTotalRaw,
      TextView tvTotalDiscount, TextView tvTotalPrice,
      TextView tvTotalRaw, TextView tvTracking, TextView tvUnit, TextView tvUserName) {
    // Java requires the base constructor call first. It receives the component, the root view and
    // the observable-field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clActionBarTopCustomerAct = clActionBarTopCustomerAct;
    this.clBack = clBack;
    this.clBottomAct = clBottomAct;
    this.clBottomPrice = clBottomPrice;
    this.clTitleCheck = clTitleCheck;
    this.clTitleHeader = clTitleHeader;
    this.clTitlePos = clTitlePos;
    this.firstSeparated1 = firstSeparated1;
    this.guideline12 = guideline12;
    this.guideline20 = guideline20;
    this.gulVclBottomPrice = gulVclBottomPrice;
    this.imgBack = imgBack;
    this.linear = linear;
    this.recCheck = recCheck;
    this.recCustomerActDetail = recCustomerActDetail;
    this.recPos = recPos;
    this.relTitleYellow = relTitleYellow;
    this.tvAccountNumber = tvAccountNumber;
    this.tvCheckAccountNumber = tvCheckAccountNumber;
    this.tvCheckBank = tvCheckBank;
    this.tvCheckPrice = tvCheckPrice;
    this.tvCheckSerial = tvCheckSerial;
    this.tvCustomerNameAct = tvCustomerNameAct;
    this.tvData = tvData;
    this.tvJoz = tvJoz;
    this.tvNumberOfComponents = tvNumberOfComponents;
    this.tvNumberOfItems = tvNumberOfItems;
    this.tvNumberOfUnits = tvNumberOfUnits;
    this.tvNumberPriceCash = tvNumberPriceCash;
    this.tvNumberSumDiscount = tvNumberSumDiscount;
    this.tvNumberTicketNumber = tvNumberTicketNumber;
    this.tvNumberTitleTotalAll = tvNumberTitleTotalAll;
    this.tvNumberTotalCheck = tvNumberTotalCheck;
    this.tvNumberTotalPos = tvNumberTotalPos;
    this.tvPosBank = tvPosBank;
    this.tvPosPrice = tvPosPrice;
    this.tvProductName = tvProductName;
    this.tvSumTotalWithOut = tvSumTotalWithOut;
    this.tvTitleNumberOfComponents = tvTitleNumberOfComponents;
    this.tvTitleNumberOfItems = tvTitleNumberOfItems;
    this.tvTitleNumberOfUnits = tvTitleNumberOfUnits;
    this.tvTitlePriceCash = tvTitlePriceCash;
    this.tvTitleSumDiscount = tvTitleSumDiscount;
    this.tvTitleSumTotalWithOut = tvTitleSumTotalWithOut;
    this.tvTitleTotalAll = tvTitleTotalAll;
    this.tvTitleTotalCheck = tvTitleTotalCheck;
    this.tvTitleTotalDiscount = tvTitleTotalDiscount;
    this.tvTitleTotalPos = tvTitleTotalPos;
    this.tvTitleTotalRaw = tvTitleTotalRaw;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalRaw = tvTotalRaw;
    this.tvTracking = tvTracking;
    this.tvUnit = tvUnit;
    this.tvUserName = tvUserName;
  }

  /**
   * Inflates the layout with the given parent. When attachToRoot is false, the parent only
   * supplies layout parameters and the returned root view stays detached.
   */
  @NonNull
  public static ActivityCustomerActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component. That
    // component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the component. The component is passed
   * unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomerActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_customer_act_detail and returns the binding
    // created for it. The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<ActivityCustomerActDetailBinding>inflateInternal(inflater, R.layout.activity_customer_act_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerActDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, the same way the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerActDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view has no parent layout parameters and is not
    // attached anywhere. The caller must add getRoot() to a window or a parent itself.
    return ViewDataBinding.<ActivityCustomerActDetailBinding>inflateInternal(inflater, R.layout.activity_customer_act_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The view passed in must be that
   * layout's root.
   */
  public static ActivityCustomerActDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerActDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type for the given layout id, so the result
    // is cast to this class here.
    return (ActivityCustomerActDetailBinding)bind(component, view, R.layout.activity_customer_act_detail);
  }
}
