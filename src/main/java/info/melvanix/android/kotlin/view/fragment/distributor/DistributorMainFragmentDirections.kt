/*
 * Collects the navigation actions leaving the distributor home screen. Five of them take no
 * arguments and are built with ActionOnlyNavDirections. The return-sale action packs an edit flag
 * and a return-sale id into its Bundle through a private data class.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class DistributorMainFragmentDirections private constructor() {
  /**
   * Only this action carries arguments, so only it needs its own class; being a data class,
   * instances with equal field values are equal.
   */
  private data class ActionDistributorMainFragmentToDistributorReturnSaleFragment(
    val KeyIsEditBackSale: Boolean = false,
    val keyBackSaleId: Int = 0
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_distributorMainFragment_to_distributorReturnSaleFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("KeyIsEditBackSale", this.KeyIsEditBackSale)
        result.putInt("keyBackSaleId", this.keyBackSaleId)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections supplies just the action id with an empty argument Bundle.
     */
    fun actionDistributorMainFragmentToDistributorCustomersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_distributorMainFragment_to_distributorCustomersFragment)

    fun actionDistributorMainFragmentToDistributorListReturnCustomerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_distributorMainFragment_to_distributorListReturnCustomerFragment)

    /**
     * With the defaults, a call with no arguments still fills both keys, with false and 0.
     */
    fun actionDistributorMainFragmentToDistributorReturnSaleFragment(
        keyIsEditBackSale: Boolean = false,
        keyBackSaleId: Int = 0
    ): NavDirections = ActionDistributorMainFragmentToDistributorReturnSaleFragment(keyIsEditBackSale, keyBackSaleId)

    fun actionDistributorMainFragmentToDistributorListReturnSaleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_distributorMainFragment_to_distributorListReturnSaleFragment)

    fun actionDistributorMainFragmentToDistributorShowExitPermitListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_distributorMainFragment_to_distributorShowExitPermitListFragment)

    fun actionDistributorMainFragmentToDistributorListFactorsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_distributorMainFragment_to_distributorListFactorsFragment)
  }
}
