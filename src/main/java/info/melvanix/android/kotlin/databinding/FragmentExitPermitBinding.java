/*
 * Wraps the views of the fragment_exit_permit layout so callers reach them through typed final
 * fields instead of repeated lookups. Callers start with one of the inflate overloads, which
 * inflate the layout and hand its root to bind, or they call bind directly on a root that is
 * already inflated. bind looks up each required child by id and throws a NullPointerException
 * naming the first id it cannot find. If every view is found, bind passes them all to the private
 * constructor, which only stores them. From then on each field, and the root returned by getRoot,
 * stays fixed for the life of the binding object.
 */
package info.melvanix.android.kotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixAppCompatButton;
import info.melvanix.android.kotlin.customview.MelvanixEditTextView;
import info.melvanix.android.kotlin.customview.MelvanixFloatTextView;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Implements ViewBinding so generic code can get the layout root through getRoot; every field is
 * final and is set once in the constructor.
 */
public final class FragmentExitPermitBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; it is the same object stored in clMain, because bind
   * passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final MelvanixAppCompatButton btnAddFactor;

  @NonNull
  public final MelvanixTextView btnLicenseHolder;

  @NonNull
  public final MelvanixTextView btnSave;

  @NonNull
  public final MelvanixTextView btnSendServer;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it can never be reported
   * as missing.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final MelvanixEditTextView editNumberFactor;

  @NonNull
  public final FrameLayout frmSpinnerCar;

  @NonNull
  public final FrameLayout frmSpinnerDriver;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final Guideline gulBottomV33;

  @NonNull
  public final Guideline gulBottomV66;

  @NonNull
  public final Guideline gulMainBottomV33;

  @NonNull
  public final Guideline gulMainBottomV66;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View line33;

  @NonNull
  public final View line66;

  @NonNull
  public final RecyclerView recExitPermit;

  @NonNull
  public final Spinner spinnerCar;

  @NonNull
  public final AppCompatSpinner spinnerDriver;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvFactor;

  @NonNull
  public final MelvanixTextView tvNumberLicense;

  @NonNull
  public final TextView tvNumberTotalJoze;

  @NonNull
  public final TextView tvNumberTotalRow;

  @NonNull
  public final MelvanixFloatTextView tvNumberTotalUnit;

  @NonNull
  public final TextView tvTitleLicense;

  @NonNull
  public final TextView tvTotalJoze;

  @NonNull
  public final TextView tvTotalRow;

  @NonNull
  public final TextView tvTotalUnit;

  @NonNull
  public final View viewTitleMailBlue;

  /**
   * Private, so instances come only from bind, which has already checked every argument; no
   * further validation happens here.
   */
  private FragmentExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull MelvanixAppCompatButton btnAddFactor,
      @NonNull MelvanixTextView btnLicenseHolder, @NonNull MelvanixTextView btnSave,
      @NonNull MelvanixTextView btnSendServer, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clMain,
      @NonNull MelvanixEditTextView editNumberFactor, @NonNull FrameLayout frmSpinnerCar,
      @NonNull FrameLayout frmSpinnerDriver, @NonNull Guideline guidelineV50,
      @NonNull Guideline gulBottomV33, @NonNull Guideline gulBottomV66,
      @NonNull Guideline gulMainBottomV33, @NonNull Guideline gulMainBottomV66,
      @NonNull ImageView imgBack, @NonNull View line33, @NonNull View line66,
      @NonNull RecyclerView recExitPermit, @NonNull Spinner spinnerCar,
      @NonNull AppCompatSpinner spinnerDriver, @NonNull TextView tvCar, @NonNull TextView tvDriver,
      @NonNull TextView tvFactor, @NonNull MelvanixTextView tvNumberLicense,
      @NonNull TextView tvNumberTotalJoze, @NonNull TextView tvNumberTotalRow,
      @NonNull MelvanixFloatTextView tvNumberTotalUnit, @NonNull TextView tvTitleLicense,
      @NonNull TextView tvTotalJoze, @NonNull TextView tvTotalRow, @NonNull TextView tvTotalUnit,
      @NonNull View viewTitleMailBlue) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.btnAddFactor = btnAddFactor;
    this.btnLicenseHolder = btnLicenseHolder;
    this.btnSave = btnSave;
    this.btnSendServer = btnSendServer;
    this.clActionBar = clActionBar;
    this.clBottom = clBottom;
    this.clMain = clMain;
    this.editNumberFactor = editNumberFactor;
    this.frmSpinnerCar = frmSpinnerCar;
    this.frmSpinnerDriver = frmSpinnerDriver;
    this.guidelineV50 = guidelineV50;
    this.gulBottomV33 = gulBottomV33;
    this.gulBottomV66 = gulBottomV66;
    this.gulMainBottomV33 = gulMainBottomV33;
    this.gulMainBottomV66 = gulMainBottomV66;
    this.imgBack = imgBack;
    this.line33 = line33;
    this.line66 = line66;
    this.recExitPermit = recExitPermit;
    this.spinnerCar = spinnerCar;
    this.spinnerDriver = spinnerDriver;
    this.tvCar = tvCar;
    this.tvDriver = tvDriver;
    this.tvFactor = tvFactor;
    this.tvNumberLicense = tvNumberLicense;
    this.tvNumberTotalJoze = tvNumberTotalJoze;
    this.tvNumberTotalRow = tvNumberTotalRow;
    this.tvNumberTotalUnit = tvNumberTotalUnit;
    this.tvTitleLicense = tvTitleLicense;
    this.tvTotalJoze = tvTotalJoze;
    this.tvTotalRow = tvTotalRow;
    this.tvTotalUnit = tvTotalUnit;
    this.viewTitleMailBlue = viewTitleMailBlue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, which is the layout's own root and not the parent
    // given to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // generated from a container, and the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attach, so parent only supplies layout parameters here;
    // attaching inside inflate would make it return parent instead of the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.fragment_exit_permit, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is not yet checked at this point; bind verifies that every required child exists
    // under it before any binding object is returned.
    return bind(root);
  }

  @NonNull
  public static FragmentExitPermitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labeled block can end only in the successful return, and any break skips that return. id
    // is reassigned before each lookup, so after a break it still holds the lookup that failed.
    // For example, if LinTitle and btnAddFactor exist but btnLicenseHolder does not, id equals
    // R.id.btnLicenseHolder when the break runs, and the later views are never searched.
    missingId: {
      id = R.id.LinTitle;
      // findViewById searches the whole subtree under rootView, so a view may be nested at any
      // depth; if several views share an id, the first match is taken.
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.btnAddFactor;
      MelvanixAppCompatButton btnAddFactor = rootView.findViewById(id);
      if (btnAddFactor == null) {
        break missingId;
      }

      id = R.id.btnLicenseHolder;
      MelvanixTextView btnLicenseHolder = rootView.findViewById(id);
      if (btnLicenseHolder == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MelvanixTextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSendServer;
      MelvanixTextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clActionBar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      // A cast instead of a lookup: the root must be a ConstraintLayout, or a ClassCastException
      // is thrown here before the remaining lookups run.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.editNumberFactor;
      MelvanixEditTextView editNumberFactor = rootView.findViewById(id);
      if (editNumberFactor == null) {
        break missingId;
      }

      id = R.id.frmSpinnerCar;
      FrameLayout frmSpinnerCar = rootView.findViewById(id);
      if (frmSpinnerCar == null) {
        break missingId;
      }

      id = R.id.frmSpinnerDriver;
      FrameLayout frmSpinnerDriver = rootView.findViewById(id);
      if (frmSpinnerDriver == null) {
        break missingId;
      }

      id = R.id.guidelineV50;
      Guideline guidelineV50 = rootView.findViewById(id);
      if (guidelineV50 == null) {
        break missingId;
      }

      id = R.id.gulBottomV33;
      Guideline gulBottomV33 = rootView.findViewById(id);
      if (gulBottomV33 == null) {
        break missingId;
      }

      id = R.id.gulBottomV66;
      Guideline gulBottomV66 = rootView.findViewById(id);
      if (gulBottomV66 == null) {
        break missingId;
      }

      id = R.id.gulMainBottomV33;
      Guideline gulMainBottomV33 = rootView.findViewById(id);
      if (gulMainBottomV33 == null) {
        break missingId;
      }

      id = R.id.gulMainBottomV66;
      Guideline gulMainBottomV66 = rootView.findViewById(id);
      if (gulMainBottomV66 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.line33;
      // Typed as a plain View, so a view of any class that carries this id passes the check.
      View line33 = rootView.findViewById(id);
      if (line33 == null) {
        break missingId;
      }

      id = R.id.line66;
      View line66 = rootView.findViewById(id);
      if (line66 == null) {
        break missingId;
      }

      id = R.id.recExitPermit;
      // Only the presence of the list is checked here; no adapter or layout manager is set, so
      // callers must configure it after binding.
      RecyclerView recExitPermit = rootView.findViewById(id);
      if (recExitPermit == null) {
        break missingId;
      }

      id = R.id.spinnerCar;
      Spinner spinnerCar = rootView.findViewById(id);
      if (spinnerCar == null) {
        break missingId;
      }

      id = R.id.spinnerDriver;
      // Declared as AppCompatSpinner, while spinnerCar above is a plain Spinner. Because
      // findViewById's result is assigned straight to these types, the layout must use compatible
      // classes, or a ClassCastException is thrown here rather than the missing-view error.
      AppCompatSpinner spinnerDriver = rootView.findViewById(id);
      if (spinnerDriver == null) {
        break missingId;
      }

      id = R.id.tvCar;
      TextView tvCar = rootView.findViewById(id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tvDriver;
      TextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tvFactor;
      TextView tvFactor = rootView.findViewById(id);
      if (tvFactor == null) {
        break missingId;
      }

      id = R.id.tvNumberLicense;
      MelvanixTextView tvNumberLicense = rootView.findViewById(id);
      if (tvNumberLicense == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalJoze;
      TextView tvNumberTotalJoze = rootView.findViewById(id);
      if (tvNumberTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalRow;
      TextView tvNumberTotalRow = rootView.findViewById(id);
      if (tvNumberTotalRow == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalUnit;
      MelvanixFloatTextView tvNumberTotalUnit = rootView.findViewById(id);
      if (tvNumberTotalUnit == null) {
        break missingId;
      }

      id = R.id.tvTitleLicense;
      TextView tvTitleLicense = rootView.findViewById(id);
      if (tvTitleLicense == null) {
        break missingId;
      }

      id = R.id.tvTotalJoze;
      TextView tvTotalJoze = rootView.findViewById(id);
      if (tvTotalJoze == null) {
        break missingId;
      }

      id = R.id.tvTotalRow;
      TextView tvTotalRow = rootView.findViewById(id);
      if (tvTotalRow == null) {
        break missingId;
      }

      id = R.id.tvTotalUnit;
      TextView tvTotalUnit = rootView.findViewById(id);
      if (tvTotalUnit == null) {
        break missingId;
      }

      id = R.id.viewTitleMailBlue;
      View viewTitleMailBlue = rootView.findViewById(id);
      if (viewTitleMailBlue == null) {
        break missingId;
      }

      // The cast cannot fail at this point, because the same cast already succeeded when clMain
      // was set; rootView goes in both as the root and as clMain.
      return new FragmentExitPermitBinding((ConstraintLayout) rootView, LinTitle, btnAddFactor,
          btnLicenseHolder, btnSave, btnSendServer, clActionBar, clBottom, clMain, editNumberFactor,
          frmSpinnerCar, frmSpinnerDriver, guidelineV50, gulBottomV33, gulBottomV66,
          gulMainBottomV33, gulMainBottomV66, imgBack, line33, line66, recExitPermit, spinnerCar,
          spinnerDriver, tvCar, tvDriver, tvFactor, tvNumberLicense, tvNumberTotalJoze,
          tvNumberTotalRow, tvNumberTotalUnit, tvTitleLicense, tvTotalJoze, tvTotalRow, tvTotalUnit,
          viewTitleMailBlue);
    }
    // Reached only through a break, never after the return above; getResourceName turns the
    // numeric id saved in id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id that failed. For example, a missing
    // btnSave reads "Missing required view with ID: info.melvanix.android.kotlin:id/btnSave".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
