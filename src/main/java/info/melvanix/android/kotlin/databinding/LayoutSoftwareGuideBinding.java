/*
 * Binds the software-guide layout, a LinearLayout root with a confirm button and a description
 * text. inflate builds the hierarchy and calls bind. bind finds both views by ID and, if one is
 * missing, throws with its name before any binding object is created.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

public final class LayoutSoftwareGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGuideConfirm;

  @NonNull
  public final TextView tvGuideDescription;

  private LayoutSoftwareGuideBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGuideConfirm, @NonNull TextView tvGuideDescription) {
    this.rootView = rootView;
    this.btnGuideConfirm = btnGuideConfirm;
    this.tvGuideDescription = tvGuideDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSoftwareGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSoftwareGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent isn't passed to the inflater, so the returned view is always the layout root.
    // If the flag is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_software_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSoftwareGuideBinding bind(@NonNull View rootView) {
    // The button is checked before the description, so when both are missing the message names
    // btnGuideConfirm's resource.
    int id;
    missingId: {
      id = R.id.btnGuideConfirm;
      Button btnGuideConfirm = rootView.findViewById(id);
      if (btnGuideConfirm == null) {
        break missingId;
      }

      id = R.id.tvGuideDescription;
      TextView tvGuideDescription = rootView.findViewById(id);
      if (tvGuideDescription == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new LayoutSoftwareGuideBinding((LinearLayout) rootView, btnGuideConfirm,
          tvGuideDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
