/*
 * Builds the navigation action from the customer routing list to the driver routing screen and
 * packs the customer id into its argument bundle.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class SelectedCustomersRoutingFragmentDirections private constructor() {
  companion object {
    fun actionSelectedCustomersRoutingFragmentToDriverRoutingFragment(customerId: Int = 0):
        NavDirections = ActionSelectedCustomersRoutingFragmentToDriverRoutingFragment(customerId)
  }

  private data class ActionSelectedCustomersRoutingFragmentToDriverRoutingFragment(
    public val customerId: Int = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_selectedCustomersRoutingFragment_to_driverRoutingFragment

    /**
     * A new Bundle is built on each read; for example, customerId 7 yields a bundle that maps
     * "customerId" to 7.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("customerId", this.customerId)
        return result
      }
  }
}
