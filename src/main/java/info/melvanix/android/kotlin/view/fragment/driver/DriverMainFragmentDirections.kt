/*
 * Gives type-safe NavDirections for the three actions that leave the driver main screen. Only the
 * customers action carries data: an isStateRouting Int that defaults to 0 and is stored under that
 * key. The exit-permission and factor-list actions wrap their IDs in ActionOnlyNavDirections,
 * which carries no arguments.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class DriverMainFragmentDirections private constructor() {
  private data class ActionDriverMapFragmentToDriverCustomersFragment(
    val isStateRouting: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_driverMapFragment_to_driverCustomersFragment

    /**
     * Builds a new Bundle on each read, so an unset value still arrives as 0.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("isStateRouting", this.isStateRouting)
      return result
    }
  }

  companion object {
    fun actionDriverMapFragmentToDriverCustomersFragment(isStateRouting: Int = 0):
        NavDirections = ActionDriverMapFragmentToDriverCustomersFragment(isStateRouting)

    fun actionDriverMapFragmentToDriverExitPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_driverMapFragment_to_driverExitPermissionFragment)

    fun actionDriverMapFragmentToDriverFactorListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_driverMapFragment_to_driverFactorListFragment)
  }
}
