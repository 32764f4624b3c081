/*
 * Gives the cash company management screen a fixed set of navigation actions, each returned as a
 * NavDirections object that a caller passes to a NavController to move to another management panel
 * screen. Every function takes no arguments and forwards straight to the function of the same name
 * on MobileNavigationDirections. The destination and any action options therefore come from that
 * shared object, not from this class. No state is kept between calls, so the functions can be
 * called in any order.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.MobileNavigationDirections

/**
 * The private constructor means no instance can be made, so callers reach the functions through
 * the class name, for example
 * CashCompanyManagementFragmentDirections.actionGlobalCommissionManagementFragment().
 */
class CashCompanyManagementFragmentDirections private constructor() {
  /**
   * The functions sit in the companion object so they read like static calls. To change what any
   * of them returns, change MobileNavigationDirections, since these only pass its result through.
   */
  companion object {
    /**
     * Unlike the others, this name lacks the Global prefix, yet it still comes from the shared
     * MobileNavigationDirections set and builds no argument bundle.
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

    /**
     * This action leads to the same kind of screen this class serves. What that navigation does to
     * the back stack depends on how the action is defined for MobileNavigationDirections.
     */
    fun actionGlobalCashCompanyManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCashCompanyManagementFragment()

    fun actionGlobalCompanyProfitManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalCompanyProfitManagementFragment()

    fun actionGlobalReviewProductsManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalReviewProductsManagementFragment()

    fun actionGlobalReturnedProductManagementFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalReturnedProductManagementFragment()

    fun actionGlobalSuperVisorMainMapFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSuperVisorMainMapFragment()
  }
}
