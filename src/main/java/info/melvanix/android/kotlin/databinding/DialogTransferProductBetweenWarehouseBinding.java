/*
 * Holds typed references to the views of the dialog_transfer_product_between_warehouse layout, so
 * callers reach them as fields instead of looking them up. Either inflate overload inflates the
 * layout and passes the new root to bind, and bind can also be called on a root inflated
 * elsewhere. bind looks each required view up by id in a fixed order and throws on the first one
 * that is absent. Otherwise it hands every view to the private constructor, so an instance only
 * exists with all fields filled. The fields are final and set once, and the root is exposed both
 * through getRoot and as clMainDigChecks.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * The class is final and its constructor private, so bind is the one place an instance is built;
 * both inflate overloads end there.
 */
public final class DialogTransferProductBetweenWarehouseBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as clMainDigChecks, because bind
   * takes both from the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.cardView without a cast
   * failure; code needing a specific type must cast it itself.
   */
  @NonNull
  public final View cardView;

  @NonNull
  public final ConstraintLayout clButtonsBottom;

  @NonNull
  public final ConstraintLayout clDestinationWarehouse;

  /**
   * Not looked up by id: bind fills it with the root view, so this field and getRoot() are one
   * object and a change made through either shows in both.
   */
  @NonNull
  public final ConstraintLayout clMainDigChecks;

  @NonNull
  public final ConstraintLayout clOriginWarehouse;

  @NonNull
  public final MelvanixTextInputEditText editInputProductName;

  @NonNull
  public final MelvanixTextInputEditText editInputProductUnit;

  @NonNull
  public final FrameLayout frmImgTransferProduct;

  @NonNull
  public final Guideline gulH30;

  @NonNull
  public final Guideline gulH35;

  @NonNull
  public final Guideline gulV25;

  @NonNull
  public final Guideline gulV50;

  @NonNull
  public final ImageView imgSpinnerDestinationWarehouse;

  @NonNull
  public final ImageView imgSpinnerOriginWarehouse;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner spinnerDestinationWarehouse;

  @NonNull
  public final Spinner spinnerOriginWarehouse;

  @NonNull
  public final TextInputLayout textInputProductJoze;

  @NonNull
  public final TextInputLayout textInputProductName;

  @NonNull
  public final TextInputLayout textInputProductPackage;

  @NonNull
  public final TextInputLayout textInputProductUnit;

  @NonNull
  public final TextInputLayout textInputProductVahed;

  @NonNull
  public final TextView tvCloseDig;

  @NonNull
  public final TextView tvSave;

  /**
   * tvTitleDig is a MelvanixTextView while tvCloseDig and tvSave are plain TextViews. If a view's
   * class in the layout stops matching its field type, bind fails with ClassCastException at that
   * lookup.
   */
  @NonNull
  public final MelvanixTextView tvTitleDig;

  /**
   * Only called from bind after every lookup has returned non-null, so each argument is non-null;
   * it stores references and does no checking of its own.
   */
  private DialogTransferProductBetweenWarehouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cardView, @NonNull ConstraintLayout clButtonsBottom,
      @NonNull ConstraintLayout clDestinationWarehouse, @NonNull ConstraintLayout clMainDigChecks,
      @NonNull ConstraintLayout clOriginWarehouse,
      @NonNull MelvanixTextInputEditText editInputProductName,
      @NonNull MelvanixTextInputEditText editInputProductUnit,
      @NonNull FrameLayout frmImgTransferProduct, @NonNull Guideline gulH30,
      @NonNull Guideline gulH35, @NonNull Guideline gulV25, @NonNull Guideline gulV50,
      @NonNull ImageView imgSpinnerDestinationWarehouse,
      @NonNull ImageView imgSpinnerOriginWarehouse, @NonNull NestedScrollView scrollView,
      @NonNull Spinner spinnerDestinationWarehouse, @NonNull Spinner spinnerOriginWarehouse,
      @NonNull TextInputLayout textInputProductJoze, @NonNull TextInputLayout textInputProductName,
      @NonNull TextInputLayout textInputProductPackage,
      @NonNull TextInputLayout textInputProductUnit,
      @NonNull TextInputLayout textInputProductVahed, @NonNull TextView tvCloseDig,
      @NonNull TextView tvSave, @NonNull MelvanixTextView tvTitleDig) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clButtonsBottom = clButtonsBottom;
    this.clDestinationWarehouse = clDestinationWarehouse;
    this.clMainDigChecks = clMainDigChecks;
    this.clOriginWarehouse = clOriginWarehouse;
    this.editInputProductName = editInputProductName;
    this.editInputProductUnit = editInputProductUnit;
    this.frmImgTransferProduct = frmImgTransferProduct;
    this.gulH30 = gulH30;
    this.gulH35 = gulH35;
    this.gulV25 = gulV25;
    this.gulV50 = gulV50;
    this.imgSpinnerDestinationWarehouse = imgSpinnerDestinationWarehouse;
    this.imgSpinnerOriginWarehouse = imgSpinnerOriginWarehouse;
    this.scrollView = scrollView;
    this.spinnerDestinationWarehouse = spinnerDestinationWarehouse;
    this.spinnerOriginWarehouse = spinnerOriginWarehouse;
    this.textInputProductJoze = textInputProductJoze;
    this.textInputProductName = textInputProductName;
    this.textInputProductPackage = textInputProductPackage;
    this.textInputProductUnit = textInputProductUnit;
    this.textInputProductVahed = textInputProductVahed;
    this.tvCloseDig = tvCloseDig;
    this.tvSave = tvSave;
    this.tvTitleDig = tvTitleDig;
  }

  /**
   * Returns the ConstraintLayout that bind received, which on the inflate path is the layout's
   * top-level view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * and the view is not attached; the caller adds it somewhere itself.
   */
  @NonNull
  public static DialogTransferProductBetweenWarehouseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, even when attaching. The parent still builds layout
   * params from the root's XML attributes, and the explicit addView then attaches it, so the
   * binding's root is the inflated view rather than the parent. With attachToParent true the
   * parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static DialogTransferProductBetweenWarehouseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_transfer_product_between_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the new tree at once, so a layout lacking any required id fails here with
    // NullPointerException rather than later, when a field is used.
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout, because it is cast twice. Lookups search rootView
   * and its descendants, and when several ids are absent only the earliest in the order below is
   * reported.
   */
  @NonNull
  public static DialogTransferProductBetweenWarehouseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cardView;
      View cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clButtonsBottom;
      ConstraintLayout clButtonsBottom = rootView.findViewById(id);
      if (clButtonsBottom == null) {
        break missingId;
      }

      id = R.id.clDestinationWarehouse;
      ConstraintLayout clDestinationWarehouse = rootView.findViewById(id);
      if (clDestinationWarehouse == null) {
        break missingId;
      }

      // The root stands in for clMainDigChecks with no lookup, so there is no missing-id check for
      // it. A root of any other class throws ClassCastException at this cast, before the later ids
      // are checked.
      ConstraintLayout clMainDigChecks = (ConstraintLayout) rootView;

      id = R.id.clOriginWarehouse;
      ConstraintLayout clOriginWarehouse = rootView.findViewById(id);
      if (clOriginWarehouse == null) {
        break missingId;
      }

      id = R.id.editInputProductName;
      MelvanixTextInputEditText editInputProductName = rootView.findViewById(id);
      if (editInputProductName == null) {
        break missingId;
      }

      id = R.id.editInputProductUnit;
      MelvanixTextInputEditText editInputProductUnit = rootView.findViewById(id);
      if (editInputProductUnit == null) {
        break missingId;
      }

      id = R.id.frmImgTransferProduct;
      FrameLayout frmImgTransferProduct = rootView.findViewById(id);
      if (frmImgTransferProduct == null) {
        break missingId;
      }

      id = R.id.gulH30;
      Guideline gulH30 = rootView.findViewById(id);
      if (gulH30 == null) {
        break missingId;
      }

      id = R.id.gulH35;
      Guideline gulH35 = rootView.findViewById(id);
      if (gulH35 == null) {
        break missingId;
      }

      id = R.id.gulV25;
      Guideline gulV25 = rootView.findViewById(id);
      if (gulV25 == null) {
        break missingId;
      }

      id = R.id.gulV50;
      Guideline gulV50 = rootView.findViewById(id);
      if (gulV50 == null) {
        break missingId;
      }

      id = R.id.imgSpinnerDestinationWarehouse;
      ImageView imgSpinnerDestinationWarehouse = rootView.findViewById(id);
      if (imgSpinnerDestinationWarehouse == null) {
        break missingId;
      }

      id = R.id.imgSpinnerOriginWarehouse;
      ImageView imgSpinnerOriginWarehouse = rootView.findViewById(id);
      if (imgSpinnerOriginWarehouse == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinnerDestinationWarehouse;
      Spinner spinnerDestinationWarehouse = rootView.findViewById(id);
      if (spinnerDestinationWarehouse == null) {
        break missingId;
      }

      id = R.id.spinnerOriginWarehouse;
      Spinner spinnerOriginWarehouse = rootView.findViewById(id);
      if (spinnerOriginWarehouse == null) {
        break missingId;
      }

      id = R.id.textInputProductJoze;
      TextInputLayout textInputProductJoze = rootView.findViewById(id);
      if (textInputProductJoze == null) {
        break missingId;
      }

      id = R.id.textInputProductName;
      TextInputLayout textInputProductName = rootView.findViewById(id);
      if (textInputProductName == null) {
        break missingId;
      }

      id = R.id.textInputProductPackage;
      TextInputLayout textInputProductPackage = rootView.findViewById(id);
      if (textInputProductPackage == null) {
        break missingId;
      }

      id = R.id.textInputProductUnit;
      TextInputLayout textInputProductUnit = rootView.findViewById(id);
      if (textInputProductUnit == null) {
        break missingId;
      }

      id = R.id.textInputProductVahed;
      TextInputLayout textInputProductVahed = rootView.findViewById(id);
      if (textInputProductVahed == null) {
        break missingId;
      }

      id = R.id.tvCloseDig;
      TextView tvCloseDig = rootView.findViewById(id);
      if (tvCloseDig == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTitleDig;
      MelvanixTextView tvTitleDig = rootView.findViewById(id);
      if (tvTitleDig == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the root is cast again and passed as rootView
      // as well as, through clMainDigChecks, as a public field.
      return new DialogTransferProductBetweenWarehouseBinding((ConstraintLayout) rootView, cardView,
          clButtonsBottom, clDestinationWarehouse, clMainDigChecks, clOriginWarehouse,
          editInputProductName, editInputProductUnit, frmImgTransferProduct, gulH30, gulH35, gulV25,
          gulV50, imgSpinnerDestinationWarehouse, imgSpinnerOriginWarehouse, scrollView,
          spinnerDestinationWarehouse, spinnerOriginWarehouse, textInputProductJoze,
          textInputProductName, textInputProductPackage, textInputProductUnit,
          textInputProductVahed, tvCloseDig, tvSave, tvTitleDig);
    }
    // Only reached through a break, with id holding the failed lookup. getResourceName renders it
    // in package:type/entry form, so a missing tvSave yields a message ending in id/tvSave.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as the unchecked NullPointerException, so callers of inflate and bind get no
    // compile-time prompt to handle a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
