/*
 * Declares typed handles to the customer detail layout's views and the static entry points that
 * produce a binding for that layout. Each inflate and bind overload leads to one of two library
 * paths: ViewDataBinding.inflateInternal, which inflates the layout from scratch, or the inherited
 * bind, which wraps a view hierarchy that already exists. Both hand back an instance cast to this
 * type, so the concrete subclass must build itself through the protected constructor. That
 * subclass supplies each view in the exact parameter order the constructor declares.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

/**
 * Abstract base for the customer detail layout, so callers can depend on this type while the
 * concrete subclass does the mapping from the inflated tree.
 */
public abstract class ActivityCustomerDetailBinding extends ViewDataBinding {

  /**
   * Every view field is final, non-null and set exactly once in the constructor, so each reference
   * stays fixed for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clBottomCustomerDetail;

  @NonNull
  public final ConstraintLayout clBottomMain;

  @NonNull
  public final ConstraintLayout clTopMain;

  @NonNull
  public final ConstraintLayout clUserName;

  @NonNull
  public final View firstSeparated;

  @NonNull
  public final View fourthSeparated;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheckHead;

  @NonNull
  public final ImageView imgCurrentCheck;

  @NonNull
  public final ImageView imgCustomerAct;

  @NonNull
  public final ImageView imgMakeCall;

  @NonNull
  public final ImageView imgMakeOrder;

  @NonNull
  public final ImageView imgMakeSms;

  @NonNull
  public final ImageView imgRegisterNewLocation;

  @NonNull
  public final ImageView imgShowLocation;

  @NonNull
  public final ImageView imgUnpaidFactors;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout linearLeftButtons;

  @NonNull
  public final NestedScrollView scrollClBottomCustomerDetail;

  @NonNull
  public final View secondSeparated;

  @NonNull
  public final Space spaceClUserName;

  @NonNull
  public final View thirdSeparated;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCreditBalance;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvLastOrder;

  @NonNull
  public final TextView tvLastVisit;

  @NonNull
  public final TextView tvNumberAllowedFactors;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTellPhoneNumber;

  @NonNull
  public final TextView tvTellPhoneNumber2;

  @NonNull
  public final TextView tvTitleAccountBalance;

  @NonNull
  public final TextView tvTitleCreditBalance;

  @NonNull
  public final TextView tvTitleLastOrder;

  @NonNull
  public final TextView tvTitleLastVisit;

  @NonNull
  public final TextView tvTitleNumberAllowedFactors;

  @NonNull
  public final TextView tvTitlePhoneNumber;

  @NonNull
  public final TextView tvTitleTellPhoneNumber;

  @NonNull
  public final TextView tvTitleTellPhoneNumber2;

  /**
   * The view parameters are positional and several share a type, such as the many TextView
   * arguments, so swapping two of them still compiles but binds the wrong widget. The subclass's
   * argument list must stay in this exact order.
   */
  protected ActivityCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomCustomerDetail, ConstraintLayout clBottomMain,
      ConstraintLayout clTopMain, ConstraintLayout clUserName, View firstSeparated,
      View fourthSeparated, Guideline guideline12, Guideline guideline13, ImageView imgBack,
      ImageView imgCheckHead, ImageView imgCurrentCheck, ImageView imgCustomerAct,
      ImageView imgMakeCall, ImageView imgMakeOrder, ImageView imgMakeSms,
      ImageView imgRegisterNewLocation, ImageView imgShowLocation, ImageView imgUnpaidFactors,
      ImageView imgUser, LinearLayout linearLeftButtons, NestedScrollView scrollClBottomCustomerDetail,
      View secondSeparated, Space spaceClUserName, View thirdSeparated, TextView tvAccountBalance,
      TextView tvAddress, TextView tvCreditBalance, TextView tvCustomerName, TextView tvLastOrder,
      TextView tvLastVisit, TextView tvNumberAllowedFactors, TextView tvPhoneNumber,
      TextView tvTellPhoneNumber, TextView tvTellPhoneNumber2, TextView tvTitleAccountBalance,
      TextView tvTitleCreditBalance, TextView tvTitleLastOrder, TextView tvTitleLastVisit,
      TextView tvTitleNumberAllowedFactors, TextView tvTitlePhoneNumber, TextView tvTitleTellPhoneNumber,
      TextView tvTitleTellPhoneNumber2) {
    // The superclass receives the binding component, the root view and the count of observable
    // local fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomCustomerDetail = clBottomCustomerDetail;
    this.clBottomMain = clBottomMain;
    this.clTopMain = clTopMain;
    this.clUserName = clUserName;
    this.firstSeparated = firstSeparated;
    this.fourthSeparated = fourthSeparated;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.imgBack = imgBack;
    this.imgCheckHead = imgCheckHead;
    this.imgCurrentCheck = imgCurrentCheck;
    this.imgCustomerAct = imgCustomerAct;
    this.imgMakeCall = imgMakeCall;
    this.imgMakeOrder = imgMakeOrder;
    this.imgMakeSms = imgMakeSms;
    this.imgRegisterNewLocation = imgRegisterNewLocation;
    this.imgShowLocation = imgShowLocation;
    this.imgUnpaidFactors = imgUnpaidFactors;
    this.imgUser = imgUser;
    this.linearLeftButtons = linearLeftButtons;
    this.scrollClBottomCustomerDetail = scrollClBottomCustomerDetail;
    this.secondSeparated = secondSeparated;
    this.spaceClUserName = spaceClUserName;
    this.thirdSeparated = thirdSeparated;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAddress = tvAddress;
    this.tvCreditBalance = tvCreditBalance;
    this.tvCustomerName = tvCustomerName;
    this.tvLastOrder = tvLastOrder;
    this.tvLastVisit = tvLastVisit;
    this.tvNumberAllowedFactors = tvNumberAllowedFactors;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTellPhoneNumber = tvTellPhoneNumber;
    this.tvTellPhoneNumber2 = tvTellPhoneNumber2;
    this.tvTitleAccountBalance = tvTitleAccountBalance;
    this.tvTitleCreditBalance = tvTitleCreditBalance;
    this.tvTitleLastOrder = tvTitleLastOrder;
    this.tvTitleLastVisit = tvTitleLastVisit;
    this.tvTitleNumberAllowedFactors = tvTitleNumberAllowedFactors;
    this.tvTitlePhoneNumber = tvTitlePhoneNumber;
    this.tvTitleTellPhoneNumber = tvTitleTellPhoneNumber;
    this.tvTitleTellPhoneNumber2 = tvTitleTellPhoneNumber2;
  }

  /**
   * Uses DataBindingUtil's default component and then takes the same path as the four-argument
   * overload, so callers never need to pass a component.
   */
  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_customer_detail layout and casts the result. The cast only holds
    // because the library returns the binding class that matches that layout.
    return (ActivityCustomerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent: it gets the default component and continues through the
    // two-argument inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root is returned detached and
    // its layout parameters are not resolved against any container.
    return (ActivityCustomerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, again using the default
   * component.
   */
  public static ActivityCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind checks the view against the activity_customer_detail layout id and
    // returns the binding it creates, which is then cast to this type.
    return (ActivityCustomerDetailBinding)bind(component, view, R.layout.activity_customer_detail);
  }
}
