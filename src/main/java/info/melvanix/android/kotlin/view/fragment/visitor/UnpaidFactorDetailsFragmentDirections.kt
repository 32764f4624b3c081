/*
 * Exposes the app's global navigation actions on this screen's directions class. Each companion
 * method takes no arguments and returns the matching NavDirections from
 * MobileNavigationDirections. Calling code can then reach the management, analysis, customer and
 * supervisor map screens through this class. The private constructor leaves the companion object
 * as the only entry point.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.MobileNavigationDirections

class UnpaidFactorDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * Each result goes to findNavController().navigate(); as global actions in the graph, they
     * work from any destination, not only this fragment.
     */
    public fun actionToDashboardManagementPanelFragment(): NavDirections =
        MobileNavigationDirections.actionToDashboardManagementPanelFragment()

    public fun actionGlobalCustomerAnalyzeFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCustomerAnalyzeFragment()

    public fun actionGlobalDebtorsManagementPanelFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalDebtorsManagementPanelFragment()

    public fun actionGlobalManagementPanelCustomersFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalManagementPanelCustomersFragment()

    public fun actionGlobalCreditorsManagementPanelFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCreditorsManagementPanelFragment()

    /**
     * No action here carries arguments, so each target screen starts with its own argument
     * defaults.
     */
    public fun actionGlobalPreInvoiceListManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalPreInvoiceListManagementFragment()

    public fun actionGlobalListSalesFactorsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalListSalesFactorsManagementFragment()

    public fun actionGlobalCommissionManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCommissionManagementFragment()

    public fun actionGlobalAnalysisSalesItemsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAnalysisSalesItemsManagementFragment()

    public fun actionGlobalAnalysisBuyItemsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAnalysisBuyItemsManagementFragment()

    public fun actionGlobalListReceiptsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalListReceiptsManagementFragment()

    public fun actionGlobalListOfPaymentsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalListOfPaymentsManagementFragment()

    public fun actionGlobalChecksReceivedManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalChecksReceivedManagementFragment()

    public fun actionGlobalChecksPaymentsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalChecksPaymentsManagementFragment()

    public fun actionGlobalCashCompanyManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCashCompanyManagementFragment()

    public fun actionGlobalCompanyProfitManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCompanyProfitManagementFragment()

    public fun actionGlobalReviewProductsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalReviewProductsManagementFragment()

    public fun actionGlobalReturnedProductManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalReturnedProductManagementFragment()

    /**
     * Like the others, this only forwards to the shared class, so changing the action in the
     * navigation graph changes what this returns.
     */
    public fun actionGlobalSuperVisorMainMapFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSuperVisorMainMapFragment()
  }
}
