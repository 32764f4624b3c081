/*
 * Binds the fragment_distributor_factors_exit_permit layout to seventeen typed fields plus its
 * root. inflate creates the tree from that one layout resource, optionally adds it to a parent,
 * and then delegates to bind, which is also usable on a tree inflated elsewhere. bind resolves
 * each id in declaration order and returns a binding only if none comes back null. Otherwise it
 * throws, naming the first id not found. The fields are public and final, so callers read the
 * views directly after binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import info.melvanix.android.kotlin.R;

/**
 * A binding refers to the views of one tree only; the views themselves stay owned by that
 * hierarchy.
 */
public final class FragmentDistributorFactorsExitPermitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clTotalRow;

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

  @NonNull
  public final RecyclerView recShowFactorsExitPermit;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvNumberLicense;

  @NonNull
  public final TextView tvNumberTotalRow;

  @NonNull
  public final TextView tvTitleLicense;

  @NonNull
  public final TextView tvTotalRow;

  /**
   * Declared as plain View, so any view class at this id is accepted, and only its presence is
   * checked.
   */
  @NonNull
  public final View viewTitleMailBlue;

  private FragmentDistributorFactorsExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clTotalRow, @NonNull Guideline guideline12,
      @NonNull Guideline guidelineV50, @NonNull ImageView imgBack, @NonNull TextView lblCar,
      @NonNull TextView lblDriver, @NonNull RecyclerView recShowFactorsExitPermit,
      @NonNull TextView tvCar, @NonNull TextView tvDate, @NonNull TextView tvDriver,
      @NonNull TextView tvNumberLicense, @NonNull TextView tvNumberTotalRow,
      @NonNull TextView tvTitleLicense, @NonNull TextView tvTotalRow,
      @NonNull View viewTitleMailBlue) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.clActionBar = clActionBar;
    this.clTotalRow = clTotalRow;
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
    this.tvTitleLicense = tvTitleLicense;
    this.tvTotalRow = tvTotalRow;
    this.viewTitleMailBlue = viewTitleMailBlue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistributorFactorsExitPermitBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is given, so no parent-specific layout params are
    // built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDistributorFactorsExitPermitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed here; the parent is passed only so the root gets matching
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_distributor_factors_exit_permit, parent, false);
    // Callers that pass true must also supply a parent, since addView is invoked on it without a
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDistributorFactorsExitPermitBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still names the view that was missing.
    int id;
    // The labeled block gives one exit for every failed lookup: each null check breaks to the code
    // after the block instead of repeating the throw. For example, if tvDate is absent, the
    // lookups from LinTitle to tvCar succeed, id is set to R.id.tvDate, and the exception names
    // tvDate.
    missingId: {
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.clActionBar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.clTotalRow;
      ConstraintLayout clTotalRow = rootView.findViewById(id);
      if (clTotalRow == null) {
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
      TextView tvCar = rootView.findViewById(id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDriver;
      TextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tvNumberLicense;
      TextView tvNumberLicense = rootView.findViewById(id);
      if (tvNumberLicense == null) {
        break missingId;
      }

      id = R.id.tvNumberTotalRow;
      TextView tvNumberTotalRow = rootView.findViewById(id);
      if (tvNumberTotalRow == null) {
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
      // No cast beyond View happens here, so this lookup can fail only by returning null.
      View viewTitleMailBlue = rootView.findViewById(id);
      if (viewTitleMailBlue == null) {
        break missingId;
      }

      // All seventeen views were found by this point; rootView must itself be a ConstraintLayout
      // or the cast throws ClassCastException.
      return new FragmentDistributorFactorsExitPermitBinding((ConstraintLayout) rootView, LinTitle,
          clActionBar, clTotalRow, guideline12, guidelineV50, imgBack, lblCar, lblDriver,
          recShowFactorsExitPermit, tvCar, tvDate, tvDriver, tvNumberLicense, tvNumberTotalRow,
          tvTitleLicense, tvTotalRow, viewTitleMailBlue);
    }
    // Converts the numeric id held in id into its resource name so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here, at bind time, with the name of the missing view
    // rather than leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
