/*
 * Declares the data-binding type for activity_setup_step, exposing one FragmentContainerView field
 * set by its constructor. Instances are created through ViewDataBinding.inflateInternal or the
 * static ViewDataBinding bind, both keyed by the layout id. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload that takes one,
 * so every path ends in those two calls.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import info.melvanix.android.kotlin.R;

public abstract class ActivitySetupStepBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  /**
   * Called by subclasses; forwards the binding component, root view and count of observed local
   * fields to ViewDataBinding, then stores the container view.
   */
  protected ActivitySetupStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivitySetupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so attachToRoot true needs a non-null root to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setup_step and returns the binding created for
    // it; the cast relies on that layout being bound to this type.
    return (ActivitySetupStepBinding)ViewDataBinding.<ActivitySetupStepBinding>inflateInternal(inflater, R.layout.activity_setup_step, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using whatever component the caller supplies.
    return (ActivitySetupStepBinding)ViewDataBinding.<ActivitySetupStepBinding>inflateInternal(inflater, R.layout.activity_setup_step, null, false, component);
  }

  public static ActivitySetupStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id; unlike the inflate methods,
    // the result carries no NonNull annotation.
    return (ActivitySetupStepBinding)bind(component, view, R.layout.activity_setup_step);
  }
}
