/*
 * Collects the navigation actions reachable from one fragment: a single local action that carries
 * arguments, plus forwarders to the shared MobileNavigationDirections object. The local action is
 * a private data class implementing NavDirections. Its companion factory fills customerId and
 * isManagementPanel, and a NavController later reads actionId and builds the Bundle through
 * arguments. Every other companion function takes no input and returns the shared object's
 * NavDirections unchanged. No state is kept between calls, so the functions can be called in any
 * order.
 */
package info.melvanix.android.kotlin.view.fragment.managementpanel

import android.os.Bundle

import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.MobileNavigationDirections
import info.melvanix.android.kotlin.R

/**
 * The private constructor means callers reach everything through the companion object.
 */
class CustomerAnalyzeFragmentDirections private constructor() {
  /**
   * Being private, it can only be built through the companion factory, so callers see just the
   * NavDirections interface. Because it is a data class, two instances with equal customerId and
   * isManagementPanel compare equal.
   */
  private data class ActionCustomerAnalyzeFragmentToDriverCustomerProfileFragment(
    val customerId: Int,
    val isManagementPanel: Boolean = false
  ) : NavDirections {
    /**
     * The ID comes from this app's R resources; the navigation graph has to declare this action
     * for the current destination, or NavController.navigate fails.
     */
    override val actionId: Int =
        R.id.action_customerAnalyzeFragment_to_driverCustomerProfileFragment

    /**
     * As a getter, it builds a fresh Bundle on every read instead of sharing one. The string keys
     * must match the argument names the receiving destination reads. For example, customerId 42
     * with the default flag gives a Bundle holding customerId=42 and isManagementPanel=false.
     */
    override val arguments: Bundle get() {
      return Bundle().apply {
        // The labelled this points explicitly at the data class property, since the implicit
        // receiver inside apply is the Bundle.
        putInt("customerId", this@ActionCustomerAnalyzeFragmentToDriverCustomerProfileFragment.customerId)
        putBoolean("isManagementPanel", this@ActionCustomerAnalyzeFragmentToDriverCustomerProfileFragment.isManagementPanel)
      }
    }
  }

  companion object {
    /**
     * Both values pass straight into the data class with no checks, so any Int, including zero or
     * a negative one, reaches the Bundle as given. A caller that leaves out isManagementPanel gets
     * false.
     */
    fun actionCustomerAnalyzeFragmentToDriverCustomerProfileFragment(customerId: Int,
        isManagementPanel: Boolean = false): NavDirections =
        ActionCustomerAnalyzeFragmentToDriverCustomerProfileFragment(customerId,
        isManagementPanel)

    /**
     * From here to the end, each function forwards with no arguments to
     * MobileNavigationDirections. This matches the list in the sibling Directions classes.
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
     * Like the other forwarders, it adds no arguments of its own; only the local customer profile
     * action above builds a Bundle in this class.
     */
    fun actionGlobalSuperVisorMainMapFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalSuperVisorMainMapFragment()
  }
}
