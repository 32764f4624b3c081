/*
 * Inflates or wraps the item_rec_show_exit_permit layout and exposes its views as typed final
 * fields. The two inflate overloads produce a root and hand it to bind. bind finds each required
 * id under that root in a fixed order, casts the root itself to ConstraintLayout for clMain, and
 * calls the private constructor, which only stores the references. Some ids must resolve to
 * MelvanixTextView or MelvanixFloatTextView rather than a plain TextView. A missing id ends bind
 * with a NullPointerException naming it, and no partly filled binding is returned.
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
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Fields are final and set once, so one instance serves one view tree; another tree needs its own
 * bind call.
 */
public final class ItemRecShowExitPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCarName;

  @NonNull
  public final ConstraintLayout clCountFactor;

  @NonNull
  public final ConstraintLayout clLicenseId;

  /**
   * Same object as the root: bind fills it by casting rootView rather than by an id lookup, so
   * clMain == getRoot().
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView countFactor;

  /**
   * Guidelines are required like any other view here, so removing one from the layout makes bind
   * throw, even though a guideline has no visible content.
   */
  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV66;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgUpload;

  /**
   * Typed as plain View, like secondSeparated, so any view class under this id binds without a
   * cast failure.
   */
  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayout linearRightButtons;

  @NonNull
  public final View secondSeparated;

  @NonNull
  public final MelvanixTextView tvCarName;

  @NonNull
  public final MelvanixFloatTextView tvCountFactor;

  @NonNull
  public final TextView tvDataTime;

  @NonNull
  public final TextView tvIdLicenseServer;

  @NonNull
  public final MelvanixFloatTextView tvLicenseId;

  @NonNull
  public final TextView tvTitleCarName;

  @NonNull
  public final TextView tvTitleIdLicenseServer;

  @NonNull
  public final TextView tvTitleLicenseId;

  /**
   * Private; only bind creates instances, after checking every argument for null.
   */
  private ItemRecShowExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCarName, @NonNull ConstraintLayout clCountFactor,
      @NonNull ConstraintLayout clLicenseId, @NonNull ConstraintLayout clMain,
      @NonNull TextView countFactor, @NonNull Guideline gulV33, @NonNull Guideline gulV66,
      @NonNull ImageView imgDelete, @NonNull ImageView imgEdit, @NonNull ImageView imgUpload,
      @NonNull View lineTop, @NonNull LinearLayout linearRightButtons,
      @NonNull View secondSeparated, @NonNull MelvanixTextView tvCarName,
      @NonNull MelvanixFloatTextView tvCountFactor, @NonNull TextView tvDataTime,
      @NonNull TextView tvIdLicenseServer, @NonNull MelvanixFloatTextView tvLicenseId,
      @NonNull TextView tvTitleCarName, @NonNull TextView tvTitleIdLicenseServer,
      @NonNull TextView tvTitleLicenseId) {
    this.rootView = rootView;
    this.clCarName = clCarName;
    this.clCountFactor = clCountFactor;
    this.clLicenseId = clLicenseId;
    this.clMain = clMain;
    this.countFactor = countFactor;
    this.gulV33 = gulV33;
    this.gulV66 = gulV66;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.imgUpload = imgUpload;
    this.lineTop = lineTop;
    this.linearRightButtons = linearRightButtons;
    this.secondSeparated = secondSeparated;
    this.tvCarName = tvCarName;
    this.tvCountFactor = tvCountFactor;
    this.tvDataTime = tvDataTime;
    this.tvIdLicenseServer = tvIdLicenseServer;
    this.tvLicenseId = tvLicenseId;
    this.tvTitleCarName = tvTitleCarName;
    this.tvTitleIdLicenseServer = tvTitleIdLicenseServer;
    this.tvTitleLicenseId = tvTitleLicenseId;
  }

  /**
   * Returns the root stored at construction, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecShowExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ItemRecShowExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and from returning parent instead of the
    // inflated root. parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_rec_show_exit_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id is reported with the view already inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemRecShowExitPermitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // Only the first absent id in this sequence is named. For example, if clCarName and
      // tvTitleLicenseId are both missing, only clCarName appears in the message.
      id = R.id.clCarName;
      ConstraintLayout clCarName = rootView.findViewById(id);
      if (clCarName == null) {
        break missingId;
      }

      id = R.id.clCountFactor;
      ConstraintLayout clCountFactor = rootView.findViewById(id);
      if (clCountFactor == null) {
        break missingId;
      }

      id = R.id.clLicenseId;
      ConstraintLayout clLicenseId = rootView.findViewById(id);
      if (clLicenseId == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here. Because this cast
      // comes after three lookups, a missing clCarName, clCountFactor or clLicenseId is reported
      // before a wrong root type.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.countFactor;
      TextView countFactor = rootView.findViewById(id);
      if (countFactor == null) {
        break missingId;
      }

      id = R.id.gulV33;
      Guideline gulV33 = rootView.findViewById(id);
      if (gulV33 == null) {
        break missingId;
      }

      id = R.id.gulV66;
      Guideline gulV66 = rootView.findViewById(id);
      if (gulV66 == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgEdit;
      ImageView imgEdit = rootView.findViewById(id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      ImageView imgUpload = rootView.findViewById(id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.linearRightButtons;
      LinearLayout linearRightButtons = rootView.findViewById(id);
      if (linearRightButtons == null) {
        break missingId;
      }

      id = R.id.secondSeparated;
      View secondSeparated = rootView.findViewById(id);
      if (secondSeparated == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      // The layout must declare a MelvanixTextView, or a subclass, for this id. A plain TextView
      // here fails with ClassCastException.
      MelvanixTextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvCountFactor;
      // Same rule for MelvanixFloatTextView: any other view type under this id throws
      // ClassCastException.
      MelvanixFloatTextView tvCountFactor = rootView.findViewById(id);
      if (tvCountFactor == null) {
        break missingId;
      }

      id = R.id.tvDataTime;
      TextView tvDataTime = rootView.findViewById(id);
      if (tvDataTime == null) {
        break missingId;
      }

      id = R.id.tvIdLicenseServer;
      TextView tvIdLicenseServer = rootView.findViewById(id);
      if (tvIdLicenseServer == null) {
        break missingId;
      }

      id = R.id.tvLicenseId;
      // tvLicenseId needs MelvanixFloatTextView as well, so it and tvCountFactor share the type
      // rule above.
      MelvanixFloatTextView tvLicenseId = rootView.findViewById(id);
      if (tvLicenseId == null) {
        break missingId;
      }

      id = R.id.tvTitleCarName;
      TextView tvTitleCarName = rootView.findViewById(id);
      if (tvTitleCarName == null) {
        break missingId;
      }

      id = R.id.tvTitleIdLicenseServer;
      TextView tvTitleIdLicenseServer = rootView.findViewById(id);
      if (tvTitleIdLicenseServer == null) {
        break missingId;
      }

      id = R.id.tvTitleLicenseId;
      TextView tvTitleLicenseId = rootView.findViewById(id);
      if (tvTitleLicenseId == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the rootView and clMain arguments are the same
      // object.
      return new ItemRecShowExitPermitBinding((ConstraintLayout) rootView, clCarName, clCountFactor,
          clLicenseId, clMain, countFactor, gulV33, gulV66, imgDelete, imgEdit, imgUpload, lineTop,
          linearRightButtons, secondSeparated, tvCarName, tvCountFactor, tvDataTime,
          tvIdLicenseServer, tvLicenseId, tvTitleCarName, tvTitleIdLicenseServer,
          tvTitleLicenseId);
    }
    // After a break, id holds the failing id, and getResourceName turns it into a readable
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
