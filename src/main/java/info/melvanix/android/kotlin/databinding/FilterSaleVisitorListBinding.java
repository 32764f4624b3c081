/*
 * Declares the data-binding view holder for the filter_sale_visitor_list layout: final fields for
 * its two buttons, three containers, three guidelines, and the date, product and warehouse text
 * views with their labels, set once by the protected constructor. The inflate and bind overloads
 * pick the default or a given binding component and delegate to ViewDataBinding, which inflates or
 * maps this layout and returns its concrete subclass cast to this type.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public abstract class FilterSaleVisitorListBinding extends ViewDataBinding {
  @NonNull
  public final MelvanixAppCompatButton btnCancel;

  @NonNull
  public final MelvanixAppCompatButton btnOK;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clSpinner;

  @NonNull
  public final Guideline guidH50;

  @NonNull
  public final Guideline guideH50;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final MelvanixTextView tvFilterProduct;

  @NonNull
  public final MelvanixTextView tvFilterWareHouseName;

  @NonNull
  public final MelvanixTextView tvFromData;

  @NonNull
  public final TextView tvTitleData;

  @NonNull
  public final TextView tvTitleFromData;

  @NonNull
  public final TextView tvTitleProduct;

  @NonNull
  public final TextView tvTitleUntilData;

  @NonNull
  public final TextView tvTitleWareHouseName;

  @NonNull
  public final MelvanixTextView tvUntilData;

  /**
   * Stores the 17 views handed in by the subclass in parameter order; nothing is checked for null
   * here, so the NonNull fields rely on the caller.
   */
  protected FilterSaleVisitorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MelvanixAppCompatButton btnCancel, MelvanixAppCompatButton btnOK,
      ConstraintLayout clCenter, ConstraintLayout clData, ConstraintLayout clSpinner,
      Guideline guidH50, Guideline guideH50, Guideline guideline24,
      MelvanixTextView tvFilterProduct, MelvanixTextView tvFilterWareHouseName,
      MelvanixTextView tvFromData, TextView tvTitleData, TextView tvTitleFromData,
      TextView tvTitleProduct, TextView tvTitleUntilData, TextView tvTitleWareHouseName,
      MelvanixTextView tvUntilData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.clCenter = clCenter;
    this.clData = clData;
    this.clSpinner = clSpinner;
    this.guidH50 = guidH50;
    this.guideH50 = guideH50;
    this.guideline24 = guideline24;
    this.tvFilterProduct = tvFilterProduct;
    this.tvFilterWareHouseName = tvFilterWareHouseName;
    this.tvFromData = tvFromData;
    this.tvTitleData = tvTitleData;
    this.tvTitleFromData = tvTitleFromData;
    this.tvTitleProduct = tvTitleProduct;
    this.tvTitleUntilData = tvTitleUntilData;
    this.tvTitleWareHouseName = tvTitleWareHouseName;
    this.tvUntilData = tvUntilData;
  }

  @NonNull
  public static FilterSaleVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; root supplies layout params and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSaleVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes an explicit component, typed as Object, straight through to
    // ViewDataBinding.inflateInternal with this layout's id.
    return ViewDataBinding.<FilterSaleVisitorListBinding>inflateInternal(inflater, R.layout.filter_sale_visitor_list, root, attachToRoot, component);
  }

  @NonNull
  public static FilterSaleVisitorListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, routed through the component-taking overload below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterSaleVisitorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the new root detached for the caller to place.
    return ViewDataBinding.<FilterSaleVisitorListBinding>inflateInternal(inflater, R.layout.filter_sale_visitor_list, null, false, component);
  }

  /**
   * Wraps an already inflated tree of this layout rather than inflating a new one.
   */
  public static FilterSaleVisitorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSaleVisitorListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding's static bind returns for this layout id to this type.
    return (FilterSaleVisitorListBinding)bind(component, view, R.layout.filter_sale_visitor_list);
  }
}
