/*
 * Holds typed references to the views of the fragment_barcode_registration layout, so callers
 * don't need repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root to bind directly. bind
 * looks up each required child by id and stops at the first absent one with a NullPointerException
 * naming that id. Otherwise it passes all views to the private constructor, which stores them in
 * final fields. getRoot then returns the root ConstraintLayout for the caller to display.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputLayout;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextInputEditText;

/**
 * A view binding for layout fragment_barcode_registration.
 */
public final class FragmentBarcodeRegistrationBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * root it is given to this type, so the layout must have a ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below are each set once in the constructor, to the view whose id matches the
   * field's name; bind never passes null, so callers can use them without null checks.
   */
  @NonNull
  public final AppCompatButton btnDeleted;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final AppCompatButton btnSaveAndSendServer;

  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clBottomPrice;

  @NonNull
  public final ConstraintLayout clTitleNameProduct;

  /**
   * Guideline views are not drawn; holding them lets code read or change the positions that other
   * views in the layout are constrained against.
   */
  @NonNull
  public final Guideline guideH33;

  @NonNull
  public final Guideline guideH66;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBarcodeProduct;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final RadioGroup radioGroupBarCode;

  @NonNull
  public final MaterialRadioButton rbPartBarcodeProduct;

  @NonNull
  public final MaterialRadioButton rbUnitBarcodeProduct;

  /**
   * This class only finds the list; it sets no adapter or layout manager, so the caller must
   * supply them before the list can show items.
   */
  @NonNull
  public final RecyclerView recBarcodeProduct;

  @NonNull
  public final Spinner spinnerLine;

  @NonNull
  public final TextInputLayout textInputDescription;

  @NonNull
  public final TextInputLayout textInputNewProductBarcode;

  @NonNull
  public final TextInputLayout textInputOldProductBarcode;

  @NonNull
  public final TextView tvProductName;

  /**
   * bind assigns the result of findViewById straight to this custom type, so a view with the same
   * id but a different class would fail with a ClassCastException during binding.
   */
  @NonNull
  public final MelvanixTextInputEditText txtDescription;

  @NonNull
  public final MelvanixTextInputEditText txtNewProductBarcode;

  @NonNull
  public final MelvanixTextInputEditText txtOldProductBarcode;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found; the references are stored without further checks.
   */
  private FragmentBarcodeRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDeleted, @NonNull AppCompatButton btnEdit,
      @NonNull AppCompatButton btnSaveAndSendServer, @NonNull ConstraintLayout clBack,
      @NonNull ConstraintLayout clBottomPrice, @NonNull ConstraintLayout clTitleNameProduct,
      @NonNull Guideline guideH33, @NonNull Guideline guideH66, @NonNull Guideline guideline12,
      @NonNull ImageView imgArrowDown, @NonNull ImageView imgBack,
      @NonNull ImageView imgBarcodeProduct, @NonNull ImageView imgRefresh,
      @NonNull RadioGroup radioGroupBarCode, @NonNull MaterialRadioButton rbPartBarcodeProduct,
      @NonNull MaterialRadioButton rbUnitBarcodeProduct, @NonNull RecyclerView recBarcodeProduct,
      @NonNull Spinner spinnerLine, @NonNull TextInputLayout textInputDescription,
      @NonNull TextInputLayout textInputNewProductBarcode,
      @NonNull TextInputLayout textInputOldProductBarcode, @NonNull TextView tvProductName,
      @NonNull MelvanixTextInputEditText txtDescription,
      @NonNull MelvanixTextInputEditText txtNewProductBarcode,
      @NonNull MelvanixTextInputEditText txtOldProductBarcode) {
    this.rootView = rootView;
    this.btnDeleted = btnDeleted;
    this.btnEdit = btnEdit;
    this.btnSaveAndSendServer = btnSaveAndSendServer;
    this.clBack = clBack;
    this.clBottomPrice = clBottomPrice;
    this.clTitleNameProduct = clTitleNameProduct;
    this.guideH33 = guideH33;
    this.guideH66 = guideH66;
    this.guideline12 = guideline12;
    this.imgArrowDown = imgArrowDown;
    this.imgBack = imgBack;
    this.imgBarcodeProduct = imgBarcodeProduct;
    this.imgRefresh = imgRefresh;
    this.radioGroupBarCode = radioGroupBarCode;
    this.rbPartBarcodeProduct = rbPartBarcodeProduct;
    this.rbUnitBarcodeProduct = rbUnitBarcodeProduct;
    this.recBarcodeProduct = recBarcodeProduct;
    this.spinnerLine = spinnerLine;
    this.textInputDescription = textInputDescription;
    this.textInputNewProductBarcode = textInputNewProductBarcode;
    this.textInputOldProductBarcode = textInputOldProductBarcode;
    this.tvProductName = tvProductName;
    this.txtDescription = txtDescription;
    this.txtNewProductBarcode = txtNewProductBarcode;
    this.txtOldProductBarcode = txtOldProductBarcode;
  }

  /**
   * Returns the same root view that was passed to bind, whether it came from inflate or from the
   * caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentBarcodeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params that suit that container, even though
   * the inflater attaches nothing itself. When attachToParent is true, parent must not be null,
   * because addView is called on it.
   */
  @NonNull
  public static FragmentBarcodeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent;
    // attaching is done instead by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_barcode_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if a required view is missing the exception is thrown while
    // the root stays attached to the parent.
    return bind(root);
  }

  /**
   * Looks up the ids in the fixed order below and reports only the first one that is absent. For
   * example, if both clBack and imgRefresh are missing, the message names clBack, because its
   * lookup comes first.
   */
  @NonNull
  public static FragmentBarcodeRegistrationBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.btnDeleted;
      AppCompatButton btnDeleted = rootView.findViewById(R.id.btnDeleted);
      if (btnDeleted == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      AppCompatButton btnEdit = rootView.findViewById(R.id.btnEdit);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnSaveAndSendServer;
      AppCompatButton btnSaveAndSendServer = rootView.findViewById(R.id.btnSaveAndSendServer);
      if (btnSaveAndSendServer == null) {
        break missingId;
      }

      id = R.id.clBack;
      ConstraintLayout clBack = rootView.findViewById(R.id.clBack);
      if (clBack == null) {
        break missingId;
      }

      id = R.id.clBottomPrice;
      ConstraintLayout clBottomPrice = rootView.findViewById(R.id.clBottomPrice);
      if (clBottomPrice == null) {
        break missingId;
      }

      id = R.id.clTitleNameProduct;
      ConstraintLayout clTitleNameProduct = rootView.findViewById(R.id.clTitleNameProduct);
      if (clTitleNameProduct == null) {
        break missingId;
      }

      id = R.id.guideH33;
      Guideline guideH33 = rootView.findViewById(R.id.guideH33);
      if (guideH33 == null) {
        break missingId;
      }

      id = R.id.guideH66;
      Guideline guideH66 = rootView.findViewById(R.id.guideH66);
      if (guideH66 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(R.id.guideline12);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.imgArrowDown;
      ImageView imgArrowDown = rootView.findViewById(R.id.imgArrowDown);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBarcodeProduct;
      ImageView imgBarcodeProduct = rootView.findViewById(R.id.imgBarcodeProduct);
      if (imgBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = rootView.findViewById(R.id.imgRefresh);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.radioGroupBarCode;
      RadioGroup radioGroupBarCode = rootView.findViewById(R.id.radioGroupBarCode);
      if (radioGroupBarCode == null) {
        break missingId;
      }

      id = R.id.rbPartBarcodeProduct;
      MaterialRadioButton rbPartBarcodeProduct = rootView.findViewById(R.id.rbPartBarcodeProduct);
      if (rbPartBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.rbUnitBarcodeProduct;
      MaterialRadioButton rbUnitBarcodeProduct = rootView.findViewById(R.id.rbUnitBarcodeProduct);
      if (rbUnitBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.recBarcodeProduct;
      RecyclerView recBarcodeProduct = rootView.findViewById(R.id.recBarcodeProduct);
      if (recBarcodeProduct == null) {
        break missingId;
      }

      id = R.id.spinnerLine;
      Spinner spinnerLine = rootView.findViewById(R.id.spinnerLine);
      if (spinnerLine == null) {
        break missingId;
      }

      id = R.id.textInputDescription;
      TextInputLayout textInputDescription = rootView.findViewById(R.id.textInputDescription);
      if (textInputDescription == null) {
        break missingId;
      }

      id = R.id.textInputNewProductBarcode;
      TextInputLayout textInputNewProductBarcode = rootView.findViewById(R.id.textInputNewProductBarcode);
      if (textInputNewProductBarcode == null) {
        break missingId;
      }

      id = R.id.textInputOldProductBarcode;
      TextInputLayout textInputOldProductBarcode = rootView.findViewById(R.id.textInputOldProductBarcode);
      if (textInputOldProductBarcode == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = rootView.findViewById(R.id.tvProductName);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      MelvanixTextInputEditText txtDescription = rootView.findViewById(R.id.txtDescription);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtNewProductBarcode;
      MelvanixTextInputEditText txtNewProductBarcode = rootView.findViewById(R.id.txtNewProductBarcode);
      if (txtNewProductBarcode == null) {
        break missingId;
      }

      id = R.id.txtOldProductBarcode;
      MelvanixTextInputEditText txtOldProductBarcode = rootView.findViewById(R.id.txtOldProductBarcode);
      if (txtOldProductBarcode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes rootView is a ConstraintLayout,
      // so a root of another type throws ClassCastException here, after all lookups, rather than
      // the missing-view error.
      return new FragmentBarcodeRegistrationBinding((ConstraintLayout) rootView, btnDeleted, btnEdit,
          btnSaveAndSendServer, clBack, clBottomPrice, clTitleNameProduct, guideH33, guideH66,
          guideline12, imgArrowDown, imgBack, imgBarcodeProduct, imgRefresh, radioGroupBarCode,
          rbPartBarcodeProduct, rbUnitBarcodeProduct, recBarcodeProduct, spinnerLine,
          textInputDescription, textInputNewProductBarcode, textInputOldProductBarcode,
          tvProductName, txtDescription, txtNewProductBarcode, txtOldProductBarcode);
    }
    // getResourceName yields the full "package:type/entry" form, e.g.
    // "info.melvanix.android.kotlin:id/btnEdit" when btnEdit is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reachable only through a break out of the labelled block, because the block itself ends in a
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
