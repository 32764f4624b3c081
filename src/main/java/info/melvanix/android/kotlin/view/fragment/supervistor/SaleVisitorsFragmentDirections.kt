/*
 * Builds the navigation request from the sale visitors screen to the factor details screen. It
 * puts FactorId into the arguments bundle as a Long.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class SaleVisitorsFragmentDirections private constructor() {
  private data class ActionSaleVisitorsFragmentToFactorDetailsFragment(
    val FactorId: Long = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_saleVisitorsFragment_to_factorDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The key is "FactorId" with a capital F and the value is stored with putLong. The receiving
      // side must call getLong with exactly that key.
      result.putLong("FactorId", this.FactorId)
      return result
    }
  }

  companion object {
    fun actionSaleVisitorsFragmentToFactorDetailsFragment(FactorId: Long = 0): NavDirections =
        ActionSaleVisitorsFragmentToFactorDetailsFragment(FactorId)
  }
}
