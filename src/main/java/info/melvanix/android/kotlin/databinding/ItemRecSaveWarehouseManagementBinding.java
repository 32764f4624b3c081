/*
 * Binds the item_rec_save_warehouse_management layout to typed references: a ConstraintLayout root
 * holding two LinearLayouts, two ImageViews, seven plain Views, one TextView and nine
 * MelvanixFloatTextViews. inflate builds the tree from the layout resource, attaches it to a
 * parent when asked, and passes it to bind. bind walks the twenty-one child IDs in one fixed
 * order, stops at the first one absent, and casts the root to ConstraintLayout only after all are
 * found. The private constructor then stores each reference once, and the root is reachable only
 * through rootView and getRoot.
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
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;

public final class ItemRecSaveWarehouseManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed LinearLayout, so bind throws ClassCastException if the view with ID clTitlePos is of
   * another class.
   */
  @NonNull
  public final LinearLayout clTitlePos;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEdit;

  /**
   * line through line5 and lineCenter are typed plain View, so a view of any class with these IDs
   * is accepted; each must still be present.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final LinearLayout llTitleBottom;

  @NonNull
  public final MelvanixFloatTextView tvDifferentJoze;

  @NonNull
  public final MelvanixFloatTextView tvDifferentUnit;

  @NonNull
  public final MelvanixFloatTextView tvExceptStock;

  @NonNull
  public final MelvanixFloatTextView tvPackageCounting;

  @NonNull
  public final MelvanixFloatTextView tvPackageDifference;

  @NonNull
  public final MelvanixFloatTextView tvPackageInventory;

  @NonNull
  public final MelvanixFloatTextView tvProductJoze;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final MelvanixFloatTextView tvProductUnit;

  @NonNull
  public final MelvanixFloatTextView tvUnitStock;

  /**
   * Twenty-one children plus the root, passed positionally; nine parameters share
   * MelvanixFloatTextView, so swapping two of them at the call in bind would still compile and
   * bind the wrong views.
   */
  private ItemRecSaveWarehouseManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clTitlePos, @NonNull ImageView imgDelete, @NonNull ImageView imgEdit,
      @NonNull View line, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, @NonNull View lineCenter,
      @NonNull LinearLayout llTitleBottom, @NonNull MelvanixFloatTextView tvDifferentJoze,
      @NonNull MelvanixFloatTextView tvDifferentUnit,
      @NonNull MelvanixFloatTextView tvExceptStock,
      @NonNull MelvanixFloatTextView tvPackageCounting,
      @NonNull MelvanixFloatTextView tvPackageDifference,
      @NonNull MelvanixFloatTextView tvPackageInventory,
      @NonNull MelvanixFloatTextView tvProductJoze, @NonNull TextView tvProductName,
      @NonNull MelvanixFloatTextView tvProductUnit,
      @NonNull MelvanixFloatTextView tvUnitStock) {
    this.rootView = rootView;
    this.clTitlePos = clTitlePos;
    this.imgDelete = imgDelete;
    this.imgEdit = imgEdit;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.lineCenter = lineCenter;
    this.llTitleBottom = llTitleBottom;
    this.tvDifferentJoze = tvDifferentJoze;
    this.tvDifferentUnit = tvDifferentUnit;
    this.tvExceptStock = tvExceptStock;
    this.tvPackageCounting = tvPackageCounting;
    this.tvPackageDifference = tvPackageDifference;
    this.tvPackageInventory = tvPackageInventory;
    this.tvProductJoze = tvProductJoze;
    this.tvProductName = tvProductName;
    this.tvProductUnit = tvProductUnit;
    this.tvUnitStock = tvUnitStock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root captured in bind; nothing reassigns it, so repeated calls give the same
    // object.
    return rootView;
  }

  @NonNull
  public static ItemRecSaveWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecSaveWarehouseManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root layout params from it; with attach
    // false the inflated root is returned, not parent.
    View root = inflater.inflate(R.layout.item_rec_save_warehouse_management, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. addView runs before bind, so when a
      // required view is absent the exception comes with the root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecSaveWarehouseManagementBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // findViewById checks the root and its descendants depth first and returns the first match,
      // so if two views share an ID only the first one found is bound.
      id = R.id.clTitlePos;
      LinearLayout clTitlePos = rootView.findViewById(id);
      if (clTitlePos == null) {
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

      // Example: if line3 is absent, the six lookups from clTitlePos to line2 succeed, id becomes
      // R.id.line3, the break skips the rest, and the message names line3.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.lineCenter;
      View lineCenter = rootView.findViewById(id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.llTitleBottom;
      LinearLayout llTitleBottom = rootView.findViewById(id);
      if (llTitleBottom == null) {
        break missingId;
      }

      id = R.id.tvDifferentJoze;
      // The assignment narrows to MelvanixFloatTextView. A view with this ID but another class
      // throws ClassCastException instead of the missing-view message. All nine
      // MelvanixFloatTextView fields share this rule.
      MelvanixFloatTextView tvDifferentJoze = rootView.findViewById(id);
      if (tvDifferentJoze == null) {
        break missingId;
      }

      id = R.id.tvDifferentUnit;
      MelvanixFloatTextView tvDifferentUnit = rootView.findViewById(id);
      if (tvDifferentUnit == null) {
        break missingId;
      }

      id = R.id.tvExceptStock;
      MelvanixFloatTextView tvExceptStock = rootView.findViewById(id);
      if (tvExceptStock == null) {
        break missingId;
      }

      id = R.id.tvPackageCounting;
      MelvanixFloatTextView tvPackageCounting = rootView.findViewById(id);
      if (tvPackageCounting == null) {
        break missingId;
      }

      id = R.id.tvPackageDifference;
      MelvanixFloatTextView tvPackageDifference = rootView.findViewById(id);
      if (tvPackageDifference == null) {
        break missingId;
      }

      id = R.id.tvPackageInventory;
      MelvanixFloatTextView tvPackageInventory = rootView.findViewById(id);
      if (tvPackageInventory == null) {
        break missingId;
      }

      id = R.id.tvProductJoze;
      MelvanixFloatTextView tvProductJoze = rootView.findViewById(id);
      if (tvProductJoze == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      // tvProductName is the only text field not typed MelvanixFloatTextView. A plain TextView is
      // accepted here, while the other text IDs must carry the custom class.
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductUnit;
      MelvanixFloatTextView tvProductUnit = rootView.findViewById(id);
      if (tvProductUnit == null) {
        break missingId;
      }

      // Last lookup: when it succeeds, id still holds R.id.tvUnitStock but is never read, since
      // the method returns before getResourceName.
      id = R.id.tvUnitStock;
      MelvanixFloatTextView tvUnitStock = rootView.findViewById(id);
      if (tvUnitStock == null) {
        break missingId;
      }

      // The root cast runs last, so a root of another class throws ClassCastException only once
      // every child lookup has succeeded.
      return new ItemRecSaveWarehouseManagementBinding((ConstraintLayout) rootView, clTitlePos,
          imgDelete, imgEdit, line, line1, line2, line3, line4, line5, lineCenter, llTitleBottom,
          tvDifferentJoze, tvDifferentUnit, tvExceptStock, tvPackageCounting, tvPackageDifference,
          tvPackageInventory, tvProductJoze, tvProductName, tvProductUnit, tvUnitStock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout edit that drops one of the twenty-one IDs fails here at bind time, e.g. "Missing
    // required view with ID: info.melvanix.android.kotlin:id/lineCenter".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
