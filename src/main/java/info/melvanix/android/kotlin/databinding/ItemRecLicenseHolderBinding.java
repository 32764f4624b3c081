/*
 * Holds typed references to the views of the item_rec_license_holder row, four of which are the
 * app's own text view classes. Each inflate path ends in bind, which checks every child by id and
 * builds the binding only when all are present. Otherwise it throws with the name of the first
 * absent id. The root is exposed both by getRoot() and as clMain, and all fields are final and set
 * once in the private constructor.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Binding for R.layout.item_rec_license_holder. Four text fields use MelvanixTextView or
 * MelvanixFloatTextView, so a view of another class under those ids fails with ClassCastException
 * in bind.
 */
public final class ItemRecLicenseHolderBinding implements ViewBinding {
  /**
   * The same object as clMain, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final MelvanixTextView tvJoz;

  @NonNull
  public final MelvanixFloatTextView tvPackageCount;

  @NonNull
  public final MelvanixTextView tvProductName;

  @NonNull
  public final MelvanixFloatTextView tvUnit;

  @NonNull
  public final MelvanixFloatTextView tvWeight;

  /**
   * Reached only from bind, after every lookup succeeded.
   */
  private ItemRecLicenseHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clMain,
      @NonNull MelvanixTextView tvJoz, @NonNull MelvanixFloatTextView tvPackageCount,
      @NonNull MelvanixTextView tvProductName, @NonNull MelvanixFloatTextView tvUnit,
      @NonNull MelvanixFloatTextView tvWeight) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clMain = clMain;
    this.tvJoz = tvJoz;
    this.tvPackageCount = tvPackageCount;
    this.tvProductName = tvProductName;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecLicenseHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied, because no container
    // exists to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecLicenseHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root instead of parent; attaching, if asked, is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_rec_license_holder, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecLicenseHolderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every break exits to the throw below with id still holding the failed lookup. Example: a
    // layout lacking tvUnit reaches the throw with id equal to R.id.tvUnit, because tvJoz,
    // tvPackageCount and tvProductName were already found.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      // Not looked up: the root itself becomes clMain and id is left unchanged, so a
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tvJoz;
      MelvanixTextView tvJoz = rootView.findViewById(id);
      if (tvJoz == null) {
        break missingId;
      }

      id = R.id.tvPackageCount;
      // The local's declared type is the cast target, so a subclass of MelvanixFloatTextView is
      // also accepted.
      MelvanixFloatTextView tvPackageCount = rootView.findViewById(id);
      if (tvPackageCount == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      MelvanixTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      MelvanixFloatTextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      MelvanixFloatTextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      return new ItemRecLicenseHolderBinding((ConstraintLayout) rootView, LinTitle, clMain, tvJoz,
          tvPackageCount, tvProductName, tvUnit, tvWeight);
    }
    // Converts the numeric id to its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
