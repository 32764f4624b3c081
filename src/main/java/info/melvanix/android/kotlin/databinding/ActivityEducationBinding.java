/*
 * Gives typed access to the education activity layout through the data binding library. That
 * layout exposes no view fields, so the class only routes its inflate and bind overloads through
 * the library. The versions without a component fall back to DataBindingUtil's default component,
 * and the cast on each result depends on the library returning the binding that matches
 * activity_education.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import info.melvanix.android.kotlin.R;

public abstract class ActivityEducationBinding extends ViewDataBinding {

  /**
   * Only passes its arguments on to ViewDataBinding, because there are no view fields to assign.
   */
  protected ActivityEducationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then takes the deprecated overload's path through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed on unchanged, so the library decides whether
    // the new view is added to root.
    return (ActivityEducationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_education, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEducationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_education, null, false, component);
  }

  /**
   * Wraps an existing view tree by checking it against the activity_education layout id.
   */
  public static ActivityEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEducationBinding)bind(component, view, R.layout.activity_education);
  }
}
