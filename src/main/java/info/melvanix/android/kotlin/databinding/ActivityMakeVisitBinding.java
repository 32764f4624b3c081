/*
 * Gives typed access to the activity_make_visit layout through Android data binding, exposing one
 * FragmentContainerView. The inflate overloads create the view tree and the bind overloads attach
 * to a view already inflated from that layout. The shorter forms fill in DataBindingUtil's default
 * component and delegate to the longer forms. Those in turn hand the layout's resource id to
 * ViewDataBinding, which builds the instance. The protected constructor means callers obtain
 * bindings only through these static factories.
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

public abstract class ActivityMakeVisitBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so it refers to the same view for the whole life of the binding.
   */
  @NonNull
  public final FragmentContainerView container;

  protected ActivityMakeVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityMakeVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // or null if none was. This call therefore behaves exactly like the four-argument form given
    // that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended for Application/Activity DataBindingComponents.
   *
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_make_visit, root,
   * attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityMakeVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id selects which layout is inflated and bound. The type argument only fixes the
    // declared return type, so the layout must map to this binding class.
    return ViewDataBinding.<ActivityMakeVisitBinding>inflateInternal(inflater, R.layout.activity_make_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither given a parent nor attached, matching a call with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended for Application/Activity DataBindingComponents.
   *
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_make_visit, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityMakeVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeVisitBinding>inflateInternal(inflater, R.layout.activity_make_visit, null, false, component);
  }

  public static ActivityMakeVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended for Application/Activity DataBindingComponents.
   *
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMakeVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id. The view passed in
    // must therefore come from activity_make_visit.
    return (ActivityMakeVisitBinding)bind(component, view, R.layout.activity_make_visit);
  }
}
