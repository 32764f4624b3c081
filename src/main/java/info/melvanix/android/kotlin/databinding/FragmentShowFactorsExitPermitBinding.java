/*
 * Binds the views of the fragment_show_factors_exit_permit layout to typed fields, so callers
 * reach them without their own lookups. Either inflate overload builds the view tree from the
 * layout and hands its root to bind. bind looks up each required child by id in a fixed order and
 * passes them all to the private constructor. The root itself must be a ConstraintLayout, and it
 * fills both rootView and clMain. If any lookup comes back null, bind stops at that lookup and
 * throws instead of returning a partly filled binding, so every field of a returned instance is
 * set.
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
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * All fields are final and set once in the constructor, so a binding holds the views found at bind
 * time and is never refilled; a new tree needs a new bind call.
 */
public final class FragmentShowFactorsExitPermitBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinTitle;

  @NonNull
  public final MelvanixTextView btnLicenseHolder;

  @NonNull
  public final MelvanixTextView btnSendServer;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDate;

  /**
   * Refers to the same object as rootView: bind takes it from the root cast, not from a lookup by
   * id.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guidelineV50;

  @NonNull
  public final Guideline gulMainBottomV33;

  @NonNull
  public final Guideline gulMainBottomV66;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView lblCar;

  @NonNull
  public final TextView lblDriver;

  @NonNull
  public final View lineBottom;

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
  public final TextView tvTitleLicense;

  @NonNull
  public final TextView tvTotalRow;

  @NonNull
  public final View viewTitleMailBlue;

  /**
   * Private, so bind is its only caller, and each argument has already passed a null check there.
   */
  private FragmentShowFactorsExitPermitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinTitle, @NonNull MelvanixTextView btnLicenseHolder,
      @NonNull MelvanixTextView btnSendServer, @NonNull ConstraintLayout clActionBar,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clMain, @NonNull Guideline guideline12,
      @NonNull Guideline guidelineV50, @NonNull Guideline gulMainBottomV33,
      @NonNull Guideline gulMainBottomV66, @NonNull ImageView imgBack, @NonNull TextView lblCar,
      @NonNull TextView lblDriver, @NonNull View lineBottom,
      @NonNull RecyclerView recShowFactorsExitPermit, @NonNull MelvanixTextView tvCar,
      @NonNull MelvanixTextView tvDate, @NonNull MelvanixTextView tvDriver,
      @NonNull MelvanixTextView tvNumberLicense, @NonNull TextView tvNumberTotalRow,
      @NonNull TextView tvTitleLicense, @NonNull TextView tvTotalRow,
      @NonNull View viewTitleMailBlue) {
    this.rootView = rootView;
    this.LinTitle = LinTitle;
    this.btnLicenseHolder = btnLicenseHolder;
    this.btnSendServer = btnSendServer;
    this.clActionBar = clActionBar;
    this.clBottom = clBottom;
    this.clDate = clDate;
    this.clMain = clMain;
    this.guideline12 = guideline12;
    this.guidelineV50 = guidelineV50;
    this.gulMainBottomV33 = gulMainBottomV33;
    this.gulMainBottomV66 = gulMainBottomV66;
    this.imgBack = imgBack;
    this.lblCar = lblCar;
    this.lblDriver = lblDriver;
    this.lineBottom = lineBottom;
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
    // Returns the layout root, which is also clMain, whether or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static FragmentShowFactorsExitPermitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a container and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowFactorsExitPermitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while false defers
    // attaching. Attaching later through addView means bind always receives the layout root;
    // inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_show_factors_exit_permit, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start from the layout root, so ids resolve only within this layout's tree.
    return bind(root);
  }

  /**
   * Accepts a view whose tree holds every required id, with a ConstraintLayout at the root;
   * otherwise the casts for clMain and the constructor argument throw ClassCastException. A view
   * from another layout fails at its first missing id.
   */
  @NonNull
  public static FragmentShowFactorsExitPermitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that lookup's id, so
    // the code after the block runs only on failure.
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both LinTitle and tvCar are absent, only LinTitle's name appears in the exception.
      id = R.id.LinTitle;
      LinearLayout LinTitle = rootView.findViewById(id);
      if (LinTitle == null) {
        break missingId;
      }

      id = R.id.btnLicenseHolder;
      MelvanixTextView btnLicenseHolder = rootView.findViewById(id);
      if (btnLicenseHolder == null) {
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

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      // This step has no lookup and no null check. id still holds clDate's value here, so a root
      // of another type fails with ClassCastException rather than the missing-view exception.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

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

      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.recShowFactorsExitPermit;
      RecyclerView recShowFactorsExitPermit = rootView.findViewById(id);
      if (recShowFactorsExitPermit == null) {
        break missingId;
      }

      id = R.id.tvCar;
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

      // Reached only when all lookups succeeded; the root is cast again for rootView, so rootView
      // and clMain are the same object.
      return new FragmentShowFactorsExitPermitBinding((ConstraintLayout) rootView, LinTitle,
          btnLicenseHolder, btnSendServer, clActionBar, clBottom, clDate, clMain, guideline12,
          guidelineV50, gulMainBottomV33, gulMainBottomV66, imgBack, lblCar, lblDriver, lineBottom,
          recShowFactorsExitPermit, tvCar, tvDate, tvDriver, tvNumberLicense, tvNumberTotalRow,
          tvTitleLicense, tvTotalRow, viewTitleMailBlue);
    }
    // Converts the numeric id left by the failed lookup into its resource name, in the usual
    // package:id/name form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, before any caller can touch an absent view; nothing is returned, so no
    // binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
