/*
 * Provides navigation actions for the received checks management screen. Each function hands back
 * the NavDirections built by MobileNavigationDirections for one management destination, ready for
 * a NavController to navigate with. Because every call forwards without parameters, the same
 * destination set is reachable from here as from the other management panel screens. This class
 * adds no logic, checks or stored values of its own.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.MobileNavigationDirections

/**
 * The constructor is private, so the class acts only as a namespace for the companion functions
 * below.
 */
class ChecksReceivedManagementFragmentDirections private constructor() {
  /**
   * The companion holds every action as a no-argument function. A destination that later needs
   * arguments would have to get them from MobileNavigationDirections, since these signatures take
   * none.
   */
  companion object {
    /**
     * This leads to the dashboard of the management panel. Like every other entry, it is resolved
     * entirely by MobileNavigationDirections.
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

    /**
     * This action names the received checks screen, the same screen this class serves. It stays in
     * the list so all management screens share one identical menu of targets.
     */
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
     * This is the last entry, leading to the supervisor map screen. It is also fetched unchanged
     * from MobileNavigationDirections and needs no arguments.
     */
    fun actionGlobalSuperVisorMainMapFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSuperVisorMainMapFragment()
  }
}
