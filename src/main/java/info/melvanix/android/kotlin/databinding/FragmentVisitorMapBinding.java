/*
 * Declares typed fields for the four views of the fragment_visitor_map layout and the static
 * factories that produce them through the data binding library. Every inflate and bind overload
 * resolves to a ViewDataBinding helper keyed by R.layout.fragment_visitor_map, which creates the
 * layout's concrete binding whose constructor fills these fields. Overloads without a component
 * use DataBindingUtil.getDefaultComponent; the deprecated ones take the component explicitly.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import info.melvanix.android.kotlin.R;

public abstract class FragmentVisitorMapBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationViewTop;

  @NonNull
  public final FloatingActionButton backToCameraTrackingMode;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final SearchView searchViewMaps;

  /**
   * Protected so only a subclass builds it; the subclass supplies the cast views and the observed
   * field count forwarded to ViewDataBinding.
   */
  protected FragmentVisitorMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationViewTop, FloatingActionButton backToCameraTrackingMode,
      FragmentContainerView map, SearchView searchViewMaps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationViewTop = animationViewTop;
    this.backToCameraTrackingMode = backToCameraTrackingMode;
    this.map = map;
    this.searchViewMaps = searchViewMaps;
  }

  @NonNull
  public static FragmentVisitorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_visitor_map and returns the binding built for it,
    // typed as this class.
    return ViewDataBinding.<FragmentVisitorMapBinding>inflateInternal(inflater, R.layout.fragment_visitor_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with no parent, so the root is detached and
    // has no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorMapBinding>inflateInternal(inflater, R.layout.fragment_visitor_map, null, false, component);
  }

  public static FragmentVisitorMapBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static three-argument bind for this layout id; the cast narrows its
    // ViewDataBinding result to this class.
    return (FragmentVisitorMapBinding)bind(component, view, R.layout.fragment_visitor_map);
  }
}
