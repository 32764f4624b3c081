/*
 * Gives typed, non-null access to the views of the filter_inventory_check layout without data
 * binding. The inflate overloads build the view tree and pass its root to bind. bind looks up each
 * of the 20 required children by id and either builds the binding or throws, naming the first
 * child it could not find. The resulting object only holds references, keeps no other state and
 * never changes which views it points to.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;

/**
 * Final with a private constructor, so bind is the only way to get an instance and every instance
 * has passed its lookups.
 */
public final class FilterInventoryCheckBinding implements ViewBinding {
  /**
   * The layout's root, kept apart from the public fields and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MelvanixAppCompatButton btnCancel;

  @NonNull
  public final MelvanixAppCompatButton btnOK;

  @NonNull
  public final LinearLayout clCenter;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final Guideline guideH50;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgConfirmed;

  @NonNull
  public final ImageView imgNotConfirmed;

  @NonNull
  public final ImageView imgNotSent;

  @NonNull
  public final ImageView imgSetStatus;

  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final LinearLayout layConfirmed;

  @NonNull
  public final LinearLayout layNotConfirmed;

  @NonNull
  public final LinearLayout layNotSent;

  @NonNull
  public final LinearLayout laySetStatus;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirmed;

  @NonNull
  public final TextView tvNotConfirmed;

  @NonNull
  public final TextView tvNotSent;

  @NonNull
  public final TextView tvSetStatus;

  /**
   * Stores views that bind has already found; it does no lookups or checks of its own.
   */
  private FilterInventoryCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelvanixAppCompatButton btnCancel, @NonNull MelvanixAppCompatButton btnOK,
      @NonNull LinearLayout clCenter, @NonNull LinearLayout filterContainer,
      @NonNull Guideline guideH50, @NonNull ImageView imgAll, @NonNull ImageView imgConfirmed,
      @NonNull ImageView imgNotConfirmed, @NonNull ImageView imgNotSent,
      @NonNull ImageView imgSetStatus, @NonNull LinearLayout layAll,
      @NonNull LinearLayout layConfirmed, @NonNull LinearLayout layNotConfirmed,
      @NonNull LinearLayout layNotSent, @NonNull LinearLayout laySetStatus, @NonNull TextView tvAll,
      @NonNull TextView tvConfirmed, @NonNull TextView tvNotConfirmed, @NonNull TextView tvNotSent,
      @NonNull TextView tvSetStatus) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.clCenter = clCenter;
    this.filterContainer = filterContainer;
    this.guideH50 = guideH50;
    this.imgAll = imgAll;
    this.imgConfirmed = imgConfirmed;
    this.imgNotConfirmed = imgNotConfirmed;
    this.imgNotSent = imgNotSent;
    this.imgSetStatus = imgSetStatus;
    this.layAll = layAll;
    this.layConfirmed = layConfirmed;
    this.layNotConfirmed = layNotConfirmed;
    this.layNotSent = layNotSent;
    this.laySetStatus = laySetStatus;
    this.tvAll = tvAll;
    this.tvConfirmed = tvConfirmed;
    this.tvNotConfirmed = tvNotConfirmed;
    this.tvNotSent = tvNotSent;
    this.tvSetStatus = tvSetStatus;
  }

  /**
   * Returns the same ConstraintLayout object that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterInventoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent there are no layout params from a container, and the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterInventoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false even when attachToParent is true lets parent supply layout
    // params while the attach happens afterwards through addView. A true attachToParent with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.filter_inventory_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static FilterInventoryCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For example, if both imgNotSent and tvAll were absent, the imgNotSent check runs first, so
    // id holds R.id.imgNotSent and that is the only name reported.
    missingId: {
      id = R.id.btnCancel;
      // findViewById searches rootView and all its descendants. A view found under this id but of
      // another type fails the cast with ClassCastException rather than taking the missing-view
      // path.
      MelvanixAppCompatButton btnCancel = (MelvanixAppCompatButton) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOK;
      MelvanixAppCompatButton btnOK = (MelvanixAppCompatButton) rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.clCenter;
      LinearLayout clCenter = (LinearLayout) rootView.findViewById(id);
      if (clCenter == null) {
        break missingId;
      }

      id = R.id.filterContainer;
      LinearLayout filterContainer = (LinearLayout) rootView.findViewById(id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.guideH50;
      Guideline guideH50 = (Guideline) rootView.findViewById(id);
      if (guideH50 == null) {
        break missingId;
      }

      id = R.id.imgAll;
      ImageView imgAll = (ImageView) rootView.findViewById(id);
      if (imgAll == null) {
        break missingId;
      }

      id = R.id.imgConfirmed;
      ImageView imgConfirmed = (ImageView) rootView.findViewById(id);
      if (imgConfirmed == null) {
        break missingId;
      }

      id = R.id.imgNotConfirmed;
      ImageView imgNotConfirmed = (ImageView) rootView.findViewById(id);
      if (imgNotConfirmed == null) {
        break missingId;
      }

      id = R.id.imgNotSent;
      ImageView imgNotSent = (ImageView) rootView.findViewById(id);
      if (imgNotSent == null) {
        break missingId;
      }

      id = R.id.imgSetStatus;
      ImageView imgSetStatus = (ImageView) rootView.findViewById(id);
      if (imgSetStatus == null) {
        break missingId;
      }

      id = R.id.layAll;
      LinearLayout layAll = (LinearLayout) rootView.findViewById(id);
      if (layAll == null) {
        break missingId;
      }

      id = R.id.layConfirmed;
      LinearLayout layConfirmed = (LinearLayout) rootView.findViewById(id);
      if (layConfirmed == null) {
        break missingId;
      }

      id = R.id.layNotConfirmed;
      LinearLayout layNotConfirmed = (LinearLayout) rootView.findViewById(id);
      if (layNotConfirmed == null) {
        break missingId;
      }

      id = R.id.layNotSent;
      LinearLayout layNotSent = (LinearLayout) rootView.findViewById(id);
      if (layNotSent == null) {
        break missingId;
      }

      id = R.id.laySetStatus;
      LinearLayout laySetStatus = (LinearLayout) rootView.findViewById(id);
      if (laySetStatus == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = (TextView) rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvConfirmed;
      TextView tvConfirmed = (TextView) rootView.findViewById(id);
      if (tvConfirmed == null) {
        break missingId;
      }

      id = R.id.tvNotConfirmed;
      TextView tvNotConfirmed = (TextView) rootView.findViewById(id);
      if (tvNotConfirmed == null) {
        break missingId;
      }

      id = R.id.tvNotSent;
      TextView tvNotSent = (TextView) rootView.findViewById(id);
      if (tvNotSent == null) {
        break missingId;
      }

      id = R.id.tvSetStatus;
      TextView tvSetStatus = (TextView) rootView.findViewById(id);
      if (tvSetStatus == null) {
        break missingId;
      }

      // Reached only once all 20 lookups have succeeded. The root itself is cast to
      // ConstraintLayout, so a root of another type throws ClassCastException here.
      return new FilterInventoryCheckBinding((ConstraintLayout) rootView, btnCancel, btnOK,
          clCenter, filterContainer, guideH50, imgAll, imgConfirmed, imgNotConfirmed, imgNotSent,
          imgSetStatus, layAll, layConfirmed, layNotConfirmed, layNotSent, laySetStatus, tvAll,
          tvConfirmed, tvNotConfirmed, tvNotSent, tvSetStatus);
    }
    // getResourceName yields the package:type/entry form, for example
    // "info.melvanix.android.kotlin:id/tvAll". It throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended, ending
    // in id/imgNotSent in the example above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
