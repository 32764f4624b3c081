/*
 * Wraps the move from the show-exit-permit screen to the exit-permit screen as a NavDirections
 * value holding one Boolean flag. The private constructor leaves the companion factory as the only
 * entry point.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class ShowExitPermitFragmentDirections private constructor() {
  private data class ActionShowExitPermitFragmentToExitPermitFragment(
    val isShowLicense: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_ShowExitPermitFragment_to_exitPermitFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // If the caller omits the argument, false is stored under "isShowLicense".
      result.putBoolean("isShowLicense", this.isShowLicense)
      return result
    }
  }

  companion object {
    fun actionShowExitPermitFragmentToExitPermitFragment(isShowLicense: Boolean = false):
        NavDirections = ActionShowExitPermitFragmentToExitPermitFragment(isShowLicense)
  }
}
