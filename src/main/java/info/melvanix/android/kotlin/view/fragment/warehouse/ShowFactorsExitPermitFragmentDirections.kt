/*
 * Creates the NavDirections for going from the factors exit-permit list to the factor-details
 * screen. The companion factory requires a Long factorId and takes an optional Boolean that
 * defaults to false. The private action class copies both values into a new Bundle under fixed
 * keys each time arguments is read.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class ShowFactorsExitPermitFragmentDirections private constructor() {
  private data class ActionShowFactorsExitPermitFragmentToDetailsFactorsExitPermitFragment(
    val factorId: Long,
    val isLicenseHolderTemp: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_showFactorsExitPermitFragment_to_detailsFactorsExitPermitFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // putLong keeps the full 64-bit id, so a value such as 5000000000 passes through unchanged,
      // which an Int could not hold.
      result.putLong("factorId", this.factorId)
      result.putBoolean("isLicenseHolderTemp", this.isLicenseHolderTemp)
      return result
    }
  }

  companion object {
    fun actionShowFactorsExitPermitFragmentToDetailsFactorsExitPermitFragment(factorId: Long,
        isLicenseHolderTemp: Boolean = false): NavDirections =
        ActionShowFactorsExitPermitFragmentToDetailsFactorsExitPermitFragment(factorId,
        isLicenseHolderTemp)
  }
}
