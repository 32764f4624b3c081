/*
 * Holds typed references to the views of the bottom_sheet_pre_factoer_warehouse layout, so callers
 * can reach its input fields, check box, guidelines and add button without repeated lookups. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each child by ID
 * in a fixed order and stops at the first one that is absent. The object cannot change after it is
 * built: every view field is final and set once by the private constructor, and getRoot returns
 * the CoordinatorLayout at the top of the layout.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;

public final class BottomSheetPreFactoerWarehouseBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot; it is typed as CoordinatorLayout because
   * bind casts the supplied root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final AppCompatCheckBox checkStar;

  @NonNull
  public final MelvanixTextInputEditText editInputDescription;

  @NonNull
  public final MelvanixTextInputEditText editInputNumberOfUnit;

  @NonNull
  public final MelvanixTextInputEditText editInputPackage;

  @NonNull
  public final MelvanixTextInputEditText editInputPart;

  @NonNull
  public final FrameLayout flStar;

  /**
   * bind requires all three guidelines to be present just like the input views, so a layout that
   * lacks any of these IDs makes bind throw.
   */
  @NonNull
  public final Guideline guiPriceH41;

  @NonNull
  public final Guideline guiPriceH75;

  @NonNull
  public final Guideline guiPriceV45;

  @NonNull
  public final TextInputLayout textInputDescription;

  @NonNull
  public final TextInputLayout textInputNumberOfUnit;

  @NonNull
  public final TextInputLayout textInputPackage;

  @NonNull
  public final TextInputLayout textInputPart;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final View viewTop;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private BottomSheetPreFactoerWarehouseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnAdd, @NonNull AppCompatCheckBox checkStar,
      @NonNull MelvanixTextInputEditText editInputDescription,
      @NonNull MelvanixTextInputEditText editInputNumberOfUnit,
      @NonNull MelvanixTextInputEditText editInputPackage,
      @NonNull MelvanixTextInputEditText editInputPart, @NonNull FrameLayout flStar,
      @NonNull Guideline guiPriceH41, @NonNull Guideline guiPriceH75,
      @NonNull Guideline guiPriceV45, @NonNull TextInputLayout textInputDescription,
      @NonNull TextInputLayout textInputNumberOfUnit, @NonNull TextInputLayout textInputPackage,
      @NonNull TextInputLayout textInputPart, @NonNull TextView tvProductName,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.checkStar = checkStar;
    this.editInputDescription = editInputDescription;
    this.editInputNumberOfUnit = editInputNumberOfUnit;
    this.editInputPackage = editInputPackage;
    this.editInputPart = editInputPart;
    this.flStar = flStar;
    this.guiPriceH41 = guiPriceH41;
    this.guiPriceH75 = guiPriceH75;
    this.guiPriceV45 = guiPriceV45;
    this.textInputDescription = textInputDescription;
    this.textInputNumberOfUnit = textInputNumberOfUnit;
    this.textInputPackage = textInputPackage;
    this.textInputPart = textInputPart;
    this.tvProductName = tvProductName;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPreFactoerWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the layout_ attributes of the root element
    // against a container, and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPreFactoerWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, so root is the inflated layout itself
    // and never the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.bottom_sheet_pre_factoer_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPreFactoerWarehouseBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and control breaks out of the labelled
    // block, id still holds the ID of the missing view.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path below instead of
    // repeating the throw sixteen times.
    missingId: {
      id = R.id.btnAdd;
      // findViewById searches rootView and its descendants; null means no view in the tree carries
      // this ID.
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.checkStar;
      AppCompatCheckBox checkStar = rootView.findViewById(id);
      if (checkStar == null) {
        break missingId;
      }

      id = R.id.editInputDescription;
      MelvanixTextInputEditText editInputDescription = rootView.findViewById(id);
      if (editInputDescription == null) {
        break missingId;
      }

      id = R.id.editInputNumberOfUnit;
      MelvanixTextInputEditText editInputNumberOfUnit = rootView.findViewById(id);
      if (editInputNumberOfUnit == null) {
        break missingId;
      }

      id = R.id.editInputPackage;
      MelvanixTextInputEditText editInputPackage = rootView.findViewById(id);
      if (editInputPackage == null) {
        break missingId;
      }

      id = R.id.editInputPart;
      MelvanixTextInputEditText editInputPart = rootView.findViewById(id);
      if (editInputPart == null) {
        break missingId;
      }

      id = R.id.flStar;
      FrameLayout flStar = rootView.findViewById(id);
      if (flStar == null) {
        break missingId;
      }

      id = R.id.guiPriceH41;
      Guideline guiPriceH41 = rootView.findViewById(id);
      if (guiPriceH41 == null) {
        break missingId;
      }

      id = R.id.guiPriceH75;
      Guideline guiPriceH75 = rootView.findViewById(id);
      if (guiPriceH75 == null) {
        break missingId;
      }

      id = R.id.guiPriceV45;
      Guideline guiPriceV45 = rootView.findViewById(id);
      if (guiPriceV45 == null) {
        break missingId;
      }

      id = R.id.textInputDescription;
      TextInputLayout textInputDescription = rootView.findViewById(id);
      if (textInputDescription == null) {
        break missingId;
      }

      id = R.id.textInputNumberOfUnit;
      TextInputLayout textInputNumberOfUnit = rootView.findViewById(id);
      if (textInputNumberOfUnit == null) {
        break missingId;
      }

      id = R.id.textInputPackage;
      TextInputLayout textInputPackage = rootView.findViewById(id);
      if (textInputPackage == null) {
        break missingId;
      }

      id = R.id.textInputPart;
      TextInputLayout textInputPart = rootView.findViewById(id);
      if (textInputPart == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type passes every
      // lookup and then fails here with ClassCastException.
      return new BottomSheetPreFactoerWarehouseBinding((CoordinatorLayout) rootView, btnAdd,
          checkStar, editInputDescription, editInputNumberOfUnit, editInputPackage, editInputPart,
          flStar, guiPriceH41, guiPriceH75, guiPriceV45, textInputDescription,
          textInputNumberOfUnit, textInputPackage, textInputPart, tvProductName, viewTop);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, so a
    // missing checkStar gives "Missing required view with ID: " followed by the app package and
    // ":id/checkStar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
