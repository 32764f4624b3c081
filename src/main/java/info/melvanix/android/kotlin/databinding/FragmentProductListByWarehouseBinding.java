/*
 * Declares the views of the product-list-by-warehouse layout for use with the data binding
 * library. Every inflate and bind overload ends in a ViewDataBinding helper given
 * R.layout.fragment_product_list_by_warehouse. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the ones taking an Object component are deprecated.
 * The class is abstract, so each instance is a subclass that fills the nine final view fields
 * through the protected constructor.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import info.melvanix.android.kotlin.R;

public abstract class FragmentProductListByWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alphabeticalLinearLayout;

  @NonNull
  public final ConstraintLayout clRecVisitorProductFragment;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBarcodeProduct;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recVisitorProduct;

  @NonNull
  public final EditText searchViewProduct;

  /**
   * The first three arguments go straight to ViewDataBinding: the binding component, the layout's
   * root view and the count of local fields; the rest are stored as the public view fields.
   */
  protected FragmentProductListByWarehouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout alphabeticalLinearLayout,
      ConstraintLayout clRecVisitorProductFragment, ConstraintLayout clSearchViewProduct,
      ImageView imgBack, ImageView imgBarcodeProduct, ImageView imgFilter, ImageView imgSearch,
      RecyclerView recVisitorProduct, EditText searchViewProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabeticalLinearLayout = alphabeticalLinearLayout;
    this.clRecVisitorProductFragment = clRecVisitorProductFragment;
    this.clSearchViewProduct = clSearchViewProduct;
    this.imgBack = imgBack;
    this.imgBarcodeProduct = imgBarcodeProduct;
    this.imgFilter = imgFilter;
    this.imgSearch = imgSearch;
    this.recVisitorProduct = recVisitorProduct;
    this.searchViewProduct = searchViewProduct;
  }

  @NonNull
  public static FragmentProductListByWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the two view-binding classes above, attachToRoot is passed through unchanged to the
    // data binding helper rather than handled here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProductListByWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListByWarehouseBinding>inflateInternal(inflater, R.layout.fragment_product_list_by_warehouse, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached and the caller adds its root to a
   * container.
   */
  @NonNull
  public static FragmentProductListByWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentProductListByWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListByWarehouseBinding>inflateInternal(inflater, R.layout.fragment_product_list_by_warehouse, null, false, component);
  }

  public static FragmentProductListByWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProductListByWarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper returns the general ViewDataBinding type, so the result is cast to this class.
    return (FragmentProductListByWarehouseBinding)bind(component, view, R.layout.fragment_product_list_by_warehouse);
  }
}
