/*
 * Supplies a typed navigation call for the single action that leads from setup step one to step
 * two.
 */
package info.melvanix.android.kotlin.view.fragment.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class SetupStepOneFragmentDirections private constructor() {
  companion object {
    /**
     * Each call returns a new ActionOnlyNavDirections that holds only the action id and no
     * arguments.
     */
    fun actionSetupStepOneFragmentToSetupStepTwoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setupStepOneFragment_to_setupStepTwoFragment)
  }
}
