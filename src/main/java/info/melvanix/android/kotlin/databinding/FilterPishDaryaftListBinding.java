/*
 * Declares the data-binding view holder for the filter_pish_daryaft_list layout: final fields for
 * its buttons, containers, guidelines, price radio group, date and price text fields and labels,
 * filled in once through the protected constructor. The static inflate and bind methods only
 * choose a binding component and delegate to ViewDataBinding, which builds the concrete subclass
 * and supplies the views. Being abstract, the class is only ever instantiated as a concrete
 * subclass, reached through those factory methods or that subclass's constructor.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public abstract class FilterPishDaryaftListBinding extends ViewDataBinding {
  @NonNull
  public final MelvanixAppCompatButton btnCancel;

  @NonNull
  public final MelvanixAppCompatButton btnOK;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clSelectPrice;

  @NonNull
  public final ConstraintLayout clShowExitPermit;

  @NonNull
  public final Guideline guidH50;

  @NonNull
  public final Guideline guidPriceH50;

  @NonNull
  public final Guideline guideH50;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final MaterialRadioButton rbCheck;

  @NonNull
  public final MaterialRadioButton rbCrash;

  @NonNull
  public final MaterialRadioButton rbPos;

  @NonNull
  public final MaterialRadioButton rbPriceTotal;

  @NonNull
  public final RadioGroup rgPrices;

  @NonNull
  public final MelvanixTextView tvFilterCustomer;

  @NonNull
  public final MelvanixTextView tvFromData;

  @NonNull
  public final MelvanixEditTextView tvFromPrice;

  @NonNull
  public final TextView tvTitleCar;

  @NonNull
  public final TextView tvTitleData;

  @NonNull
  public final TextView tvTitleFromData;

  @NonNull
  public final TextView tvTitleFromPrice;

  @NonNull
  public final TextView tvTitlePrice;

  @NonNull
  public final TextView tvTitleStateLicense;

  @NonNull
  public final TextView tvTitleUntilData;

  @NonNull
  public final TextView tvTitleUntilPrice;

  @NonNull
  public final MelvanixTextView tvUntilData;

  @NonNull
  public final MelvanixEditTextView tvUntilPrice;

  /**
   * Receives each view already located by the subclass and stores it unchanged, passing the
   * component, root and _localFieldCount straight to ViewDataBinding; nothing here checks for
   * null, so the NonNull promise on each field depends on the caller passing real views.
   */
  protected FilterPishDaryaftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MelvanixAppCompatButton btnCancel, MelvanixAppCompatButton btnOK,
      ConstraintLayout clCenter, ConstraintLayout clData, ConstraintLayout clSelectPrice,
      ConstraintLayout clShowExitPermit, Guideline guidH50, Guideline guidPriceH50,
      Guideline guideH50, Guideline guideline24, MaterialRadioButton rbCheck,
      MaterialRadioButton rbCrash, MaterialRadioButton rbPos, MaterialRadioButton rbPriceTotal,
      RadioGroup rgPrices, MelvanixTextView tvFilterCustomer, MelvanixTextView tvFromData,
      MelvanixEditTextView tvFromPrice, TextView tvTitleCar, TextView tvTitleData,
      TextView tvTitleFromData, TextView tvTitleFromPrice, TextView tvTitlePrice,
      TextView tvTitleStateLicense, TextView tvTitleUntilData, TextView tvTitleUntilPrice,
      MelvanixTextView tvUntilData, MelvanixEditTextView tvUntilPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.clCenter = clCenter;
    this.clData = clData;
    this.clSelectPrice = clSelectPrice;
    this.clShowExitPermit = clShowExitPermit;
    this.guidH50 = guidH50;
    this.guidPriceH50 = guidPriceH50;
    this.guideH50 = guideH50;
    this.guideline24 = guideline24;
    this.rbCheck = rbCheck;
    this.rbCrash = rbCrash;
    this.rbPos = rbPos;
    this.rbPriceTotal = rbPriceTotal;
    this.rgPrices = rgPrices;
    this.tvFilterCustomer = tvFilterCustomer;
    this.tvFromData = tvFromData;
    this.tvFromPrice = tvFromPrice;
    this.tvTitleCar = tvTitleCar;
    this.tvTitleData = tvTitleData;
    this.tvTitleFromData = tvTitleFromData;
    this.tvTitleFromPrice = tvTitleFromPrice;
    this.tvTitlePrice = tvTitlePrice;
    this.tvTitleStateLicense = tvTitleStateLicense;
    this.tvTitleUntilData = tvTitleUntilData;
    this.tvTitleUntilPrice = tvTitleUntilPrice;
    this.tvUntilData = tvUntilData;
    this.tvUntilPrice = tvUntilPrice;
  }

  /**
   * Uses the default component from DataBindingUtil, so callers need not supply one; root and
   * attachToRoot have the usual LayoutInflater meaning.
   */
  @NonNull
  public static FilterPishDaryaftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass a component explicitly; it goes through untyped as Object, and
   * ViewDataBinding.inflateInternal inflates this layout and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FilterPishDaryaftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterPishDaryaftListBinding>inflateInternal(inflater, R.layout.filter_pish_daryaft_list, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, routed through the
   * component-taking variant below.
   */
  @NonNull
  public static FilterPishDaryaftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPishDaryaftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned binding's root is not placed in any
    // container.
    return ViewDataBinding.<FilterPishDaryaftListBinding>inflateInternal(inflater, R.layout.filter_pish_daryaft_list, null, false, component);
  }

  /**
   * Binds an already inflated view tree of this layout instead of inflating a new one, again with
   * the default component.
   */
  public static FilterPishDaryaftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterPishDaryaftListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
    // this type.
    return (FilterPishDaryaftListBinding)bind(component, view, R.layout.filter_pish_daryaft_list);
  }
}
