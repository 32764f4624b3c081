/*
 * Declares the data-binding contract for the order-product bottom sheet: direct references to its
 * views plus three observable inputs, which are a view model and two nullable Boolean flags. The
 * setters are abstract, so a concrete subclass writes the protected fields and refreshes the bound
 * views, while the getters here just read those fields back. Every inflate and bind overload in
 * the end hands the layout id and a binding component to ViewDataBinding, which picks the concrete
 * class. The overloads without a component fill it in from DataBindingUtil's default.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.viewModel.visitor.ViewModelModalBottomSheetOrderProduct;

/**
 * The abstract class of generated Binding class
 */
public abstract class LayoutBottomSheetOrderProductBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor. Views are then changed in
   * place through these references, never replaced.
   */
  @NonNull
  public final TextView btnAddToOrder;

  @NonNull
  public final AppCompatCheckBox checkStar;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final ConstraintLayout clDiscountPercent;

  @NonNull
  public final ConstraintLayout clDiscountPrice;

  @NonNull
  public final ConstraintLayout clNumberOfUnit;

  @NonNull
  public final ConstraintLayout clPackage;

  @NonNull
  public final ConstraintLayout clPart;

  @NonNull
  public final ConstraintLayout clPartPrices;

  @NonNull
  public final ConstraintLayout clTaxPercent;

  @NonNull
  public final ConstraintLayout clTotal;

  @NonNull
  public final ConstraintLayout clTotalRaw;

  @NonNull
  public final ConstraintLayout clWareHouseNumber;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtDiscountPercent;

  /**
   * Declared as a plain TextView, unlike the EditText inputs around it, so code using it cannot
   * rely on EditText-only methods.
   */
  @NonNull
  public final TextView edtDiscountPrice;

  @NonNull
  public final EditText edtNumberOfUnit;

  @NonNull
  public final EditText edtPackage;

  @NonNull
  public final EditText edtPart;

  @NonNull
  public final EditText edtPartPrices;

  @NonNull
  public final TextView edtTaxPrice;

  @NonNull
  public final TextView edtTotal;

  @NonNull
  public final TextView edtTotalRaw;

  @NonNull
  public final Guideline guiPriceH41;

  @NonNull
  public final Guideline guiPriceH75;

  @NonNull
  public final Guideline guiPriceV45;

  @NonNull
  public final ImageView imgLastCustomer;

  @NonNull
  public final ImageView imgSpinnerPartPrices;

  @NonNull
  public final ListView lvSalePartPrices;

  @NonNull
  public final Spinner spWareHouseNumber;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleDiscountPercent;

  @NonNull
  public final TextView tvTitleDiscountPrice;

  @NonNull
  public final TextView tvTitleNumberOfUnit;

  @NonNull
  public final TextView tvTitlePackage;

  @NonNull
  public final TextView tvTitlePart;

  @NonNull
  public final TextView tvTitlePartPrices;

  @NonNull
  public final TextView tvTitleTaxPrice;

  @NonNull
  public final TextView tvTitleTotal;

  @NonNull
  public final TextView tvTitleTotalRaw;

  @NonNull
  public final TextView tvTitleWareHouseNumber;

  @NonNull
  public final View viewTop;

  @Bindable
  protected ViewModelModalBottomSheetOrderProduct mViewModelModalBottomSheetOrderProduct;

  /**
   * A boxed Boolean, so null is a valid third state distinct from true and false. Code reading
   * getIsEnable must handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsEnable;

  /**
   * Also boxed and nullable, like mIsEnable, and read back unchanged by getCanSetFloat.
   */
  @Bindable
  protected Boolean mCanSetFloat;

  /**
   * Protected, so only a generated subclass constructs this type. _localFieldCount tells
   * ViewDataBinding how many observable local fields it must track.
   */
  protected LayoutBottomSheetOrderProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddToOrder, AppCompatCheckBox checkStar,
      ConstraintLayout clDescription, ConstraintLayout clDiscountPercent,
      ConstraintLayout clDiscountPrice, ConstraintLayout clNumberOfUnit,
      ConstraintLayout clPackage, ConstraintLayout clPart, ConstraintLayout clPartPrices,
      ConstraintLayout clTaxPercent, ConstraintLayout clTotal, ConstraintLayout clTotalRaw,
      ConstraintLayout clWareHouseNumber, EditText edtDescription, EditText edtDiscountPercent,
      TextView edtDiscountPrice, EditText edtNumberOfUnit, EditText edtPackage, EditText edtPart,
      EditText edtPartPrices, TextView edtTaxPrice, TextView edtTotal, TextView edtTotalRaw,
      Guideline guiPriceH41, Guideline guiPriceH75, Guideline guiPriceV45,
      ImageView imgLastCustomer, ImageView imgSpinnerPartPrices, ListView lvSalePartPrices,
      Spinner spWareHouseNumber, TextView tvProductName, TextView tvTitleDescription,
      TextView tvTitleDiscountPercent, TextView tvTitleDiscountPrice, TextView tvTitleNumberOfUnit,
      TextView tvTitlePackage, TextView tvTitlePart, TextView tvTitlePartPrices,
      TextView tvTitleTaxPrice, TextView tvTitleTotal, TextView tvTitleTotalRaw,
      TextView tvTitleWareHouseNumber, View viewTop) {
    // The base class must be set up before the view fields are assigned, because it takes the root
    // view and the component used by later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToOrder = btnAddToOrder;
    this.checkStar = checkStar;
    this.clDescription = clDescription;
    this.clDiscountPercent = clDiscountPercent;
    this.clDiscountPrice = clDiscountPrice;
    this.clNumberOfUnit = clNumberOfUnit;
    this.clPackage = clPackage;
    this.clPart = clPart;
    this.clPartPrices = clPartPrices;
    this.clTaxPercent = clTaxPercent;
    this.clTotal = clTotal;
    this.clTotalRaw = clTotalRaw;
    this.clWareHouseNumber = clWareHouseNumber;
    this.edtDescription = edtDescription;
    this.edtDiscountPercent = edtDiscountPercent;
    this.edtDiscountPrice = edtDiscountPrice;
    this.edtNumberOfUnit = edtNumberOfUnit;
    this.edtPackage = edtPackage;
    this.edtPart = edtPart;
    this.edtPartPrices = edtPartPrices;
    this.edtTaxPrice = edtTaxPrice;
    this.edtTotal = edtTotal;
    this.edtTotalRaw = edtTotalRaw;
    this.guiPriceH41 = guiPriceH41;
    this.guiPriceH75 = guiPriceH75;
    this.guiPriceV45 = guiPriceV45;
    this.imgLastCustomer = imgLastCustomer;
    this.imgSpinnerPartPrices = imgSpinnerPartPrices;
    this.lvSalePartPrices = lvSalePartPrices;
    this.spWareHouseNumber = spWareHouseNumber;
    this.tvProductName = tvProductName;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleDiscountPercent = tvTitleDiscountPercent;
    this.tvTitleDiscountPrice = tvTitleDiscountPrice;
    this.tvTitleNumberOfUnit = tvTitleNumberOfUnit;
    this.tvTitlePackage = tvTitlePackage;
    this.tvTitlePart = tvTitlePart;
    this.tvTitlePartPrices = tvTitlePartPrices;
    this.tvTitleTaxPrice = tvTitleTaxPrice;
    this.tvTitleTotal = tvTitleTotal;
    this.tvTitleTotalRaw = tvTitleTotalRaw;
    this.tvTitleWareHouseNumber = tvTitleWareHouseNumber;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so the concrete subclass must store the value in
   * mViewModelModalBottomSheetOrderProduct and trigger a rebind. A null value is accepted.
   */
  public abstract void setViewModelModalBottomSheetOrderProduct(
      @Nullable ViewModelModalBottomSheetOrderProduct viewModelModalBottomSheetOrderProduct);

  @Nullable
  public ViewModelModalBottomSheetOrderProduct getViewModelModalBottomSheetOrderProduct() {
    // Returns only the last value given to the setter, or null if no view model has been set.
    return mViewModelModalBottomSheetOrderProduct;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setCanSetFloat(@Nullable Boolean canSetFloat);

  @Nullable
  public Boolean getCanSetFloat() {
    return mCanSetFloat;
  }

  @NonNull
  public static LayoutBottomSheetOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers without a custom component never
    // touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. When attachToRoot is true it
    // attaches the inflated view to root.
    return ViewDataBinding.<LayoutBottomSheetOrderProductBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_order_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, routed through the
    // component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomSheetOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and its layout params come
    // from no parent.
    return ViewDataBinding.<LayoutBottomSheetOrderProductBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_order_product, null, false, component);
  }

  public static LayoutBottomSheetOrderProductBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one from setContentView. The view must come
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetOrderProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding class by layout id. The cast holds only if the
    // layout id resolves to a subclass of this type.
    return (LayoutBottomSheetOrderProductBinding)bind(component, view, R.layout.layout_bottom_sheet_order_product);
  }
}
