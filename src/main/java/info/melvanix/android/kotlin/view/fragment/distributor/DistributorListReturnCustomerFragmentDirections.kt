/*
 * Describes the single navigation action from the return-customer list screen to the
 * return-customer screen. It carries a customer id, a return-customer id and an edit flag. The
 * companion factory builds the private data class, and the Navigation component reads its action
 * id and argument Bundle when it is passed to navigate.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class DistributorListReturnCustomerFragmentDirections private constructor() {
  private data class ActionDistributorListReturnCustomerFragmentToDistributorReturnCustomerFragment(
    val keyCustomerId: Int = 0,
    val keyBackCustomerId: Int = 0,
    val KeyIsEditBackCustomer: Boolean = false
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_distributorListReturnCustomerFragment_to_distributorReturnCustomerFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys are stored exactly as spelled, including the capital K on the flag, so the
        // receiving side must read these same strings.
        result.putInt("keyCustomerId", this.keyCustomerId)
        result.putInt("keyBackCustomerId", this.keyBackCustomerId)
        result.putBoolean("KeyIsEditBackCustomer", this.KeyIsEditBackCustomer)
        return result
      }
  }

  companion object {
    fun actionDistributorListReturnCustomerFragmentToDistributorReturnCustomerFragment(
        keyCustomerId: Int = 0,
        keyBackCustomerId: Int = 0,
        keyIsEditBackCustomer: Boolean = false
    ): NavDirections = ActionDistributorListReturnCustomerFragmentToDistributorReturnCustomerFragment(keyCustomerId, keyBackCustomerId, keyIsEditBackCustomer)
  }
}
