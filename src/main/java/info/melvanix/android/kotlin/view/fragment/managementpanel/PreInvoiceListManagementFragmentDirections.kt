/*
 * Builds the NavDirections objects that the pre-invoice list screen hands to navigation. Only one
 * action carries data: a private data class pairs a fixed action id with a factor id and a flag,
 * and its arguments getter packs both into a Bundle. Every other function forwards to
 * MobileNavigationDirections, so those routes need no arguments. Nothing is stored between calls,
 * and there is no required order of calls.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.MobileNavigationDirections
import info.melvanix.android.kotlin.R

/**
 * The private constructor blocks instances, so callers reach the factory functions only through
 * the companion object.
 */
class PreInvoiceListManagementFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal factorId and IsFactor compare equal and share a
   * hashCode. The defaults (0 and true) apply when the factory is called without arguments.
   */
  private data class ActionPreInvoiceListManagementFragmentToUnpaidFactorDetailsFragment(
    val factorId: Long = 0,
    val IsFactor: Boolean = true
  ) : NavDirections {
    /**
     * The resource id identifies which action in the navigation graph this object triggers. It is
     * fixed for every instance, whatever the argument values.
     */
    override val actionId: Int =
        R.id.action_preInvoiceListManagementFragment_to_unpaidFactorDetailsFragment

    /**
     * A new Bundle is built on each read, so changing one returned Bundle does not affect later
     * reads. The receiving screen must read the exact, case-sensitive keys "factorId" and
     * "IsFactor".
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // For example, factorId 42 with isFactor false yields a Bundle holding the Long 42 under
      // "factorId" and false under "IsFactor".
      result.putLong("factorId", this.factorId)
      result.putBoolean("IsFactor", this.IsFactor)
      return result
    }
  }

  companion object {
    /**
     * The return type is NavDirections, so callers never see the private class. The parameter is
     * named isFactor, but it fills the property IsFactor. A call with no arguments gives factorId
     * 0 and IsFactor true.
     */
    fun actionPreInvoiceListManagementFragmentToUnpaidFactorDetailsFragment(factorId: Long =
        0, isFactor: Boolean = true): NavDirections =
        ActionPreInvoiceListManagementFragmentToUnpaidFactorDetailsFragment(factorId, isFactor)

    /**
     * This and the functions below take no arguments and simply return whatever the matching
     * MobileNavigationDirections function builds, so any change to those shared actions takes
     * effect here too.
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

    /**
     * This list includes the action that leads back to the pre-invoice list screen itself.
     */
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
     * Like the others, the supervisor map route passes no arguments.
     */
    fun actionGlobalSuperVisorMainMapFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSuperVisorMainMapFragment()
  }
}
