/*
 * Binds the custom snack bar's animation view, a constraint layout and two text views directly
 * inside a caller's container. Unlike the other bindings here, inflate requires a parent, inflates
 * the layout into it and binds the parent itself, so getRoot returns the caller's container rather
 * than a new view.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import info.melvanix.android.kotlin.R;

public final class CustomSnackBarBinding implements ViewBinding {
  /**
   * Typed as plain View since the root is whatever container was passed, and bind does no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView animIcon;

  @NonNull
  public final ConstraintLayout snackConstraint;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvMessage;

  private CustomSnackBarBinding(@NonNull View rootView, @NonNull LottieAnimationView animIcon,
      @NonNull ConstraintLayout snackConstraint, @NonNull AppCompatTextView tvAction,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.animIcon = animIcon;
    this.snackConstraint = snackConstraint;
    this.tvAction = tvAction;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked despite the annotation because annotated nullness is not enforced at run time; a
    // null parent fails here with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the lookups in bind
    // search parent's whole subtree.
    inflater.inflate(R.layout.custom_snack_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomSnackBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animIcon;
      LottieAnimationView animIcon = rootView.findViewById(id);
      if (animIcon == null) {
        break missingId;
      }

      id = R.id.snack_constraint;
      ConstraintLayout snackConstraint = rootView.findViewById(id);
      if (snackConstraint == null) {
        break missingId;
      }

      id = R.id.tv_action;
      AppCompatTextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // rootView is passed as is, so any View type is accepted as root once the four ids are found
      // under it.
      return new CustomSnackBarBinding(rootView, animIcon, snackConstraint, tvAction, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
