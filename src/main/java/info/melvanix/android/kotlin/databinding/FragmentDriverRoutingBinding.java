/*
 * Binds the fragment_driver_routing layout, a ConstraintLayout root holding a floating action
 * button, an AppCompatButton and a map view. inflate builds the tree and calls bind. bind looks up
 * all three children by id and throws a NullPointerException naming the first one missing;
 * otherwise it hands them to the private constructor.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import info.melvanix.android.kotlin.R;

import org.neshan.mapsdk.MapView;

public final class FragmentDriverRoutingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnSelectLocation;

  @NonNull
  public final AppCompatButton btnUpdateRouting;

  /**
   * Only the reference is kept; nothing here forwards lifecycle calls to the map.
   */
  @NonNull
  public final MapView map;

  private FragmentDriverRoutingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnSelectLocation, @NonNull AppCompatButton btnUpdateRouting,
      @NonNull MapView map) {
    this.rootView = rootView;
    this.btnSelectLocation = btnSelectLocation;
    this.btnUpdateRouting = btnUpdateRouting;
    this.map = map;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverRoutingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is done separately below,
    // and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_driver_routing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverRoutingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order btnSelectLocation, btnUpdateRouting, map. The first null leaves its
    // id set for the message below.
    missingId: {
      id = R.id.btnSelectLocation;
      FloatingActionButton btnSelectLocation = rootView.findViewById(id);
      if (btnSelectLocation == null) {
        break missingId;
      }

      id = R.id.btnUpdateRouting;
      AppCompatButton btnUpdateRouting = rootView.findViewById(id);
      if (btnUpdateRouting == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new FragmentDriverRoutingBinding((ConstraintLayout) rootView, btnSelectLocation,
          btnUpdateRouting, map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
