/*
 * Gives callers typed, final fields for the views of the item_rec_online_list_exit_permit layout,
 * so a list row can be filled without repeated findViewById calls. An instance comes from one of
 * the inflate overloads, which build the tree from the layout resource and hand it to bind, or
 * from bind on a tree the caller already holds. bind looks up seventeen ids under the root and
 * calls the private constructor only after all of them are found. Every field is final, so one
 * binding stays tied to one view tree for its whole life.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

public final class ItemRecOnlineListExitPermitBinding implements ViewBinding {
  /**
   * Root of the bound tree, reached from outside only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCarName;

  @NonNull
  public final ConstraintLayout clCountFactor;

  @NonNull
  public final ConstraintLayout clLicenseId;

  /**
   * Same object as rootView: bind does not search for it but casts the root itself, so clMain and
   * getRoot always return one view.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView countFactor;

  /**
   * Guidelines are looked up like any other child, so removing either one from the layout makes
   * bind throw even if no code reads these fields.
   */
  @NonNull
  public final Guideline gulV33;

  @NonNull
  public final Guideline gulV66;

  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final View lineTop;

  @NonNull
  public final View secondSeparated;

  @NonNull
  public final MelvanixTextView tvCarName;

  @NonNull
  public final MelvanixFloatTextView tvCountFactor;

  @NonNull
  public final TextView tvDataTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final MelvanixFloatTextView tvLicenseId;

  @NonNull
  public final TextView tvTitleCarName;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleLicenseId;

  /**
   * Called only from bind after every lookup has succeeded; it just stores the references and does
   * no null checks of its own.
   */
  private ItemRecOnlineListExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCarName, @NonNull ConstraintLayout clCountFactor,
      @NonNull ConstraintLayout clLicenseId, @NonNull ConstraintLayout clMain,
      @NonNull TextView countFactor, @NonNull Guideline gulV33, @NonNull Guideline gulV66,
      @NonNull ImageView imgConfirm, @NonNull View lineTop, @NonNull View secondSeparated,
      @NonNull MelvanixTextView tvCarName, @NonNull MelvanixFloatTextView tvCountFactor,
      @NonNull TextView tvDataTime, @NonNull TextView tvDescription,
      @NonNull MelvanixFloatTextView tvLicenseId, @NonNull TextView tvTitleCarName,
      @NonNull TextView tvTitleDescription, @NonNull TextView tvTitleLicenseId) {
    this.rootView = rootView;
    this.clCarName = clCarName;
    this.clCountFactor = clCountFactor;
    this.clLicenseId = clLicenseId;
    this.clMain = clMain;
    this.countFactor = countFactor;
    this.gulV33 = gulV33;
    this.gulV66 = gulV66;
    this.imgConfirm = imgConfirm;
    this.lineTop = lineTop;
    this.secondSeparated = secondSeparated;
    this.tvCarName = tvCarName;
    this.tvCountFactor = tvCountFactor;
    this.tvDataTime = tvDataTime;
    this.tvDescription = tvDescription;
    this.tvLicenseId = tvLicenseId;
    this.tvTitleCarName = tvTitleCarName;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleLicenseId = tvTitleLicenseId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params from a container, so layout_
   * attributes on the root element are dropped until the view is added somewhere.
   */
  @NonNull
  public static ItemRecOnlineListExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so the root gets layout params built for it, but
   * attaching is always false there and is done by hand below. parent may be null only when
   * attachToParent is false; with true and null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ItemRecOnlineListExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rec_online_list_exit_permit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById also matches the root itself, so ids are searched in the whole tree. The root
   * must be a ConstraintLayout, or the casts below throw ClassCastException, and each typed local
   * throws the same if its id belongs to another view class.
   */
  @NonNull
  public static ItemRecOnlineListExitPermitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still holding the failed lookup, so only the first missing
    // view in this order is reported and later ids are never checked.
    missingId: {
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

      id = R.id.imgConfirm;
      ImageView imgConfirm = rootView.findViewById(id);
      if (imgConfirm == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.secondSeparated;
      View secondSeparated = rootView.findViewById(id);
      if (secondSeparated == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      MelvanixTextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvCountFactor;
      MelvanixFloatTextView tvCountFactor = rootView.findViewById(id);
      if (tvCountFactor == null) {
        break missingId;
      }

      id = R.id.tvDataTime;
      TextView tvDataTime = rootView.findViewById(id);
      if (tvDataTime == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLicenseId;
      MelvanixFloatTextView tvLicenseId = rootView.findViewById(id);
      if (tvLicenseId == null) {
        break missingId;
      }

      id = R.id.tvTitleCarName;
      TextView tvTitleCarName = rootView.findViewById(id);
      if (tvTitleCarName == null) {
        break missingId;
      }

      id = R.id.tvTitleDescription;
      TextView tvTitleDescription = rootView.findViewById(id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      id = R.id.tvTitleLicenseId;
      TextView tvTitleLicenseId = rootView.findViewById(id);
      if (tvTitleLicenseId == null) {
        break missingId;
      }

      // Reached only when no lookup above returned null.
      return new ItemRecOnlineListExitPermitBinding((ConstraintLayout) rootView, clCarName,
          clCountFactor, clLicenseId, clMain, countFactor, gulV33, gulV66, imgConfirm, lineTop,
          secondSeparated, tvCarName, tvCountFactor, tvDataTime, tvDescription, tvLicenseId,
          tvTitleCarName, tvTitleDescription, tvTitleLicenseId);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
