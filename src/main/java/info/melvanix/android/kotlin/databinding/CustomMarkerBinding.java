/*
 * Gives typed access to the two image views of the custom_marker layout. inflate builds the view
 * tree and passes its root to bind; bind looks up each view by id and builds the instance only
 * when all are found.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

import info.melvanix.android.kotlin.R;

public final class CustomMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView imgCircleUser;

  @NonNull
  public final ImageView imgPersonMarker;

  private CustomMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView imgCircleUser, @NonNull ImageView imgPersonMarker) {
    this.rootView = rootView;
    this.imgCircleUser = imgCircleUser;
    this.imgPersonMarker = imgPersonMarker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params; attaching happens
    // below, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view, skipping the
    // constructor and checking no later ids.
    missingId: {
      id = R.id.img_circle_user;
      CircularImageView imgCircleUser = rootView.findViewById(id);
      if (imgCircleUser == null) {
        break missingId;
      }

      id = R.id.imgPersonMarker;
      ImageView imgPersonMarker = rootView.findViewById(id);
      if (imgPersonMarker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when both
      // child views were found.
      return new CustomMarkerBinding((ConstraintLayout) rootView, imgCircleUser, imgPersonMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
