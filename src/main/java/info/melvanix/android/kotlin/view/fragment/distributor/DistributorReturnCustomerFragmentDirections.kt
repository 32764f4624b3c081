/*
 * Builds the navigation action from the return-customer screen to the products screen. The
 * companion factory fills in the defaults and wraps the three values in a private NavDirections,
 * whose getter packs them into a Bundle.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class DistributorReturnCustomerFragmentDirections private constructor() {
  private data class ActionDistributorReturnCustomerFragmentToDistributorProductsFragment(
    public val keyCustomerId: Int,
    public val keyBackCustomerId: Int = 0,
    public val KeyIsEditBackCustomer: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_distributorReturnCustomerFragment_to_distributorProductsFragment

    /**
     * A new Bundle is built on every read. The key strings are the names the destination must look
     * up.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("keyCustomerId", this.keyCustomerId)
        result.putInt("keyBackCustomerId", this.keyBackCustomerId)
        result.putBoolean("KeyIsEditBackCustomer", this.KeyIsEditBackCustomer)
        return result
      }
  }

  public companion object {
    /**
     * Only keyCustomerId is required; leaving out the other two sends 0 and false.
     */
    public fun actionDistributorReturnCustomerFragmentToDistributorProductsFragment(
      keyCustomerId: Int,
      keyBackCustomerId: Int = 0,
      KeyIsEditBackCustomer: Boolean = false,
    ): NavDirections = ActionDistributorReturnCustomerFragmentToDistributorProductsFragment(keyCustomerId,
        keyBackCustomerId, KeyIsEditBackCustomer)
  }
}
