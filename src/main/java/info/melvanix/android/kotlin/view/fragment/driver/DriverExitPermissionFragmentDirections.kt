/*
 * Provides the single action from the driver exit permission screen, packing tarazId into the
 * argument Bundle under the key "tarazId".
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle

import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class DriverExitPermissionFragmentDirections private constructor() {
  private data class ActionDriverExitPermissionFragmentToDriverFactorsExitPermitFragment(
    val tarazId: Int = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_driverExitPermissionFragment_to_driverFactorsExitPermitFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("tarazId", this.tarazId)
        return result
      }
  }

  public companion object {
    /**
     * Leaving out tarazId sends 0, because the default is applied before the Bundle is built and
     * the key is always written.
     */
    public fun actionDriverExitPermissionFragmentToDriverFactorsExitPermitFragment(tarazId: Int = 0):
        NavDirections = ActionDriverExitPermissionFragmentToDriverFactorsExitPermitFragment(tarazId)
  }
}
