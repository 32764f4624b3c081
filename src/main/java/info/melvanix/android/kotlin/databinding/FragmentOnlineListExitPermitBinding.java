/*
 * Declares the typed view fields of the fragment_online_list_exit_permit data-binding layout and
 * the static entry points that create bindings for it. No instance is built here. Each inflate
 * overload passes the layout id to ViewDataBinding.inflateInternal, and bind passes it to
 * ViewDataBinding.bind. The library then returns a concrete subclass, which fills the fields
 * through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they behave like the deprecated overloads given
 * whatever default component is set.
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

public abstract class FragmentOnlineListExitPermitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clIconFilter;

  @NonNull
  public final ConstraintLayout clRecVisitorOrders;

  @NonNull
  public final ConstraintLayout clTvDate;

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
  public final Guideline gulV50;

  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorted;

  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblToDate;

  /**
   * lineDate, view2 and viewBottom are typed as plain View, so only View members are reachable
   * without a cast.
   */
  @NonNull
  public final View lineDate;

  @NonNull
  public final RecyclerView recListTaraz;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvDoNotSend;

  @NonNull
  public final MelvanixTextView tvTitleDoNotSend;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBottom;

  /**
   * Arguments are assigned by position, and several share a type: five ConstraintLayouts, eight
   * Guidelines, six MelvanixTextViews and three Views. A subclass passing them out of order would
   * compile but bind the wrong views.
   */
  protected FragmentOnlineListExitPermitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSendServer, ConstraintLayout clBottom,
      ConstraintLayout clDate, ConstraintLayout clIconFilter,
      ConstraintLayout clRecVisitorOrders, ConstraintLayout clTvDate, Guideline guideline14,
      Guideline guideline15, Guideline guideline17, Guideline guideline23,
      Guideline gulFilterV21, Guideline gulFilterV76, Guideline gulV50, Guideline gulV53,
      ImageView imgFilter, ImageView imgSorted, MelvanixTextView lblAsDate,
      MelvanixTextView lblToDate, View lineDate, RecyclerView recListTaraz,
      MelvanixTextView tvAsDate, MelvanixTextView tvDoNotSend, MelvanixTextView tvTitleDoNotSend,
      MelvanixTextView tvToDate, View view2, View viewBottom) {
    // _localFieldCount tells the base class how many observable fields it must track;
    // FragmentOnlineListExitPermitBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendServer = btnSendServer;
    this.clBottom = clBottom;
    this.clDate = clDate;
    this.clIconFilter = clIconFilter;
    this.clRecVisitorOrders = clRecVisitorOrders;
    this.clTvDate = clTvDate;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline17 = guideline17;
    this.guideline23 = guideline23;
    this.gulFilterV21 = gulFilterV21;
    this.gulFilterV76 = gulFilterV76;
    this.gulV50 = gulV50;
    this.gulV53 = gulV53;
    this.imgFilter = imgFilter;
    this.imgSorted = imgSorted;
    this.lblAsDate = lblAsDate;
    this.lblToDate = lblToDate;
    this.lineDate = lineDate;
    this.recListTaraz = recListTaraz;
    this.tvAsDate = tvAsDate;
    this.tvDoNotSend = tvDoNotSend;
    this.tvTitleDoNotSend = tvTitleDoNotSend;
    this.tvToDate = tvToDate;
    this.view2 = view2;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static FragmentOnlineListExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes in this package, attachToRoot is handed straight to the
    // library, so any attaching is done during inflation rather than by a separate addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineListExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineListExitPermitBinding>inflateInternal(inflater, R.layout.fragment_online_list_exit_permit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineListExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, the same as the deprecated overload called with a null parent, false and
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineListExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineListExitPermitBinding>inflateInternal(inflater, R.layout.fragment_online_list_exit_permit, null, false, component);
  }

  @NonNull
  public static FragmentOnlineListExitPermitBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated. The view must come from this layout, because
    // the layout id is passed along for the library to choose the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnlineListExitPermitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type relies on the library resolving fragment_online_list_exit_permit to a
    // subclass of it.
    return (FragmentOnlineListExitPermitBinding)bind(component, view, R.layout.fragment_online_list_exit_permit);
  }
}
