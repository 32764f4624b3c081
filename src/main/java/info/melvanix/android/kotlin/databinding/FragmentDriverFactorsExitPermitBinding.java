/*
 * Holds typed references to the views of the fragment_driver_factors_exit_permit layout, so
 * callers reach them as fields instead of repeating lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind finds every required child by id in a fixed order and hands them
 * all to the private constructor. If a child is missing, bind throws instead of returning a partly
 * filled object. Every field is final once built, and the root is reached only through getRoot.
 * The root must be a ConstraintLayout, because bind casts it to one.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Every public field is non-null once bind returns, so callers need no null checks on them.
 */
public final class FragmentDriverFactorsExitPermitBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final AppCompatButton btnMelvanixRouting;

  @NonNull
  public final AppCompatButton btnOtherRouting;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clDigRouting;

  @NonNull
  public final ConstraintLayout clTotalRow;

  /**
   * guideV50 and guidelineV50 are separate ids, each looked up and checked on its own in bind, so
   * removing either one from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideV50;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView lblCar;

  @NonNull
  public final TextView lblDriver;

  /**
   * Only the reference is held here; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView recShowFactorsExitPermit;

  @NonNull
  public final MelvanixTextView tvCar;

  @NonNull
  public final MelvanixTextView tvDate;

  @NonNull
  public final MelvanixTextView tvDriver;

  @NonNull
  public final MelvanixTextView tvNumberLicense;

  @NonNull
  public final TextView tvNumberTotalRow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLicense;

  @NonNull
  public final TextView tvTotalRow;

  @NonNull
  public final View viewTitleMailBlue;

  /**
   * Private, so bind is the only way in and each argument has already passed its null check.
   */
  private FragmentDriverFactorsExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull AppCompatButton btnMelvanixRouting,
      @NonNull AppCompatButton btnOtherRouting, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clDate, @NonNull ConstraintLayout clDigRouting,
      @NonNull ConstraintLayout clTotalRow, @NonNull Guideline guideV50,
      @NonNull Guideline guideline12, @NonNull Guideline guidelineV50, @NonNull ImageView imgBack,
      @NonNull TextView lblCar, @NonNull TextView lblDriver,
      @NonNull RecyclerView recShowFactorsExitPermit, @NonNull MelvanixTextView tvCar,
      @NonNull MelvanixTextView tvDate, @NonNull MelvanixTextView tvDriver,
      @NonNull MelvanixTextView tvNumberLicense, @NonNull TextView tvNumberTotalRow,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleLicense, @NonNull TextView tvTotalRow,
      @NonNull View viewTitleMailBlue) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.btnMelvanixRouting = btnMelvanixRouting;
    this.btnOtherRouting = btnOtherRouting;
    this.clActionBar = clActionBar;
    this.clDate = clDate;
    this.clDigRouting = clDigRouting;
    this.clTotalRow = clTotalRow;
    this.guideV50 = guideV50;
    this.guideline12 = guideline12;
    this.guidelineV50 = guidelineV50;
    this.imgBack = imgBack;
    this.lblCar = lblCar;
    this.lblDriver = lblDriver;
    this.recShowFactorsExitPermit = recShowFactorsExitPermit;
    this.tvCar = tvCar;
    this.tvDate = tvDate;
    this.tvDriver = tvDriver;
    this.tvNumberLicense = tvNumberLicense;
    this.tvNumberTotalRow = tvNumberTotalRow;
    this.tvTitle = tvTitle;
    this.tvTitleLicense = tvTitleLicense;
    this.tvTotalRow = tvTotalRow;
    this.viewTitleMailBlue = viewTitleMailBlue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater gives the root no layout params from a parent.
   */
  @NonNull
  public static FragmentDriverFactorsExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverFactorsExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that fit the
    // parent's type, and leaves the attaching to the step below.
    View root = inflater.inflate(R.layout.fragment_driver_factors_exit_permit, parent, false);
    // If attachToParent is true while parent is null, this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDriverFactorsExitPermitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the id that failed, skipping
    // the return. For example, if tvCar is absent, every lookup before it succeeds, id is left at
    // R.id.tvCar, and none of the later views are looked up.
    missingId: {
      // The order of these checks decides which view the error names: only the first missing one
      // in this sequence is reported.
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.btnMelvanixRouting;
      AppCompatButton btnMelvanixRouting = rootView.findViewById(id);
      if (btnMelvanixRouting == null) {
        break missingId;
      }

      id = R.id.btnOtherRouting;
      AppCompatButton btnOtherRouting = rootView.findViewById(id);
      if (btnOtherRouting == null) {
        break missingId;
      }

      id = R.id.clActionBar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clDigRouting;
      ConstraintLayout clDigRouting = rootView.findViewById(id);
      if (clDigRouting == null) {
        break missingId;
      }

      id = R.id.clTotalRow;
      ConstraintLayout clTotalRow = rootView.findViewById(id);
      if (clTotalRow == null) {
        break missingId;
      }

      id = R.id.guideV50;
      Guideline guideV50 = rootView.findViewById(id);
      if (guideV50 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guidelineV50;
      Guideline guidelineV50 = rootView.findViewById(id);
      if (guidelineV50 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lblCar;
      TextView lblCar = rootView.findViewById(id);
      if (lblCar == null) {
        break missingId;
      }

      id = R.id.lblDriver;
      TextView lblDriver = rootView.findViewById(id);
      if (lblDriver == null) {
        break missingId;
      }

      id = R.id.recShowFactorsExitPermit;
      RecyclerView recShowFactorsExitPermit = rootView.findViewById(id);
      if (recShowFactorsExitPermit == null) {
        break missingId;
      }

      id = R.id.tvCar;
      // findViewById's generic result is assigned to a MelvanixTextView here. If the layout has a
      // view of another class under this id, a ClassCastException is thrown rather than the
      // missing-view error.
      MelvanixTextView tvCar = rootView.findViewById(id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MelvanixTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDriver;
      MelvanixTextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tvNumberLicense;
      MelvanixTextView tvNumberLicense = rootView.findViewById(id);
      if (tvNumberLicense == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalRow;
      TextView tvNumberTotalRow = rootView.findViewById(id);
      if (tvNumberTotalRow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleLicense;
      TextView tvTitleLicense = rootView.findViewById(id);
      if (tvTitleLicense == null) {
        break missingId;
      }

      id = R.id.tvTotalRow;
      TextView tvTotalRow = rootView.findViewById(id);
      if (tvTotalRow == null) {
        break missingId;
      }

      id = R.id.viewTitleMailBlue;
      View viewTitleMailBlue = rootView.findViewById(id);
      if (viewTitleMailBlue == null) {
        break missingId;
      }

      // This cast needs the root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here, even after every lookup has passed.
      return new FragmentDriverFactorsExitPermitBinding((ConstraintLayout) rootView, LinTitle,
          btnMelvanixRouting, btnOtherRouting, clActionBar, clDate, clDigRouting, clTotalRow,
          guideV50, guideline12, guidelineV50, imgBack, lblCar, lblDriver,
          recShowFactorsExitPermit, tvCar, tvDate, tvDriver, tvNumberLicense, tvNumberTotalRow,
          tvTitle, tvTitleLicense, tvTotalRow, viewTitleMailBlue);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never get a binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
