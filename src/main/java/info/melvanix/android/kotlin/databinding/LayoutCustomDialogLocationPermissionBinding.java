/*
 * Binds the location-permission dialog layout, whose ConstraintLayout root holds an OK button, a
 * top image and two text views. inflate creates the hierarchy and hands it to bind. bind resolves
 * each view by ID in turn and either constructs the binding or throws with the name of the first
 * absent view. The binding holds no other state, so binding the same root twice gives two objects
 * that reference the same views.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class LayoutCustomDialogLocationPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView imgTopImage;

  @NonNull
  public final TextView tvMiddleText;

  @NonNull
  public final TextView tvTopText;

  private LayoutCustomDialogLocationPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOk, @NonNull ImageView imgTopImage, @NonNull TextView tvMiddleText,
      @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imgTopImage = imgTopImage;
    this.tvMiddleText = tvMiddleText;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDialogLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add or set getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDialogLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so inflate returns the layout's root and not
    // the parent.
    View root = inflater.inflate(R.layout.layout_custom_dialog_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDialogLocationPermissionBinding bind(@NonNull View rootView) {
    // The four lookups run in the order button, image, middle text, top text. For example, if only
    // tvTopText is absent, the first three succeed and the message names tvTopText's resource.
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.imgTopImage;
      ImageView imgTopImage = rootView.findViewById(id);
      if (imgTopImage == null) {
        break missingId;
      }

      id = R.id.tvMiddleText;
      TextView tvMiddleText = rootView.findViewById(id);
      if (tvMiddleText == null) {
        break missingId;
      }

      id = R.id.tvTopText;
      TextView tvTopText = rootView.findViewById(id);
      if (tvTopText == null) {
        break missingId;
      }

      return new LayoutCustomDialogLocationPermissionBinding((ConstraintLayout) rootView, btnOk,
          imgTopImage, tvMiddleText, tvTopText);
    }
    // Reached only after a break, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
