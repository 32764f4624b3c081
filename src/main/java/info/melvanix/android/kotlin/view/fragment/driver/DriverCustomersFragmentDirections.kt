/*
 * Builds the three navigation actions that leave the driver customers screen: two carry a
 * customerId in their argument Bundle and one carries none. The companion factories are the only
 * way to get these actions, because the action classes are private.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class DriverCustomersFragmentDirections private constructor() {
  private data class ActionDriverCustomersFragmentToDriverCustomerProfileFragment(
    val customerId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_driverCustomersFragment_to_driverCustomerProfileFragment

    /**
     * A new Bundle is built on every read, so a caller that changes the returned Bundle never
     * alters customerId.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("customerId", this.customerId)
        return result
      }
  }

  /**
   * Unlike the profile action, customerId defaults to 0 here, so callers may leave it out. In that
   * case 0 is still written to the Bundle as a real value rather than being omitted.
   */
  private data class ActionDriverCustomersFragmentToDriverRoutingFragment(
    val customerId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_driverCustomersFragment_to_driverRoutingFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("customerId", this.customerId)
        return result
      }
  }

  companion object {
    public fun actionDriverCustomersFragmentToDriverCustomerProfileFragment(customerId: Int):
        NavDirections = ActionDriverCustomersFragmentToDriverCustomerProfileFragment(customerId)

    public fun actionDriverCustomersFragmentToDriverRoutingFragment(customerId: Int = 0):
        NavDirections = ActionDriverCustomersFragmentToDriverRoutingFragment(customerId)

    public fun actionDriverCustomersFragmentToSelectedCustomersRoutingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_driverCustomersFragment_to_selectedCustomersRoutingFragment)
  }
}
