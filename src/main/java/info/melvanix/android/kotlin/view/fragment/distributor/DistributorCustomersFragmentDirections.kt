/*
 * Builds the navigation action from the distributor customers screen to the return-customer
 * screen, packing two integer ids and an edit flag into a Bundle. Both the outer constructor and
 * the action class are private, so callers get the action only from the companion factory, typed
 * as NavDirections.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class DistributorCustomersFragmentDirections private constructor() {
  private data class ActionDistributorCustomersFragmentToDistributorReturnCustomerFragment(
    val keyCustomerId: Int = 0,
    val keyBackCustomerId: Int = 0,
    val KeyIsEditBackCustomer: Boolean = false
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_distributorCustomersFragment_to_distributorReturnCustomerFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("keyCustomerId", this.keyCustomerId)
        result.putInt("keyBackCustomerId", this.keyBackCustomerId)
        // The key keeps its capital K, so the receiving screen must read "KeyIsEditBackCustomer"
        // with exactly this spelling; the factory's parameter name differs only in case.
        result.putBoolean("KeyIsEditBackCustomer", this.KeyIsEditBackCustomer)
        return result
      }
  }

  companion object {
    fun actionDistributorCustomersFragmentToDistributorReturnCustomerFragment(
      keyCustomerId: Int = 0,
      keyBackCustomerId: Int = 0,
      keyIsEditBackCustomer: Boolean = false
    ): NavDirections =
        ActionDistributorCustomersFragmentToDistributorReturnCustomerFragment(keyCustomerId,
        keyBackCustomerId, keyIsEditBackCustomer)
  }
}
