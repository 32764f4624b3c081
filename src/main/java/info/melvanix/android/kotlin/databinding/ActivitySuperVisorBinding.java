package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import info.melvanix.android.kotlin.R;

/**
 * Abstract data-binding class for the layout with a bottom navigation bar and a fragment
 * container; inflateInternal or bind supplies the concrete instance.
 */
public abstract class ActivitySuperVisorBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView container;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; both views are expected to be
   * non-null.
   */
  protected ActivitySuperVisorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.container = container;
  }

  @NonNull
  public static ActivitySuperVisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points always use the default component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated Do not pass DataBindingComponent, use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivitySuperVisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal; unlike the view-binding classes there
    // is no separate addView step here.
    return ViewDataBinding.<ActivitySuperVisorBinding>inflateInternal(inflater, R.layout.activity_super_visor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperVisorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated Do not pass DataBindingComponent, use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivitySuperVisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperVisorBinding>inflateInternal(inflater, R.layout.activity_super_visor, null, false, component);
  }

  @NonNull
  public static ActivitySuperVisorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated Do not pass DataBindingComponent, use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivitySuperVisorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_super_visor; the superclass bind receives that
    // layout id.
    return (ActivitySuperVisorBinding)bind(component, view, R.layout.activity_super_visor);
  }
}
