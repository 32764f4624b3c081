/*
 * Builds the NavDirections for the two actions that leave the driver factors exit-permit screen.
 * One carries a customerId to the routing screen and the other carries a factorId to the factor
 * details screen. The class and both data classes are private, so the companion functions are the
 * only way to get them. Each getter puts its Int under a fixed key, which
 * DriverRoutingFragmentArgs reads back.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class DriverFactorsExitPermitFragmentDirections private constructor() {
  private data class ActionDriverFactorsExitPermitFragmentToDriverRoutingFragment(
    val customerId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_driverFactorsExitPermitFragment_to_driverRoutingFragment

    /**
     * Builds a new Bundle on each read, so a caller can change it without touching this instance.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("customerId", this.customerId)
      return result
    }
  }

  private data class ActionDriverFactorsExitPermitFragmentToDriverFactorDetailsFragment(
    val factorId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_driverFactorsExitPermitFragment_to_driverFactorDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("factorId", this.factorId)
      return result
    }
  }

  companion object {
    fun actionDriverFactorsExitPermitFragmentToDriverRoutingFragment(customerId: Int = 0):
        NavDirections = ActionDriverFactorsExitPermitFragmentToDriverRoutingFragment(customerId)

    fun actionDriverFactorsExitPermitFragmentToDriverFactorDetailsFragment(factorId: Int = 0):
        NavDirections = ActionDriverFactorsExitPermitFragmentToDriverFactorDetailsFragment(factorId)
  }
}
