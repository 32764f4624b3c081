/*
 * Builds the one navigation action from this fragment to the factor details screen. It carries
 * factorId in a Bundle and can only be obtained through the companion factory.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle

import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class DistributorFactorsExitPermitFragmentDirections private constructor() {
  private data class ActionDistributorFactorsExitPermitFragmentToDistributorFactorsDetailsFragment(
    val factorId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_distributorFactorsExitPermitFragment_to_distributorFactorsDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A new Bundle is built on every read, holding only factorId.
        result.putInt("factorId", this.factorId)
        return result
      }
  }

  companion object {
    /**
     * If no factorId is given, the destination receives 0.
     */
    fun actionDistributorFactorsExitPermitFragmentToDistributorFactorsDetailsFragment(factorId:
        Int = 0): NavDirections =
        ActionDistributorFactorsExitPermitFragmentToDistributorFactorsDetailsFragment(factorId)
  }
}
