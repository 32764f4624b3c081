/*
 * Declares typed references to the 26 identified views of the activity_customer_act layout, plus
 * static factory methods that build a data-binding object for it. Each inflate overload delegates
 * to ViewDataBinding.inflateInternal with that layout id, and bind delegates to
 * ViewDataBinding.bind; the overloads without a component argument fill in DataBindingUtil's
 * default component. The fields are final and are set once through the protected constructor,
 * which the concrete subclass calls with the views it has located.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityCustomerActBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clActionBarTopCustomerAct;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clBottomAct;

  @NonNull
  public final ConstraintLayout clDate;

  /**
   * Named with a cl prefix but typed as LinearLayout; the subclass casts its view to this type, so
   * the layout's view class must match it.
   */
  @NonNull
  public final LinearLayout clTitleHeader;

  @NonNull
  public final ConstraintLayout clTvDate;

  @NonNull
  public final Guideline gulV36;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPdf;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  @NonNull
  public final TextView lblTotalMande;

  @NonNull
  public final View lineDate;

  @NonNull
  public final RecyclerView recCustomerAct;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final TextView tvBed;

  @NonNull
  public final TextView tvBes;

  @NonNull
  public final TextView tvCustomerNameAct;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final TextView tvTotalMande;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it tracks. The other
   * arguments are stored as given with no null checks, so their order must match the subclass call
   * that supplies them.
   */
  protected ActivityCustomerActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSendServer, ConstraintLayout clActionBarTopCustomerAct, ConstraintLayout clBack,
      ConstraintLayout clBottomAct, ConstraintLayout clDate, LinearLayout clTitleHeader,
      ConstraintLayout clTvDate, Guideline gulV36, Guideline gulV50, Guideline gulV53,
      ImageView imgBack, ImageView imgPdf, MelvanixTextView lblAsDate, MelvanixTextView lblToDate,
      TextView lblTotalMande, View lineDate, RecyclerView recCustomerAct, MelvanixTextView tvAsDate,
      TextView tvBed, TextView tvBes, TextView tvCustomerNameAct, TextView tvDate, TextView tvDes,
      TextView tvPrice, MelvanixTextView tvToDate, TextView tvTotalMande) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendServer = btnSendServer;
    this.clActionBarTopCustomerAct = clActionBarTopCustomerAct;
    this.clBack = clBack;
    this.clBottomAct = clBottomAct;
    this.clDate = clDate;
    this.clTitleHeader = clTitleHeader;
    this.clTvDate = clTvDate;
    this.gulV36 = gulV36;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.imgBack = imgBack;
    this.imgPdf = imgPdf;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.lblTotalMande = lblTotalMande;
    this.lineDate = lineDate;
    this.recCustomerAct = recCustomerAct;
    this.tvAsDate = tvAsDate;
    this.tvBed = tvBed;
    this.tvBes = tvBes;
    this.tvCustomerNameAct = tvCustomerNameAct;
    this.tvDate = tvDate;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvToDate = tvToDate;
    this.tvTotalMande = tvTotalMande;
  }

  @NonNull
  public static ActivityCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil, so any binding adapters
    // supplied that way apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of the generic inflateInternal, which
    // builds the view tree and its binding in one step from the layout id.
    return ViewDataBinding.<ActivityCustomerActBinding>inflateInternal(inflater, R.layout.activity_customer_act, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, leaving the caller to place getRoot() in the
    // hierarchy.
    return ViewDataBinding.<ActivityCustomerActBinding>inflateInternal(inflater, R.layout.activity_customer_act, null, false, component);
  }

  /**
   * Wraps a tree of this layout that has already been inflated, instead of inflating a new one.
   */
  public static ActivityCustomerActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // it which binding to create for view.
    return (ActivityCustomerActBinding)bind(component, view, R.layout.activity_customer_act);
  }
}
