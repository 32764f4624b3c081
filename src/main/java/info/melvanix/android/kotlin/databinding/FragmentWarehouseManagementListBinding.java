/*
 * Holds typed references to the views of the warehouse management list layout and gives the static
 * entry points that produce them. Every inflate and bind overload ends in a base-class helper
 * keyed by R.layout.fragment_warehouse_management_list, which returns the concrete subclass
 * already filled with views. Overloads without a component argument pass the default component and
 * forward to the deprecated ones. The view fields are final and assigned once, so callers can keep
 * them for as long as they keep the binding.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Abstract; instances are created only through inflate and bind, which build the concrete subclass
 * from the inflated tree.
 */
public abstract class FragmentWarehouseManagementListBinding extends ViewDataBinding {
  /**
   * Each field is assigned once from a cast slot, so its declared type must match the view class
   * in the layout, or building the binding throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clRecVisitorOrders;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * The four guideline fields let code read or move the layout's guides.
   */
  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorted;

  @NonNull
  public final RecyclerView recWarehouseManagement;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final MelvanixTextView tvDoNotSend;

  @NonNull
  public final TextView tvNameMonth;

  @NonNull
  public final TextView tvTitleCountWareHose;

  @NonNull
  public final TextView tvTitleDoNotSend;

  @NonNull
  public final MelvanixTextView tvTotalWareHose;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  /**
   * Parameter order must match the subclass call, which supplies views from its slot array in this
   * order. tvDoNotSend and tvTotalWareHose must be MelvanixTextView in the layout, or the cast
   * there fails.
   */
  protected FragmentWarehouseManagementListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clEnd,
      ConstraintLayout clRecVisitorOrders, ConstraintLayout clStart, ConstraintLayout clTop,
      Guideline guideline14, Guideline guideline15, Guideline guideline16, Guideline guideline17,
      ImageView imgFilter, ImageView imgSorted, RecyclerView recWarehouseManagement,
      TextView tvDay, MelvanixTextView tvDoNotSend, TextView tvNameMonth,
      TextView tvTitleCountWareHose, TextView tvTitleDoNotSend, MelvanixTextView tvTotalWareHose,
      TextView tvYear, View view1, View view2, View viewBottom, View viewTop) {
    // Hands the component, root and observed-field count to the base class before any view field
    // here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clEnd = clEnd;
    this.clRecVisitorOrders = clRecVisitorOrders;
    this.clStart = clStart;
    this.clTop = clTop;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.imgFilter = imgFilter;
    this.imgSorted = imgSorted;
    this.recWarehouseManagement = recWarehouseManagement;
    this.tvDay = tvDay;
    this.tvDoNotSend = tvDoNotSend;
    this.tvNameMonth = tvNameMonth;
    this.tvTitleCountWareHose = tvTitleCountWareHose;
    this.tvTitleDoNotSend = tvTitleDoNotSend;
    this.tvTotalWareHose = tvTotalWareHose;
    this.tvYear = tvYear;
    this.view1 = view1;
    this.view2 = view2;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Main entry point: inflates into an optional parent, adding the view to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentWarehouseManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id; the type argument casts the binding the base class builds for
    // that layout.
    return ViewDataBinding.<FragmentWarehouseManagementListBinding>inflateInternal(inflater, R.layout.fragment_warehouse_management_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarehouseManagementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseManagementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no parent layout params and is not attached; the
    // caller places it.
    return ViewDataBinding.<FragmentWarehouseManagementListBinding>inflateInternal(inflater, R.layout.fragment_warehouse_management_list, null, false, component);
  }

  @NonNull
  public static FragmentWarehouseManagementListBinding bind(@NonNull View view) {
    // Binds an existing view tree, whose root should come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarehouseManagementListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (FragmentWarehouseManagementListBinding)bind(component, view, R.layout.fragment_warehouse_management_list);
  }
}
