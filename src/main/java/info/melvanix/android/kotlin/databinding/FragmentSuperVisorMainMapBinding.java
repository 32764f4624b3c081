/*
 * Abstract data binding for the fragment_super_visor_main_map layout that exposes twelve views as
 * public final fields: a Lottie animation, a floating action button, a ConstraintLayout, three
 * ImageViews, a fragment container, an AppCompat SearchView, a Spinner and three TextViews. A
 * subclass constructor supplies the views in the order of the constructor parameters. Each inflate
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated sibling, which builds the binding through ViewDataBinding.inflateInternal. bind
 * follows the same pattern through ViewDataBinding.bind and casts the result.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import info.melvanix.android.kotlin.R;

/**
 * Abstract binding for the fragment_super_visor_main_map layout. Instances come from the inflate and bind methods below.
 */
public abstract class FragmentSuperVisorMainMapBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationViewTop;

  @NonNull
  public final FloatingActionButton backToCameraTrackingMode;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView imgFilterRegion;

  @NonNull
  public final ImageView imgHelpMarkerCustomer;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final SearchView searchViewMaps;

  @NonNull
  public final Spinner spinnerFilterVisitor;

  @NonNull
  public final TextView tvCalender;

  @NonNull
  public final TextView tvOffOrOn;

  @NonNull
  public final TextView tvPickVisitor;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must come in exactly this order, because the subclass passes them positionally from its
   * bindings array.
   */
  protected FragmentSuperVisorMainMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationViewTop,
      FloatingActionButton backToCameraTrackingMode,
      ConstraintLayout clTop,
      ImageView imgFilterRegion,
      ImageView imgHelpMarkerCustomer,
      ImageView imgRefresh,
      FragmentContainerView map,
      SearchView searchViewMaps,
      Spinner spinnerFilterVisitor,
      TextView tvCalender,
      TextView tvOffOrOn,
      TextView tvPickVisitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationViewTop = animationViewTop;
    this.backToCameraTrackingMode = backToCameraTrackingMode;
    this.clTop = clTop;
    this.imgFilterRegion = imgFilterRegion;
    this.imgHelpMarkerCustomer = imgHelpMarkerCustomer;
    this.imgRefresh = imgRefresh;
    this.map = map;
    this.searchViewMaps = searchViewMaps;
    this.spinnerFilterVisitor = spinnerFilterVisitor;
    this.tvCalender = tvCalender;
    this.tvOffOrOn = tvOffOrOn;
    this.tvPickVisitor = tvPickVisitor;
  }

  @NonNull
  public static FragmentSuperVisorMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result uses whatever component DataBindingUtil
    // currently holds as default, possibly none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperVisorMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_super_visor_main_map against root and returns its
    // binding. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSuperVisorMainMapBinding>inflateInternal(inflater, R.layout.fragment_super_visor_main_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperVisorMainMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperVisorMainMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no layout parameters from a container, so the caller
    // must attach it somewhere itself.
    return ViewDataBinding.<FragmentSuperVisorMainMapBinding>inflateInternal(inflater, R.layout.fragment_super_visor_main_map, null, false, component);
  }

  public static FragmentSuperVisorMainMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperVisorMainMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_super_visor_main_map; the base lookup is
    // keyed by this layout id and its result is cast to this type.
    return (FragmentSuperVisorMainMapBinding)bind(component, view, R.layout.fragment_super_visor_main_map);
  }
}
