/*
 * Binds the views of the fragment_company_profit_management layout to typed, final fields so that
 * callers avoid repeated findViewById lookups. Either inflate method inflates the layout and
 * passes the root to bind. The bind method looks up each required child by id, in a fixed order,
 * and stops at the first one it cannot find. Only when every lookup succeeds does it call the
 * private constructor, which stores each view once; the binding holds no other state.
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
 * Each instance is tied to one inflated view tree. The fields keep the views found at bind time,
 * so a maintainer who adds a view to the layout must add a field, a constructor parameter and a
 * lookup in bind, or the new view stays unbound.
 */
public final class FragmentCompanyProfitManagementBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain TextView, unlike the MelvanixTextView labels, so bind accepts any TextView
   * under this id.
   */
  @NonNull
  public final TextView btnSendServer;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTopData;

  @NonNull
  public final ConstraintLayout clTvDate;

  /**
   * The two Guideline fields are bound like any other view, so a layout without them fails bind
   * even if no caller reads them.
   */
  @NonNull
  public final Guideline gulV53;

  @NonNull
  public final Guideline gulVData50;

  @NonNull
  public final ImageView imgOpenFilter;

  /**
   * Each MelvanixTextView field relies on the generic findViewById result being cast to
   * MelvanixTextView at assignment, so a view of another class under the same id throws
   * ClassCastException in bind rather than returning null.
   */
  @NonNull
  public final MelvanixTextView lblAsDate;

  @NonNull
  public final MelvanixTextView lblBalanceBanks;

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
  public final MelvanixTextView lblToDate;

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

  /**
   * Typed as View, so any widget class under this id satisfies the lookup.
   */
  @NonNull
  public final View lineDate;

  @NonNull
  public final MelvanixTextView tvAsDate;

  @NonNull
  public final MelvanixTextView tvBarbari;

  @NonNull
  public final MelvanixTextView tvDaramadBedehkar;

  @NonNull
  public final MelvanixTextView tvDaramadBestankar;

  @NonNull
  public final MelvanixTextView tvGoods;

  @NonNull
  public final MelvanixTextView tvHazineBedehkar;

  @NonNull
  public final MelvanixTextView tvHazineBestankar;

  @NonNull
  public final MelvanixTextView tvPersonel;

  @NonNull
  public final MelvanixTextView tvSum;

  @NonNull
  public final MelvanixTextView tvTakhfifFromCustomer;

  @NonNull
  public final MelvanixTextView tvTakhfifGoods;

  @NonNull
  public final MelvanixTextView tvTakhfifToCustomer;

  @NonNull
  public final MelvanixTextView tvToDate;

  @NonNull
  public final MelvanixTextView tvWorker;

  /**
   * Private so that bind is the only way to build a binding, and a binding therefore only exists
   * once every view has been found. The parameters follow the field order and the argument order
   * in bind.
   */
  private FragmentCompanyProfitManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSendServer, @NonNull ConstraintLayout clDate,
      @NonNull ConstraintLayout clTopData, @NonNull ConstraintLayout clTvDate,
      @NonNull Guideline gulV53, @NonNull Guideline gulVData50, @NonNull ImageView imgOpenFilter,
      @NonNull MelvanixTextView lblAsDate, @NonNull MelvanixTextView lblBalanceBanks,
      @NonNull MelvanixTextView lblFundBalance, @NonNull MelvanixTextView lblPluralOfCreditor,
      @NonNull MelvanixTextView lblPluralOfDebtors, @NonNull MelvanixTextView lblSumPaymentChecks,
      @NonNull MelvanixTextView lblSumReceivedChecks, @NonNull MelvanixTextView lblToDate,
      @NonNull MelvanixTextView lblTotalAssets,
      @NonNull MelvanixTextView lblTotalCreditorVisitors,
      @NonNull MelvanixTextView lblTotalCreditorWorkers,
      @NonNull MelvanixTextView lblTotalDebtorVisitors,
      @NonNull MelvanixTextView lblTotalDebtorWorkers,
      @NonNull MelvanixTextView lblTotalRiyalsWarehouses, @NonNull View lineDate,
      @NonNull MelvanixTextView tvAsDate, @NonNull MelvanixTextView tvBarbari,
      @NonNull MelvanixTextView tvDaramadBedehkar, @NonNull MelvanixTextView tvDaramadBestankar,
      @NonNull MelvanixTextView tvGoods, @NonNull MelvanixTextView tvHazineBedehkar,
      @NonNull MelvanixTextView tvHazineBestankar, @NonNull MelvanixTextView tvPersonel,
      @NonNull MelvanixTextView tvSum, @NonNull MelvanixTextView tvTakhfifFromCustomer,
      @NonNull MelvanixTextView tvTakhfifGoods, @NonNull MelvanixTextView tvTakhfifToCustomer,
      @NonNull MelvanixTextView tvToDate, @NonNull MelvanixTextView tvWorker) {
    // Fields are final and set once here, so a binding never points at views from a different
    // inflation.
    this.rootView = rootView;
    this.btnSendServer = btnSendServer;
    this.clDate = clDate;
    this.clTopData = clTopData;
    this.clTvDate = clTvDate;
    this.gulV53 = gulV53;
    this.gulVData50 = gulVData50;
    this.imgOpenFilter = imgOpenFilter;
    this.lblAsDate = lblAsDate;
    this.lblBalanceBanks = lblBalanceBanks;
    this.lblFundBalance = lblFundBalance;
    this.lblPluralOfCreditor = lblPluralOfCreditor;
    this.lblPluralOfDebtors = lblPluralOfDebtors;
    this.lblSumPaymentChecks = lblSumPaymentChecks;
    this.lblSumReceivedChecks = lblSumReceivedChecks;
    this.lblToDate = lblToDate;
    this.lblTotalAssets = lblTotalAssets;
    this.lblTotalCreditorVisitors = lblTotalCreditorVisitors;
    this.lblTotalCreditorWorkers = lblTotalCreditorWorkers;
    this.lblTotalDebtorVisitors = lblTotalDebtorVisitors;
    this.lblTotalDebtorWorkers = lblTotalDebtorWorkers;
    this.lblTotalRiyalsWarehouses = lblTotalRiyalsWarehouses;
    this.lineDate = lineDate;
    this.tvAsDate = tvAsDate;
    this.tvBarbari = tvBarbari;
    this.tvDaramadBedehkar = tvDaramadBedehkar;
    this.tvDaramadBestankar = tvDaramadBestankar;
    this.tvGoods = tvGoods;
    this.tvHazineBedehkar = tvHazineBedehkar;
    this.tvHazineBestankar = tvHazineBestankar;
    this.tvPersonel = tvPersonel;
    this.tvSum = tvSum;
    this.tvTakhfifFromCustomer = tvTakhfifFromCustomer;
    this.tvTakhfifGoods = tvTakhfifGoods;
    this.tvTakhfifToCustomer = tvTakhfifToCustomer;
    this.tvToDate = tvToDate;
    this.tvWorker = tvWorker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyProfitManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyProfitManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying the parent lets LayoutInflater size the root with the
    // parent's layout params without attaching it, which keeps attachment under the check below
    // and leaves root as the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_company_profit_management, parent, false);
    // Attachment happens before bind, so a bind failure still leaves the root in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root, so missing ids raise the same NullPointerException as a
    // direct call to bind.
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyProfitManagementBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with its id, which names it in the error.
    int id;
    // The labeled block lets each null check jump to one shared error path below, so only a full
    // pass reaches the return and every failure reports through the same code.
    missingId: {
      // The lookups run in field order, so when several ids are absent only the first one here is
      // reported; for example, if both btnSendServer and tvWorker are missing, the error names
      // btnSendServer.
      id = R.id.btnSendServer;
      TextView btnSendServer = rootView.findViewById(id);
      if (btnSendServer == null) {
        break missingId;
      }

      id = R.id.clDate;
      ConstraintLayout clDate = rootView.findViewById(id);
      if (clDate == null) {
        break missingId;
      }

      id = R.id.clTopData;
      ConstraintLayout clTopData = rootView.findViewById(id);
      if (clTopData == null) {
        break missingId;
      }

      id = R.id.clTvDate;
      ConstraintLayout clTvDate = rootView.findViewById(id);
      if (clTvDate == null) {
        break missingId;
      }

      id = R.id.gulV53;
      Guideline gulV53 = rootView.findViewById(id);
      if (gulV53 == null) {
        break missingId;
      }

      id = R.id.gulVData50;
      Guideline gulVData50 = rootView.findViewById(id);
      if (gulVData50 == null) {
        break missingId;
      }

      id = R.id.imgOpenFilter;
      ImageView imgOpenFilter = rootView.findViewById(id);
      if (imgOpenFilter == null) {
        break missingId;
      }

      id = R.id.lblAsDate;
      MelvanixTextView lblAsDate = rootView.findViewById(id);
      if (lblAsDate == null) {
        break missingId;
      }

      id = R.id.lblBalanceBanks;
      MelvanixTextView lblBalanceBanks = rootView.findViewById(id);
      if (lblBalanceBanks == null) {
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

      id = R.id.lblToDate;
      MelvanixTextView lblToDate = rootView.findViewById(id);
      if (lblToDate == null) {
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

      // Assigning id before each lookup is what makes the error exact: if lineDate alone were
      // absent, the block exits with id still equal to R.id.lineDate.
      id = R.id.lineDate;
      View lineDate = rootView.findViewById(id);
      if (lineDate == null) {
        break missingId;
      }

      id = R.id.tvAsDate;
      MelvanixTextView tvAsDate = rootView.findViewById(id);
      if (tvAsDate == null) {
        break missingId;
      }

      id = R.id.tvBarbari;
      MelvanixTextView tvBarbari = rootView.findViewById(id);
      if (tvBarbari == null) {
        break missingId;
      }

      id = R.id.tvDaramadBedehkar;
      MelvanixTextView tvDaramadBedehkar = rootView.findViewById(id);
      if (tvDaramadBedehkar == null) {
        break missingId;
      }

      id = R.id.tvDaramadBestankar;
      MelvanixTextView tvDaramadBestankar = rootView.findViewById(id);
      if (tvDaramadBestankar == null) {
        break missingId;
      }

      id = R.id.tvGoods;
      MelvanixTextView tvGoods = rootView.findViewById(id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tvHazineBedehkar;
      MelvanixTextView tvHazineBedehkar = rootView.findViewById(id);
      if (tvHazineBedehkar == null) {
        break missingId;
      }

      id = R.id.tvHazineBestankar;
      MelvanixTextView tvHazineBestankar = rootView.findViewById(id);
      if (tvHazineBestankar == null) {
        break missingId;
      }

      id = R.id.tvPersonel;
      MelvanixTextView tvPersonel = rootView.findViewById(id);
      if (tvPersonel == null) {
        break missingId;
      }

      id = R.id.tvSum;
      MelvanixTextView tvSum = rootView.findViewById(id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tvTakhfifFromCustomer;
      MelvanixTextView tvTakhfifFromCustomer = rootView.findViewById(id);
      if (tvTakhfifFromCustomer == null) {
        break missingId;
      }

      id = R.id.tvTakhfifGoods;
      MelvanixTextView tvTakhfifGoods = rootView.findViewById(id);
      if (tvTakhfifGoods == null) {
        break missingId;
      }

      id = R.id.tvTakhfifToCustomer;
      MelvanixTextView tvTakhfifToCustomer = rootView.findViewById(id);
      if (tvTakhfifToCustomer == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      MelvanixTextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvWorker;
      MelvanixTextView tvWorker = rootView.findViewById(id);
      if (tvWorker == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root class throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentCompanyProfitManagementBinding((ConstraintLayout) rootView, btnSendServer,
          clDate, clTopData, clTvDate, gulV53, gulVData50, imgOpenFilter, lblAsDate,
          lblBalanceBanks, lblFundBalance, lblPluralOfCreditor, lblPluralOfDebtors,
          lblSumPaymentChecks, lblSumReceivedChecks, lblToDate, lblTotalAssets,
          lblTotalCreditorVisitors, lblTotalCreditorWorkers, lblTotalDebtorVisitors,
          lblTotalDebtorWorkers, lblTotalRiyalsWarehouses, lineDate, tvAsDate, tvBarbari,
          tvDaramadBedehkar, tvDaramadBestankar, tvGoods, tvHazineBedehkar, tvHazineBestankar,
          tvPersonel, tvSum, tvTakhfifFromCustomer, tvTakhfifGoods, tvTakhfifToCustomer, tvToDate,
          tvWorker);
    }
    // Reached only by a break, so id holds the last id tried. getResourceName returns a
    // package:type/entry name, such as one ending in id/tvSum when tvSum is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind or inflate
    // never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
