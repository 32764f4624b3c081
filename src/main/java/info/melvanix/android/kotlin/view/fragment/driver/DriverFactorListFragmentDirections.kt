/*
 * Builds the navigation actions that leave the factor list: one goes to the routing screen with
 * customerId, and the other goes to the factor detail screen with factorId. Each action pairs a
 * navigation-graph action id with a Bundle that is built fresh on every read of arguments. The
 * action classes are private, so callers get them only through the companion factories, typed as
 * NavDirections.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class DriverFactorListFragmentDirections private constructor() {
    private data class ActionDriverFactorListFragmentToDriverRoutingFragment(
        val customerId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_driverFactorListFragment_to_driverRoutingFragment

        override val arguments: Bundle get() = Bundle().apply {
            putInt("customerId", this@ActionDriverFactorListFragmentToDriverRoutingFragment.customerId)
        }
    }

    private data class ActionDriverFactorListFragmentToDriverFactorDetailsFragment(
        val factorId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_driverFactorListFragment_to_driverFactorDetailsFragment

        override val arguments: Bundle get() = Bundle().apply {
            // This "factorId" key is the one that DriverFactorDetailsFragment and its Args class
            // read back as an Int.
            putInt("factorId", this@ActionDriverFactorListFragmentToDriverFactorDetailsFragment.factorId)
        }
    }

    companion object {
        fun actionDriverFactorListFragmentToDriverRoutingFragment(customerId: Int = 0):
                NavDirections = ActionDriverFactorListFragmentToDriverRoutingFragment(customerId)

        fun actionDriverFactorListFragmentToDriverFactorDetailsFragment(factorId: Int = 0):
                NavDirections = ActionDriverFactorListFragmentToDriverFactorDetailsFragment(factorId)
    }
}
