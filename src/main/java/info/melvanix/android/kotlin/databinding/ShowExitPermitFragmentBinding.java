/*
 * Declares the data-binding class for the show_exit_permit_fragment layout: typed final fields for
 * its views, plus static inflate and bind methods that build instances through the ViewDataBinding
 * base class. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. The deprecated overloads take a component explicitly and call into
 * ViewDataBinding with this layout's id. Because the class is abstract, every object these methods
 * return is an instance of a subclass that fills the fields through the protected constructor.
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

public abstract class ShowExitPermitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clIconFilter;

  @NonNull
  public final ConstraintLayout clRecVisitorOrders;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline gulFilterV21;

  @NonNull
  public final Guideline gulFilterV76;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorted;

  @NonNull
  public final RecyclerView recLicense;

  @NonNull
  public final MelvanixTextView tvDay;

  @NonNull
  public final MelvanixTextView tvDoNotSend;

  @NonNull
  public final TextView tvNameMonth;

  @NonNull
  public final MelvanixTextView tvTitleCountWareHose;

  @NonNull
  public final MelvanixTextView tvTitleDoNotSend;

  @NonNull
  public final MelvanixTextView tvTotalWareHose;

  @NonNull
  public final MelvanixTextView tvYear;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewDate;

  @NonNull
  public final View viewTop;

  /**
   * Protected, so it runs only from a subclass; it stores each view argument as given, without
   * null checks.
   */
  protected ShowExitPermitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clDate, ConstraintLayout clIconFilter,
      ConstraintLayout clRecVisitorOrders, ConstraintLayout clTop, Guideline guideline14,
      Guideline guideline15, Guideline guideline17, Guideline guideline23, Guideline gulFilterV21,
      Guideline gulFilterV76, ImageView imgFilter, ImageView imgSorted, RecyclerView recLicense,
      MelvanixTextView tvDay, MelvanixTextView tvDoNotSend, TextView tvNameMonth,
      MelvanixTextView tvTitleCountWareHose, MelvanixTextView tvTitleDoNotSend,
      MelvanixTextView tvTotalWareHose, MelvanixTextView tvYear, View view2, View viewBottom,
      View viewDate, View viewTop) {
    // The base class receives the binding component, the root view and _localFieldCount, the
    // number of observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clDate = clDate;
    this.clIconFilter = clIconFilter;
    this.clRecVisitorOrders = clRecVisitorOrders;
    this.clTop = clTop;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline17 = guideline17;
    this.guideline23 = guideline23;
    this.gulFilterV21 = gulFilterV21;
    this.gulFilterV76 = gulFilterV76;
    this.imgFilter = imgFilter;
    this.imgSorted = imgSorted;
    this.recLicense = recLicense;
    this.tvDay = tvDay;
    this.tvDoNotSend = tvDoNotSend;
    this.tvNameMonth = tvNameMonth;
    this.tvTitleCountWareHose = tvTitleCountWareHose;
    this.tvTitleDoNotSend = tvTitleDoNotSend;
    this.tvTotalWareHose = tvTotalWareHose;
    this.tvYear = tvYear;
    this.view2 = view2;
    this.viewBottom = viewBottom;
    this.viewDate = viewDate;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ShowExitPermitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowExitPermitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ShowExitPermitFragmentBinding>inflateInternal(inflater, R.layout.show_exit_permit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShowExitPermitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same in effect as inflate(inflater, null, false): the overload below passes a null root and
    // no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowExitPermitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout_ attributes on the layout's root element are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<ShowExitPermitFragmentBinding>inflateInternal(inflater, R.layout.show_exit_permit_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ShowExitPermitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowExitPermitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding for the given layout id; the cast throws
    // ClassCastException if what it returns is not this type.
    return (ShowExitPermitFragmentBinding)bind(component, view, R.layout.show_exit_permit_fragment);
  }
}
