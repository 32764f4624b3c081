/*
 * Exposes typed references to the sixteen views of the fragment_visitor_product_in_form_of_list
 * layout, plus static factories that either inflate that layout or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or the base-class bind, keyed by
 * the layout id. The data binding runtime therefore picks the concrete subclass that supplies the
 * views. Each field is final and set once in the constructor, so one instance always points into a
 * single inflated tree.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import info.melvanix.android.kotlin.R;

/**
 * Abstract so callers code against these fields while the Impl subclass fills them positionally
 * from the array that mapBindings builds.
 */
public abstract class FragmentVisitorProductInFormOfListBinding extends ViewDataBinding {
  /**
   * The fields, the constructor parameters and the assignments all follow the same alphabetical
   * order. The subclass passes its casts by position, so a new view must be added at the same
   * place in all three.
   */
  @NonNull
  public final LinearLayout alphabeticalLinearLayout;

  @NonNull
  public final AppCompatButton btnShowOrder;

  @NonNull
  public final ConstraintLayout clDetailOrder;

  @NonNull
  public final ConstraintLayout clRecVisitorProductFragment;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final ImageView imgBarcodeProduct;

  @NonNull
  public final ImageView imgChangeAlphabetOrderToNumeric;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgProductCatalog;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recVisitorProduct;

  @NonNull
  public final EditText searchViewProduct;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvTitleItem;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * _localFieldCount tells the base class how many observable local fields to track;
   * FragmentVisitorProductInFormOfListBindingImpl passes 0 because the layout observes nothing.
   */
  protected FragmentVisitorProductInFormOfListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout alphabeticalLinearLayout, AppCompatButton btnShowOrder,
      ConstraintLayout clDetailOrder, ConstraintLayout clRecVisitorProductFragment,
      ConstraintLayout clSearchViewProduct, ImageView imgBarcodeProduct,
      ImageView imgChangeAlphabetOrderToNumeric, ImageView imgFilter, ImageView imgProductCatalog,
      ImageView imgRefresh, ImageView imgSearch, RecyclerView recVisitorProduct,
      EditText searchViewProduct, TextView tvItem, TextView tvTitleItem, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabeticalLinearLayout = alphabeticalLinearLayout;
    this.btnShowOrder = btnShowOrder;
    this.clDetailOrder = clDetailOrder;
    this.clRecVisitorProductFragment = clRecVisitorProductFragment;
    this.clSearchViewProduct = clSearchViewProduct;
    this.imgBarcodeProduct = imgBarcodeProduct;
    this.imgChangeAlphabetOrderToNumeric = imgChangeAlphabetOrderToNumeric;
    this.imgFilter = imgFilter;
    this.imgProductCatalog = imgProductCatalog;
    this.imgRefresh = imgRefresh;
    this.imgSearch = imgSearch;
    this.recVisitorProduct = recVisitorProduct;
    this.searchViewProduct = searchViewProduct;
    this.tvItem = tvItem;
    this.tvTitleItem = tvTitleItem;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Passes whatever default component DataBindingUtil currently holds, so callers need not supply
   * one.
   */
  @NonNull
  public static FragmentVisitorProductInFormOfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params for the inflated root, and attachToRoot decides whether the
   * inflated view is also added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentVisitorProductInFormOfListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorProductInFormOfListBinding>inflateInternal(inflater, R.layout.fragment_visitor_product_in_form_of_list, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static FragmentVisitorProductInFormOfListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attach false, the root's layout_* attributes are not resolved against
   * any container until it is added to one.
   */
  @NonNull
  @Deprecated
  public static FragmentVisitorProductInFormOfListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorProductInFormOfListBinding>inflateInternal(inflater, R.layout.fragment_visitor_product_in_form_of_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentVisitorProductInFormOfListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base-class bind resolves the binding class from the layout id; the cast holds only when
   * view was inflated from fragment_visitor_product_in_form_of_list.
   */
  @Deprecated
  public static FragmentVisitorProductInFormOfListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVisitorProductInFormOfListBinding)bind(component, view, R.layout.fragment_visitor_product_in_form_of_list);
  }
}
