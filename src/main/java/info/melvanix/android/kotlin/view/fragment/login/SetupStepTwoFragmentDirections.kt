/*
 * Wraps the step-two-to-step-three action id as argument-free NavDirections; the private
 * constructor leaves only the companion factory usable.
 */
package info.melvanix.android.kotlin.view.fragment.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import info.melvanix.android.kotlin.R

class SetupStepTwoFragmentDirections private constructor() {
    companion object {
        fun actionSetupStepTwoFragmentToSetupStepThreeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_setupStepTwoFragment_to_setupStepThreeFragment)
    }
}
