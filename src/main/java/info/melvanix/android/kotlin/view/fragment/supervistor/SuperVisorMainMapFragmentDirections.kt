/*
 * Exposes the navigation actions available from the supervisor map screen. Every one takes no
 * arguments and returns whatever the same-named action in MobileNavigationDirections returns. The
 * companion object is the only entry point, so each method acts as a static factory for a
 * NavDirections object.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.MobileNavigationDirections

/**
 * The private constructor blocks instances, so callers use only the companion's functions.
 */
class SuperVisorMainMapFragmentDirections private constructor() {
  /**
   * To add a destination, a global action must exist in MobileNavigationDirections, plus a
   * one-line forwarder here with the same name.
   */
  companion object {
    /**
     * This name lacks the word Global, unlike the rest, yet it resolves through the same global
     * directions object.
     */
    fun actionToDashboardManagementPanelFragment(): NavDirections =
        MobileNavigationDirections.actionToDashboardManagementPanelFragment()

    fun actionGlobalCustomerAnalyzeFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCustomerAnalyzeFragment()

    fun actionGlobalDebtorsManagementPanelFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalDebtorsManagementPanelFragment()

    fun actionGlobalManagementPanelCustomersFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalManagementPanelCustomersFragment()

    fun actionGlobalCreditorsManagementPanelFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCreditorsManagementPanelFragment()

    fun actionGlobalPreInvoiceListManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalPreInvoiceListManagementFragment()

    fun actionGlobalListSalesFactorsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalListSalesFactorsManagementFragment()

    fun actionGlobalCommissionManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCommissionManagementFragment()

    fun actionGlobalAnalysisSalesItemsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAnalysisSalesItemsManagementFragment()

    fun actionGlobalAnalysisBuyItemsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAnalysisBuyItemsManagementFragment()

    fun actionGlobalListReceiptsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalListReceiptsManagementFragment()

    fun actionGlobalListOfPaymentsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalListOfPaymentsManagementFragment()

    fun actionGlobalChecksReceivedManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalChecksReceivedManagementFragment()

    fun actionGlobalChecksPaymentsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalChecksPaymentsManagementFragment()

    fun actionGlobalCashCompanyManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCashCompanyManagementFragment()

    fun actionGlobalCompanyProfitManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCompanyProfitManagementFragment()

    fun actionGlobalReviewProductsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalReviewProductsManagementFragment()

    fun actionGlobalReturnedProductManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalReturnedProductManagementFragment()

    /**
     * This forwards to a global action named after this same map screen.
     */
    fun actionGlobalSuperVisorMainMapFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSuperVisorMainMapFragment()
  }
}
