/*
 * Supplies the NavDirections objects used to move away from the sales factors list screen. Only
 * one action carries arguments. A factor id and an IsFactor flag are held in a private data class
 * and packed into a Bundle under the keys "factorId" and "IsFactor" each time the arguments are
 * read. Every other companion function takes no arguments and returns the action of the same name
 * from MobileNavigationDirections. As a result, the shared screens open from here exactly as they
 * do from anywhere else.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.MobileNavigationDirections
import info.melvanix.android.kotlin.R

/**
 * The private constructor blocks instances, so the directions are reached only through the
 * companion functions.
 */
class ListSalesFactorsManagementFragmentDirections private constructor() {
  /**
   * As a data class it compares by value, so two directions with the same id and flag are equal.
   * Being private, callers see it only as NavDirections.
   */
  private data class ActionListSalesFactorsManagementFragmentToUnpaidFactorDetailsFragment(
    public val factorId: Long = 0L,
    public val IsFactor: Boolean = true
  ) : NavDirections {
    /**
     * This is the id of the action in the navigation graph that leads from the list to the unpaid
     * factor details destination.
     */
    public override val actionId: Int
      get() = R.id.action_listSalesFactorsManagementFragment_to_unpaidFactorDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // For example, a factory call with factorId = 42 and no flag stores 42L under "factorId"
        // and true under "IsFactor".
        result.putLong("factorId", this.factorId)
        result.putBoolean("IsFactor", this.IsFactor)
        return result
      }
  }

  public companion object {
    /**
     * These defaults mirror the data class defaults, so omitting both arguments yields factorId 0
     * and IsFactor true.
     */
    public fun actionListSalesFactorsManagementFragmentToUnpaidFactorDetailsFragment(
      factorId: Long = 0L,
      IsFactor: Boolean = true
    ): NavDirections =
        ActionListSalesFactorsManagementFragmentToUnpaidFactorDetailsFragment(factorId, IsFactor)

    /**
     * This delegates to the shared action and adds no arguments or options of its own.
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
     * Like the other delegating functions, this returns the shared action unchanged.
     */
    public fun actionGlobalSuperVisorMainMapFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSuperVisorMainMapFragment()
  }
}
