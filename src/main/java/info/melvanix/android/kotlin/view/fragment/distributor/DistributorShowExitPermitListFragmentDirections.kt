/*
 * Builds a navigation action toward the exit permit factors screen and packs its four arguments
 * into a Bundle when the navigation component asks for them.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

/**
 * The private constructor blocks instances, so callers only use the companion factory.
 */
class DistributorShowExitPermitListFragmentDirections private constructor() {
  private data class ActionDistributorShowExitPermitListFragmentToDistributorFactorsExitPermitFragment(
    val tarazId: Int = 0,
    val carName: String?,
    val driverName: String = "",
    val dateTaraz: String
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_distributorShowExitPermitListFragment_to_distributorFactorsExitPermitFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A fresh Bundle is built on each read, keyed by the property names; a null carName is
        // stored as null.
        result.putInt("tarazId", this.tarazId)
        result.putString("carName", this.carName)
        result.putString("driverName", this.driverName)
        result.putString("dateTaraz", this.dateTaraz)
        return result
      }
  }

  companion object {
    /**
     * When omitted, tarazId defaults to 0 and driverName to an empty string, while carName and
     * dateTaraz must always be passed.
     */
    fun actionDistributorShowExitPermitListFragmentToDistributorFactorsExitPermitFragment(
      tarazId: Int = 0,
      carName: String?,
      driverName: String = "",
      dateTaraz: String
    ): NavDirections =
        ActionDistributorShowExitPermitListFragmentToDistributorFactorsExitPermitFragment(tarazId,
        carName, driverName, dateTaraz)
  }
}
