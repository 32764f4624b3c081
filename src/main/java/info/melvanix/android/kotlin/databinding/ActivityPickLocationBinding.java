/*
 * Data-binding access to the activity_pick_location layout: a Mapbox MapView, a Space, a floating
 * action button and three buttons. The protected constructor receives these views.
 * ActivityPickLocationBindingImpl calls it with views taken from the array that data binding fills
 * for the layout. The inflate and bind overloads either inflate the layout or attach to an
 * existing view. Their short forms supply DataBindingUtil's default component and delegate to
 * forms that pass the layout's resource id to ViewDataBinding.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mapbox.mapboxsdk.maps.MapView;

import info.melvanix.android.kotlin.R;

public abstract class ActivityPickLocationBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set once in the constructor. Their parameter order is the
   * order the subclass must follow when it passes views.
   */
  @NonNull
  public final FloatingActionButton backToCameraTrackingMode;

  @NonNull
  public final Button btnOldLocation;

  @NonNull
  public final Button btnSelectLocation;

  @NonNull
  public final Button btnSkip;

  /**
   * The binding only holds this reference. The MapView's lifecycle methods, such as onCreate,
   * onStart and onDestroy, are still the host's responsibility to call.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final Space spacePickLocation;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityPickLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton backToCameraTrackingMode, Button btnOldLocation,
      Button btnSelectLocation, Button btnSkip, MapView mapView, Space spacePickLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToCameraTrackingMode = backToCameraTrackingMode;
    this.btnOldLocation = btnOldLocation;
    this.btnSelectLocation = btnSelectLocation;
    this.btnSkip = btnSkip;
    this.mapView = mapView;
    this.spacePickLocation = spacePickLocation;
  }

  @NonNull
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default DataBindingComponent, which is null when none was set, and
    // otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended for Application/Activity DataBindingComponents.
   *
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_pick_location, root,
   * attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for it. The type argument only
    // fixes the return type, so the layout must map to this class.
    return ViewDataBinding.<ActivityPickLocationBinding>inflateInternal(inflater, R.layout.activity_pick_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is involved, as with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended for Application/Activity DataBindingComponents.
   *
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_pick_location, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityPickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is returned detached from any view group.
    return ViewDataBinding.<ActivityPickLocationBinding>inflateInternal(inflater, R.layout.activity_pick_location, null, false, component);
  }

  public static ActivityPickLocationBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component, or with null if none was
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is intended for Application/Activity DataBindingComponents.
   *
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPickLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pick_location; views from another
    // layout would yield a different binding class.
    return (ActivityPickLocationBinding)bind(component, view, R.layout.activity_pick_location);
  }
}
