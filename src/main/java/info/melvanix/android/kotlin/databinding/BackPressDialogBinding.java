/*
 * Binds the back_press_dialog layout. bind resolves two custom buttons, a guideline and two custom
 * text views under a ConstraintLayout root, and inflate creates that tree first. The resulting
 * object only holds view references; it adds no listeners and keeps no state beyond those views.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class BackPressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MelvanixAppCompatButton btnNegative;

  @NonNull
  public final MelvanixAppCompatButton btnPositive;

  /**
   * A Guideline only positions other views and shows nothing, yet bind still requires it, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final MelvanixTextView tvMessage;

  @NonNull
  public final MelvanixTextView tvTitle;

  private BackPressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelvanixAppCompatButton btnNegative, @NonNull MelvanixAppCompatButton btnPositive,
      @NonNull Guideline gulV50, @NonNull MelvanixTextView tvMessage,
      @NonNull MelvanixTextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.gulV50 = gulV50;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackPressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is inflated without a parent and
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackPressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.back_press_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackPressDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnNegative;
      // Lookups stop at the first failure, so when several views are missing, only the earliest in
      // this order is reported, starting with btnNegative.
      MelvanixAppCompatButton btnNegative = rootView.findViewById(R.id.btnNegative);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      MelvanixAppCompatButton btnPositive = rootView.findViewById(R.id.btnPositive);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(R.id.gulV50);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MelvanixTextView tvMessage = rootView.findViewById(R.id.tvMessage);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MelvanixTextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens last, after all lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only when every child was present.
      return new BackPressDialogBinding((ConstraintLayout) rootView, btnNegative, btnPositive,
          gulV50, tvMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException even though the cause is a missing layout child, so
    // callers that catch other exception types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
