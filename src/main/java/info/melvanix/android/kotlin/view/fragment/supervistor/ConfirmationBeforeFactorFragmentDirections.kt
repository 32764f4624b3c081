/*
 * Builds the navigation request from the confirmation screen to the details screen. It pairs a
 * fixed action id with a bundle holding beforeFactorId.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

/**
 * The private constructor and private action class leave the companion factory as the only entry,
 * and callers see only NavDirections.
 */
class ConfirmationBeforeFactorFragmentDirections private constructor() {
  private data class ActionConfirmationBeforeFactorFragmentToDetailsBeforeFactorFragment(
    val beforeFactorId: Int = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_confirmationBeforeFactorFragment_to_detailsBeforeFactorFragment

    /**
     * Each read builds a fresh Bundle, so beforeFactorId 7 gives a bundle with "beforeFactorId"
     * set to 7.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("beforeFactorId", this.beforeFactorId)
      return result
    }
  }

  companion object {
    fun actionConfirmationBeforeFactorFragmentToDetailsBeforeFactorFragment(beforeFactorId: Int =
        0): NavDirections =
        ActionConfirmationBeforeFactorFragmentToDetailsBeforeFactorFragment(beforeFactorId)
  }
}
