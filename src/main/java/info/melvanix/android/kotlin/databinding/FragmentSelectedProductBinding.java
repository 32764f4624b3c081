/*
 * Declares the view-reference base for the fragment_selected_product layout on top of the data
 * binding library's ViewDataBinding. It holds final references to two container layouts, an image
 * view, a RecyclerView, a search view and a custom text view. The class is abstract. Its static
 * inflate and bind methods pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the library returns the concrete subclass that handles that layout.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public abstract class FragmentSelectedProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alphabeticalLinearLayout;

  @NonNull
  public final ConstraintLayout clRecVisitorProductFragment;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RecyclerView recVisitorProduct;

  @NonNull
  public final SearchView searchViewProduct;

  @NonNull
  public final MelvanixTextView tvBtnSendServer;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks. The views
   * are stored as given, without null checks.
   */
  protected FragmentSelectedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alphabeticalLinearLayout, ConstraintLayout clRecVisitorProductFragment,
      ImageView imgFilter, RecyclerView recVisitorProduct, SearchView searchViewProduct,
      MelvanixTextView tvBtnSendServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabeticalLinearLayout = alphabeticalLinearLayout;
    this.clRecVisitorProductFragment = clRecVisitorProductFragment;
    this.imgFilter = imgFilter;
    this.recVisitorProduct = recVisitorProduct;
    this.searchViewProduct = searchViewProduct;
    this.tvBtnSendServer = tvBtnSendServer;
  }

  @NonNull
  public static FragmentSelectedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step; with attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<FragmentSelectedProductBinding>inflateInternal(inflater, R.layout.fragment_selected_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // view is left detached.
    return ViewDataBinding.<FragmentSelectedProductBinding>inflateInternal(inflater, R.layout.fragment_selected_product, null, false, component);
  }

  @NonNull
  public static FragmentSelectedProductBinding bind(@NonNull View view) {
    // Delegates with the default component, so the result matches a call to the explicit-component
    // overload with that same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id explicitly so the library builds this layout's binding for view; the
    // cast narrows the base type it returns.
    return (FragmentSelectedProductBinding)bind(component, view, R.layout.fragment_selected_product);
  }
}
