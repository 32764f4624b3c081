/*
 * Abstract data binding for the fragment_super_visor_reports layout, which exposes no view fields.
 * The plain inflate overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which build the binding through ViewDataBinding.inflateInternal with this layout id. bind goes
 * through ViewDataBinding.bind and casts the result.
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

/**
 * Abstract binding for the fragment_super_visor_reports layout. Instances come from the inflate and bind methods below.
 */
public abstract class FragmentSuperVisorReportsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so a subclass only passes the component, the root and its
   * observed-field count.
   */
  protected FragmentSuperVisorReportsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSuperVisorReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperVisorReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentSuperVisorReportsBinding>inflateInternal(inflater, R.layout.fragment_super_visor_reports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperVisorReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperVisorReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperVisorReportsBinding>inflateInternal(inflater, R.layout.fragment_super_visor_reports, null, false, component);
  }

  /**
   * Requires a view inflated from fragment_super_visor_reports, since the lookup is keyed by that
   * layout id.
   */
  public static FragmentSuperVisorReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperVisorReportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuperVisorReportsBinding)bind(component, view, R.layout.fragment_super_visor_reports);
  }
}
