/*
 * Declares the typed views of the activity_main layout as final fields, along with the static
 * entry points that create a binding for it. The inflate overloads funnel into inflateInternal
 * with R.layout.activity_main, and the bind overloads funnel into ViewDataBinding.bind. Both paths
 * find the concrete subclass through the app-level DataBinderMapperImpl. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import info.melvanix.android.kotlin.R;

/**
 * Abstract binding for the activity_main layout. Instances come from the inflate and bind methods below.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animManagementPanel;

  @NonNull
  public final LottieAnimationView animationViewTop;

  @NonNull
  public final LottieAnimationView animationViewTopLeft;

  @NonNull
  public final View clBottom;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clManagementPanel;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline50;

  /**
   * Binding of an included layout, held as its own binding object with its own view fields rather
   * than as one view.
   */
  @NonNull
  public final LayoutErrorAccessInMainActivityBinding lyError;

  @NonNull
  public final RecyclerView recMainActivity;

  @NonNull
  public final TextView tvChooseLine;

  @NonNull
  public final TextView tvManagementPanel;

  /**
   * Protected, so only a subclass builds it, passing views already found in the inflated tree.
   * _localFieldCount goes to the base class, which sizes its tracking of observed fields from it.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animManagementPanel,
      LottieAnimationView animationViewTop,
      LottieAnimationView animationViewTopLeft,
      View clBottom,
      ConstraintLayout clMain,
      ConstraintLayout clManagementPanel,
      Guideline guideline4,
      Guideline guideline50,
      LayoutErrorAccessInMainActivityBinding lyError,
      RecyclerView recMainActivity,
      TextView tvChooseLine,
      TextView tvManagementPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animManagementPanel = animManagementPanel;
    this.animationViewTop = animationViewTop;
    this.animationViewTopLeft = animationViewTopLeft;
    this.clBottom = clBottom;
    this.clMain = clMain;
    this.clManagementPanel = clManagementPanel;
    this.guideline4 = guideline4;
    this.guideline50 = guideline50;
    this.lyError = lyError;
    this.recMainActivity = recMainActivity;
    this.tvChooseLine = tvChooseLine;
    this.tvManagementPanel = tvManagementPanel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Null unless the app has set a default component; this app's DataBindingComponent declares no
    // getters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view stays detached, and the layout params on its XML root
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_main, this attaches a binding without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding for R.layout.activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
