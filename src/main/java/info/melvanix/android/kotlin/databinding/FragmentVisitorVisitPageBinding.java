/*
 * Holds typed references to the views of the visit-page layout and gives the static entry points
 * that produce them. The inflate overloads and the bind overloads all end in a base-class helper
 * keyed by R.layout.fragment_visitor_visit_page, which returns the concrete subclass already
 * filled with views. Callers use the view fields directly after that. The fields are final and set
 * once in the constructor, so a binding never swaps one view for another. The three overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;

/**
 * Abstract, so instances come only from the inflate and bind helpers below, which build the
 * concrete subclass from the inflated view tree.
 */
public abstract class FragmentVisitorVisitPageBinding extends ViewDataBinding {
  /**
   * Each field's declared type must match the view class in the layout, because the subclass casts
   * a slot from its mapped array to this type, and a mismatch throws ClassCastException while the
   * binding is built.
   */
  @NonNull
  public final Chronometer chSpentTime;

  @NonNull
  public final ConstraintLayout clCustomer;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final NestedScrollView clMainVisitPage;

  @NonNull
  public final ConstraintLayout clOrders;

  @NonNull
  public final ConstraintLayout clTopVisitPage;

  @NonNull
  public final MelvanixEditTextView edtVisitDescription;

  @NonNull
  public final View firstSeparated;

  /**
   * Guideline fields are exposed like any other view, so layout guides can be read or moved from
   * code.
   */
  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline gulH80;

  @NonNull
  public final ImageView imgAddNote;

  @NonNull
  public final ImageView imgNote;

  @NonNull
  public final ListView lvDefaultDescriptions;

  @NonNull
  public final RecyclerView recOrders;

  @NonNull
  public final RelativeLayout relError;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNewOrder;

  @NonNull
  public final TextView tvNumberOfItems;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvShowVisit;

  @NonNull
  public final TextView tvSumTotal;

  @NonNull
  public final TextView tvSumTotalAmount;

  @NonNull
  public final TextView tvTitleSumTotal;

  @NonNull
  public final TextView tvTitleTotalDiscount;

  @NonNull
  public final TextView tvTitleTotalRaw;

  @NonNull
  public final TextView tvTitleTotalTax;

  @NonNull
  public final TextView tvTotalDiscount;

  @NonNull
  public final TextView tvTotalDiscountAmount;

  @NonNull
  public final TextView tvTotalRaw;

  @NonNull
  public final TextView tvTotalTaxAmount;

  @NonNull
  public final TextView tvVisitSave;

  @NonNull
  public final TextView tvVisitSaveAndSend;

  /**
   * Parameter order is the contract with the subclass, which passes its slot array in exactly this
   * order; inserting or reordering a parameter means changing the subclass call too, or views land
   * in the wrong fields or fail their casts.
   */
  protected FragmentVisitorVisitPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer chSpentTime, ConstraintLayout clCustomer, ConstraintLayout clMain,
      NestedScrollView clMainVisitPage, ConstraintLayout clOrders, ConstraintLayout clTopVisitPage,
      MelvanixEditTextView edtVisitDescription, View firstSeparated, Guideline guideline18,
      Guideline gulH80, ImageView imgAddNote, ImageView imgNote, ListView lvDefaultDescriptions,
      RecyclerView recOrders, RelativeLayout relError, TextView tvAccountBalance, TextView tvBack,
      TextView tvClock, TextView tvCustomerName, TextView tvDate, TextView tvError,
      TextView tvNewOrder, TextView tvNumberOfItems, TextView tvOrderName, TextView tvShowVisit,
      TextView tvSumTotal, TextView tvSumTotalAmount, TextView tvTitleSumTotal,
      TextView tvTitleTotalDiscount, TextView tvTitleTotalRaw, TextView tvTitleTotalTax,
      TextView tvTotalDiscount, TextView tvTotalDiscountAmount, TextView tvTotalRaw,
      TextView tvTotalTaxAmount, TextView tvVisitSave, TextView tvVisitSaveAndSend) {
    // The base class keeps the component and root, and sizes its tracking of observed fields from
    // _localFieldCount before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chSpentTime = chSpentTime;
    this.clCustomer = clCustomer;
    this.clMain = clMain;
    this.clMainVisitPage = clMainVisitPage;
    this.clOrders = clOrders;
    this.clTopVisitPage = clTopVisitPage;
    this.edtVisitDescription = edtVisitDescription;
    this.firstSeparated = firstSeparated;
    this.guideline18 = guideline18;
    this.gulH80 = gulH80;
    this.imgAddNote = imgAddNote;
    this.imgNote = imgNote;
    this.lvDefaultDescriptions = lvDefaultDescriptions;
    this.recOrders = recOrders;
    this.relError = relError;
    this.tvAccountBalance = tvAccountBalance;
    this.tvBack = tvBack;
    this.tvClock = tvClock;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvError = tvError;
    this.tvNewOrder = tvNewOrder;
    this.tvNumberOfItems = tvNumberOfItems;
    this.tvOrderName = tvOrderName;
    this.tvShowVisit = tvShowVisit;
    this.tvSumTotal = tvSumTotal;
    this.tvSumTotalAmount = tvSumTotalAmount;
    this.tvTitleSumTotal = tvTitleSumTotal;
    this.tvTitleTotalDiscount = tvTitleTotalDiscount;
    this.tvTitleTotalRaw = tvTitleTotalRaw;
    this.tvTitleTotalTax = tvTitleTotalTax;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalDiscountAmount = tvTotalDiscountAmount;
    this.tvTotalRaw = tvTotalRaw;
    this.tvTotalTaxAmount = tvTotalTaxAmount;
    this.tvVisitSave = tvVisitSave;
    this.tvVisitSaveAndSend = tvVisitSaveAndSend;
  }

  /**
   * The common entry point: inflates into an optional parent and, when attachToRoot is true, adds
   * the new view to that parent; with a null parent attachToRoot has nothing to attach to.
   */
  @NonNull
  public static FragmentVisitorVisitPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorVisitPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns the binding the base class creates for that
    // layout, cast to this type by the type argument.
    return ViewDataBinding.<FragmentVisitorVisitPageBinding>inflateInternal(inflater, R.layout.fragment_visitor_visit_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentVisitorVisitPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorVisitPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentVisitorVisitPageBinding>inflateInternal(inflater, R.layout.fragment_visitor_visit_page, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example one obtained elsewhere; the
   * view passed should be that layout's root.
   */
  @NonNull
  public static FragmentVisitorVisitPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorVisitPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper looks up the binding for this layout id; the cast assumes the result belongs
    // to this layout.
    return (FragmentVisitorVisitPageBinding)bind(component, view, R.layout.fragment_visitor_visit_page);
  }
}
