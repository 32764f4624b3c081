/*
 * Builds the navigation action from the unpaid-factors list to its details screen. The companion
 * factory wraps a factor id in a private NavDirections, whose arguments getter puts that id under
 * the factorId key.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

/**
 * The private constructor leaves the companion factory as the only way to obtain the action.
 */
class UnpaidFactorsListFragmentDirections private constructor() {
  private data class ActionUnpaidFactorsListFragmentToUnpaidFactorDetailsFragment(
    val factorId: Long = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_UnpaidFactorsListFragment_to_UnpaidFactorDetailsFragment

    /**
     * Builds a new Bundle on each read, so no two callers receive the same instance.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("factorId", this.factorId)
      return result
    }
  }

  companion object {
    fun actionUnpaidFactorsListFragmentToUnpaidFactorDetailsFragment(factorId: Long = 0):
        NavDirections = ActionUnpaidFactorsListFragmentToUnpaidFactorDetailsFragment(factorId)
  }
}
