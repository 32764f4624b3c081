package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import info.melvanix.android.kotlin.R;

/**
 * Abstract data-binding class for activity_visitor, exposing the bottom navigation bar and a
 * Lottie animation view; instances come from inflateInternal or bind.
 */
public abstract class ActivityVisitorBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LottieAnimationView imgMakeOrder;

  /**
   * Both views are stored as given; ViewDataBinding receives the component, root and local field
   * count.
   */
  protected ActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, LottieAnimationView imgMakeOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.imgMakeOrder = imgMakeOrder;
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload taking an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated Do not pass DataBindingComponent, use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go directly to inflateInternal together with this layout id.
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated Do not pass DataBindingComponent, use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached, so the caller adds the root itself.
    return ViewDataBinding.<ActivityVisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, null, false, component);
  }

  @NonNull
  public static ActivityVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @deprecated Do not pass DataBindingComponent, use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static ActivityVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is given activity_visitor's id, and its result is cast to this type.
    return (ActivityVisitorBinding)bind(component, view, R.layout.activity_visitor);
  }
}
