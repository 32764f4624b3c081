/*
 * Builds navigation actions for the mobile graph through static-style factory functions. Each one
 * wraps a single action id in an ActionOnlyNavDirections, so no arguments travel with the
 * navigation and the destination falls back to its own defaults. A caller passes the result to a
 * NavController's navigate.
 */
package info.melvanix.android.kotlin

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The constructor is private, so the class is never instantiated and all access goes through the
 * companion.
 */
class MobileNavigationDirections private constructor() {
  companion object {
    /**
     * This is the only action here whose id name lacks the "global" part; each of the others uses
     * an action_global_ id.
     */
    fun actionToDashboardManagementPanelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_dashboardManagementPanelFragment)
    
    /**
     * Each call creates a new directions object, so repeated calls are interchangeable.
     */
    fun actionGlobalCustomerAnalyzeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_customerAnalyzeFragment)
    
    fun actionGlobalDebtorsManagementPanelFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_debtorsManagementPanelFragment)
    
    fun actionGlobalManagementPanelCustomersFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_managementPanelCustomersFragment)
    
    fun actionGlobalCreditorsManagementPanelFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_creditorsManagementPanelFragment)
    
    fun actionGlobalPreInvoiceListManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_preInvoiceListManagementFragment)
    
    fun actionGlobalListSalesFactorsManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_listSalesFactorsManagementFragment)
    
    fun actionGlobalCommissionManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_commissionManagementFragment)
    
    fun actionGlobalAnalysisSalesItemsManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_analysisSalesItemsManagementFragment)
    
    fun actionGlobalAnalysisBuyItemsManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_analysisBuyItemsManagementFragment)
    
    /**
     * The receipts and payments lists get separate actions, and so do the received and paid checks
     * that follow.
     */
    fun actionGlobalListReceiptsManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_listReceiptsManagementFragment)
    
    fun actionGlobalListOfPaymentsManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_listOfPaymentsManagementFragment)
    
    fun actionGlobalChecksReceivedManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_checksReceivedManagementFragment)
    
    fun actionGlobalChecksPaymentsManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_checksPaymentsManagementFragment)
    
    fun actionGlobalCashCompanyManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_cashCompanyManagementFragment)
    
    fun actionGlobalCompanyProfitManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_companyProfitManagementFragment)
    
    fun actionGlobalReviewProductsManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_reviewProductsManagementFragment)
    
    fun actionGlobalReturnedProductManagementFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_returnedProductManagementFragment)
    
    /**
     * This action leads to the supervisor map screen rather than a management screen.
     */
    fun actionGlobalSuperVisorMainMapFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_superVisorMainMapFragment)
  }
}
