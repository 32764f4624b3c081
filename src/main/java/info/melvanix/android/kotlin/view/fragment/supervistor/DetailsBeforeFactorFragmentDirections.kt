/*
 * Builds the navigation request from the details screen back to the confirmation screen. It pairs
 * a fixed action id with a bundle holding beforeFactorId.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

/**
 * The factory in the companion is the only way to get an instance, and it returns the private
 * action type as plain NavDirections.
 */
class DetailsBeforeFactorFragmentDirections private constructor() {
  private data class ActionDetailsBeforeFactorFragmentToConfirmationBeforeFactorFragment(
    val beforeFactorId: Int = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_detailsBeforeFactorFragment_to_confirmationBeforeFactorFragment

    /**
     * Each read of arguments builds a new Bundle from the current beforeFactorId, so
     * beforeFactorId 3 yields "beforeFactorId" set to 3.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("beforeFactorId", this.beforeFactorId)
      return result
    }
  }

  companion object {
    fun actionDetailsBeforeFactorFragmentToConfirmationBeforeFactorFragment(beforeFactorId: Int =
        0): NavDirections =
        ActionDetailsBeforeFactorFragmentToConfirmationBeforeFactorFragment(beforeFactorId)
  }
}
