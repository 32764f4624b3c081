/*
 * Binds the fragment_cash_company_management layout to typed final fields so callers can reach its
 * views without doing their own lookups. Both inflate overloads inflate the layout and pass the
 * root to bind. bind finds every required view by ID, stops at the first one that is absent, and
 * otherwise passes them all to the private constructor. The result holds fixed references to the
 * root ConstraintLayout, a send TextView, a nested ConstraintLayout, a Guideline, an ImageView and
 * a set of lbl- and tv-prefixed MelvanixTextView fields. No text, listeners or state are set here.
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
import info.melvanix.android.kotlin.customview.MelvanixTextView;

/**
 * Instances can only be built through bind, directly or through inflate, so every public field is
 * non-null once a binding exists.
 */
public final class FragmentCashCompanyManagementBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain TextView even though its name suggests a button, so only TextView methods
   * are available without a cast.
   */
  @NonNull
  public final TextView btnSendServer;

  /**
   * A ConstraintLayout nested under the root and found by its own ID. It is a different object
   * from rootView.
   */
  @NonNull
  public final ConstraintLayout clTopData;

  /**
   * Held like any other view, so bind fails if the layout lacks this ID, even though a Guideline
   * draws nothing.
   */
  @NonNull
  public final Guideline gulV35;

  @NonNull
  public final ImageView imgCheckStatus;

  /**
   * The lbl- and tv-prefixed fields are all MelvanixTextView. bind assigns them from the generic
   * findViewById, so a view of another class under one of these IDs fails with ClassCastException
   * at that assignment rather than being reported as missing.
   */
  @NonNull
  public final MelvanixTextView lblBalanceBanks;

  @NonNull
  public final MelvanixTextView lblDate;

  @NonNull
  public final MelvanixTextView lblFundBalance;

  @NonNull
  public final MelvanixTextView lblPluralOfCreditor;

  @NonNull
  public final MelvanixTextView lblPluralOfDebtors;

  @NonNull
  public final MelvanixTextView lblSumPaymentChecks;

  @NonNull
  public final MelvanixTextView lblSumReceivedChecks;

  @NonNull
  public final MelvanixTextView lblTotal;

  @NonNull
  public final MelvanixTextView lblTotalAssets;

  @NonNull
  public final MelvanixTextView lblTotalCreditorVisitors;

  @NonNull
  public final MelvanixTextView lblTotalCreditorWorkers;

  @NonNull
  public final MelvanixTextView lblTotalDebtorVisitors;

  @NonNull
  public final MelvanixTextView lblTotalDebtorWorkers;

  @NonNull
  public final MelvanixTextView lblTotalRiyalsWarehouses;

  @NonNull
  public final MelvanixTextView tvBalanceBanks;

  @NonNull
  public final MelvanixTextView tvCheckStatus;

  @NonNull
  public final MelvanixTextView tvFundBalance;

  @NonNull
  public final MelvanixTextView tvPluralOfCreditor;

  @NonNull
  public final MelvanixTextView tvPluralOfDebtors;

  @NonNull
  public final MelvanixTextView tvSumPaymentChecks;

  @NonNull
  public final MelvanixTextView tvSumReceivedChecks;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvTotal;

  @NonNull
  public final MelvanixTextView tvTotalAssets;

  @NonNull
  public final MelvanixTextView tvTotalCreditorVisitors;

  @NonNull
  public final MelvanixTextView tvTotalCreditorWorkers;

  @NonNull
  public final MelvanixTextView tvTotalDebtorVisitors;

  @NonNull
  public final MelvanixTextView tvTotalDebtorWorkers;

  @NonNull
  public final MelvanixTextView tvTotalRiyalsWarehouses;

  /**
   * Private, so it is reached only from bind, which has already checked every argument for null.
   * It stores references only and does no lookups.
   */
  private FragmentCashCompanyManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clTopData,
      @NonNull Guideline gulV35, @NonNull ImageView imgCheckStatus,
      @NonNull MelvanixTextView lblBalanceBanks, @NonNull MelvanixTextView lblDate,
      @NonNull MelvanixTextView lblFundBalance, @NonNull MelvanixTextView lblPluralOfCreditor,
      @NonNull MelvanixTextView lblPluralOfDebtors, @NonNull MelvanixTextView lblSumPaymentChecks,
      @NonNull MelvanixTextView lblSumReceivedChecks, @NonNull MelvanixTextView lblTotal,
      @NonNull MelvanixTextView lblTotalAssets, @NonNull MelvanixTextView lblTotalCreditorVisitors,
      @NonNull MelvanixTextView lblTotalCreditorWorkers,
      @NonNull MelvanixTextView lblTotalDebtorVisitors,
      @NonNull MelvanixTextView lblTotalDebtorWorkers,
      @NonNull MelvanixTextView lblTotalRiyalsWarehouses,
      @NonNull MelvanixTextView tvBalanceBanks, @NonNull MelvanixTextView tvCheckStatus,
      @NonNull MelvanixTextView tvFundBalance, @NonNull MelvanixTextView tvPluralOfCreditor,
      @NonNull MelvanixTextView tvPluralOfDebtors, @NonNull MelvanixTextView tvSumPaymentChecks,
      @NonNull MelvanixTextView tvSumReceivedChecks, @NonNull MelvanixTextView tvToDate,
      @NonNull MelvanixTextView tvTotal, @NonNull MelvanixTextView tvTotalAssets,
      @NonNull MelvanixTextView tvTotalCreditorVisitors,
      @NonNull MelvanixTextView tvTotalCreditorWorkers,
      @NonNull MelvanixTextView tvTotalDebtorVisitors,
      @NonNull MelvanixTextView tvTotalDebtorWorkers,
      @NonNull MelvanixTextView tvTotalRiyalsWarehouses) {
    this.rootView = rootView;
    this.btnSendServer = btnSendServer;
    this.clTopData = clTopData;
    this.gulV35 = gulV35;
    this.imgCheckStatus = imgCheckStatus;
    this.lblBalanceBanks = lblBalanceBanks;
    this.lblDate = lblDate;
    this.lblFundBalance = lblFundBalance;
    this.lblPluralOfCreditor = lblPluralOfCreditor;
    this.lblPluralOfDebtors = lblPluralOfDebtors;
    this.lblSumPaymentChecks = lblSumPaymentChecks;
    this.lblSumReceivedChecks = lblSumReceivedChecks;
    this.lblTotal = lblTotal;
    this.lblTotalAssets = lblTotalAssets;
    this.lblTotalCreditorVisitors = lblTotalCreditorVisitors;
    this.lblTotalCreditorWorkers = lblTotalCreditorWorkers;
    this.lblTotalDebtorVisitors = lblTotalDebtorVisitors;
    this.lblTotalDebtorWorkers = lblTotalDebtorWorkers;
    this.lblTotalRiyalsWarehouses = lblTotalRiyalsWarehouses;
    this.tvBalanceBanks = tvBalanceBanks;
    this.tvCheckStatus = tvCheckStatus;
    this.tvFundBalance = tvFundBalance;
    this.tvPluralOfCreditor = tvPluralOfCreditor;
    this.tvPluralOfDebtors = tvPluralOfDebtors;
    this.tvSumPaymentChecks = tvSumPaymentChecks;
    this.tvSumReceivedChecks = tvSumReceivedChecks;
    this.tvToDate = tvToDate;
    this.tvTotal = tvTotal;
    this.tvTotalAssets = tvTotalAssets;
    this.tvTotalCreditorVisitors = tvTotalCreditorVisitors;
    this.tvTotalCreditorWorkers = tvTotalCreditorWorkers;
    this.tvTotalDebtorVisitors = tvTotalDebtorVisitors;
    this.tvTotalDebtorWorkers = tvTotalDebtorWorkers;
    this.tvTotalRiyalsWarehouses = tvTotalRiyalsWarehouses;
  }

  /**
   * Implements ViewBinding by returning the inflated or bound root itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentCashCompanyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the root receives layout parameters that suit it.
   * Attaching is done separately with addView. When attachToParent is true, parent must be
   * non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentCashCompanyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, so addView below is the only
    // place the root joins parent.
    View root = inflater.inflate(R.layout.fragment_cash_company_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required IDs, not only one produced by inflate. rootView
   * itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentCashCompanyManagementBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by resource name.
    int id;
    // The labelled block lets any failed lookup jump to the single error path after it, with id
    // still holding the ID that was not found.
    missingId: {
      // id is set before each lookup so that, after a break, it names exactly the failed view. For
      // example, if lblDate is absent, id equals R.id.lblDate when control reaches the throw.
      id = R.id.btnSendServer;
      TextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      // findViewById searches the whole tree under rootView, so this nested layout is found the
      // same way as the leaf views.
      id = R.id.clTopData;
      ConstraintLayout clTopData = rootView.findViewById(id);
      if (clTopData == null) {
        break missingId;
      }

      id = R.id.gulV35;
      Guideline gulV35 = rootView.findViewById(id);
      if (gulV35 == null) {
        break missingId;
      }

      id = R.id.imgCheckStatus;
      ImageView imgCheckStatus = rootView.findViewById(id);
      if (imgCheckStatus == null) {
        break missingId;
      }

      id = R.id.lblBalanceBanks;
      MelvanixTextView lblBalanceBanks = rootView.findViewById(id);
      if (lblBalanceBanks == null) {
        break missingId;
      }

      id = R.id.lblDate;
      MelvanixTextView lblDate = rootView.findViewById(id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblFundBalance;
      MelvanixTextView lblFundBalance = rootView.findViewById(id);
      if (lblFundBalance == null) {
        break missingId;
      }

      id = R.id.lblPluralOfCreditor;
      MelvanixTextView lblPluralOfCreditor = rootView.findViewById(id);
      if (lblPluralOfCreditor == null) {
        break missingId;
      }

      id = R.id.lblPluralOfDebtors;
      MelvanixTextView lblPluralOfDebtors = rootView.findViewById(id);
      if (lblPluralOfDebtors == null) {
        break missingId;
      }

      id = R.id.lblSumPaymentChecks;
      MelvanixTextView lblSumPaymentChecks = rootView.findViewById(id);
      if (lblSumPaymentChecks == null) {
        break missingId;
      }

      id = R.id.lblSumReceivedChecks;
      MelvanixTextView lblSumReceivedChecks = rootView.findViewById(id);
      if (lblSumReceivedChecks == null) {
        break missingId;
      }

      id = R.id.lblTotal;
      MelvanixTextView lblTotal = rootView.findViewById(id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.lblTotalAssets;
      MelvanixTextView lblTotalAssets = rootView.findViewById(id);
      if (lblTotalAssets == null) {
        break missingId;
      }

      id = R.id.lblTotalCreditorVisitors;
      MelvanixTextView lblTotalCreditorVisitors = rootView.findViewById(id);
      if (lblTotalCreditorVisitors == null) {
        break missingId;
      }

      id = R.id.lblTotalCreditorWorkers;
      MelvanixTextView lblTotalCreditorWorkers = rootView.findViewById(id);
      if (lblTotalCreditorWorkers == null) {
        break missingId;
      }

      id = R.id.lblTotalDebtorVisitors;
      MelvanixTextView lblTotalDebtorVisitors = rootView.findViewById(id);
      if (lblTotalDebtorVisitors == null) {
        break missingId;
      }

      id = R.id.lblTotalDebtorWorkers;
      MelvanixTextView lblTotalDebtorWorkers = rootView.findViewById(id);
      if (lblTotalDebtorWorkers == null) {
        break missingId;
      }

      id = R.id.lblTotalRiyalsWarehouses;
      MelvanixTextView lblTotalRiyalsWarehouses = rootView.findViewById(id);
      if (lblTotalRiyalsWarehouses == null) {
        break missingId;
      }

      id = R.id.tvBalanceBanks;
      MelvanixTextView tvBalanceBanks = rootView.findViewById(id);
      if (tvBalanceBanks == null) {
        break missingId;
      }

      id = R.id.tvCheckStatus;
      MelvanixTextView tvCheckStatus = rootView.findViewById(id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tvFundBalance;
      MelvanixTextView tvFundBalance = rootView.findViewById(id);
      if (tvFundBalance == null) {
        break missingId;
      }

      id = R.id.tvPluralOfCreditor;
      MelvanixTextView tvPluralOfCreditor = rootView.findViewById(id);
      if (tvPluralOfCreditor == null) {
        break missingId;
      }

      id = R.id.tvPluralOfDebtors;
      MelvanixTextView tvPluralOfDebtors = rootView.findViewById(id);
      if (tvPluralOfDebtors == null) {
        break missingId;
      }

      id = R.id.tvSumPaymentChecks;
      MelvanixTextView tvSumPaymentChecks = rootView.findViewById(id);
      if (tvSumPaymentChecks == null) {
        break missingId;
      }

      id = R.id.tvSumReceivedChecks;
      MelvanixTextView tvSumReceivedChecks = rootView.findViewById(id);
      if (tvSumReceivedChecks == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      MelvanixTextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalAssets;
      MelvanixTextView tvTotalAssets = rootView.findViewById(id);
      if (tvTotalAssets == null) {
        break missingId;
      }

      id = R.id.tvTotalCreditorVisitors;
      MelvanixTextView tvTotalCreditorVisitors = rootView.findViewById(id);
      if (tvTotalCreditorVisitors == null) {
        break missingId;
      }

      id = R.id.tvTotalCreditorWorkers;
      MelvanixTextView tvTotalCreditorWorkers = rootView.findViewById(id);
      if (tvTotalCreditorWorkers == null) {
        break missingId;
      }

      id = R.id.tvTotalDebtorVisitors;
      MelvanixTextView tvTotalDebtorVisitors = rootView.findViewById(id);
      if (tvTotalDebtorVisitors == null) {
        break missingId;
      }

      id = R.id.tvTotalDebtorWorkers;
      MelvanixTextView tvTotalDebtorWorkers = rootView.findViewById(id);
      if (tvTotalDebtorWorkers == null) {
        break missingId;
      }

      id = R.id.tvTotalRiyalsWarehouses;
      MelvanixTextView tvTotalRiyalsWarehouses = rootView.findViewById(id);
      if (tvTotalRiyalsWarehouses == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast rather than looked up, so a root
      // of another type throws ClassCastException here instead of the missing-view error.
      return new FragmentCashCompanyManagementBinding((ConstraintLayout) rootView, btnSendServer,
          clTopData, gulV35, imgCheckStatus, lblBalanceBanks, lblDate, lblFundBalance,
          lblPluralOfCreditor, lblPluralOfDebtors, lblSumPaymentChecks, lblSumReceivedChecks,
          lblTotal, lblTotalAssets, lblTotalCreditorVisitors, lblTotalCreditorWorkers,
          lblTotalDebtorVisitors, lblTotalDebtorWorkers, lblTotalRiyalsWarehouses, tvBalanceBanks,
          tvCheckStatus, tvFundBalance, tvPluralOfCreditor, tvPluralOfDebtors, tvSumPaymentChecks,
          tvSumReceivedChecks, tvToDate, tvTotal, tvTotalAssets, tvTotalCreditorVisitors,
          tvTotalCreditorWorkers, tvTotalDebtorVisitors, tvTotalDebtorWorkers,
          tvTotalRiyalsWarehouses);
    }
    // getResourceName returns the full name in package:type/entry form, so the message names the
    // layout ID rather than a bare integer. It is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Any single missing view fails the whole call, and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
