/*
 * Declares the typed view fields of the fragment_visitor_customers layout for the data binding
 * library, plus the static entry points that create them. Every inflate and bind overload ends in
 * a ViewDataBinding helper keyed by R.layout.fragment_visitor_customers; the library creates the
 * concrete binding for that layout, whose constructor fills these fields from the views it mapped.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent, and the
 * deprecated ones let the caller pass a component explicitly.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public abstract class FragmentVisitorCustomersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animationViewFilterBalance;

  @NonNull
  public final LottieAnimationView animationViewFilterMasir;

  @NonNull
  public final LottieAnimationView animationViewTopEnd;

  @NonNull
  public final ConstraintLayout clSearchViewProduct;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgAddCustomer;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recVisitorCustomer;

  @NonNull
  public final EditText searchViewProduct;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshCustomer;

  @NonNull
  public final TextView tvCountCustomer;

  /**
   * Protected so only a subclass builds it; _localFieldCount goes to ViewDataBinding as the number
   * of observed fields, and each view argument arrives already cast by the subclass.
   */
  protected FragmentVisitorCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView animationViewFilterBalance, LottieAnimationView animationViewFilterMasir,
      LottieAnimationView animationViewTopEnd, ConstraintLayout clSearchViewProduct,
      Guideline guideline10, ImageView imgAddCustomer, ImageView imgSearch,
      RecyclerView recVisitorCustomer, EditText searchViewProduct,
      SwipeRefreshLayout swipeRefreshCustomer, TextView tvCountCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationViewFilterBalance = animationViewFilterBalance;
    this.animationViewFilterMasir = animationViewFilterMasir;
    this.animationViewTopEnd = animationViewTopEnd;
    this.clSearchViewProduct = clSearchViewProduct;
    this.guideline10 = guideline10;
    this.imgAddCustomer = imgAddCustomer;
    this.imgSearch = imgSearch;
    this.recVisitorCustomer = recVisitorCustomer;
    this.searchViewProduct = searchViewProduct;
    this.swipeRefreshCustomer = swipeRefreshCustomer;
    this.tvCountCustomer = tvCountCustomer;
  }

  /**
   * Delegates to the four-argument overload with the default component; if attachToRoot is true
   * the inflated view is added to root.
   */
  @NonNull
  public static FragmentVisitorCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_visitor_customers, builds the binding for it and
    // returns it typed as this class.
    return ViewDataBinding.<FragmentVisitorCustomersBinding>inflateInternal(inflater, R.layout.fragment_visitor_customers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and without
    // parent-derived layout params.
    return ViewDataBinding.<FragmentVisitorCustomersBinding>inflateInternal(inflater, R.layout.fragment_visitor_customers, null, false, component);
  }

  public static FragmentVisitorCustomersBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorCustomersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This three-argument bind is ViewDataBinding's own static helper, not an overload here; it
    // builds the binding for an existing view of this layout, and the cast narrows its
    // ViewDataBinding result.
    return (FragmentVisitorCustomersBinding)bind(component, view, R.layout.fragment_visitor_customers);
  }
}
