/*
 * Builds the action from the online exit-permit list to the factors screen, carrying one tarazId
 * Int in the bundle that arguments builds on each read.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class OnlineListExitPermitFragmentDirections private constructor() {
    private data class ActionOnlineListExitPermitFragmentToShowFactorsExitPermitFragment(
        val tarazId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_onlineListExitPermitFragment_to_showFactorsExitPermitFragment

        override val arguments: Bundle get() = Bundle().apply {
            putInt("tarazId", tarazId)
        }
    }

    companion object {
        /**
         * The default is -1 rather than 0, so a call without an id still passes -1.
         */
        fun actionOnlineListExitPermitFragmentToShowFactorsExitPermitFragment(
            tarazId: Int = -1
        ): NavDirections = ActionOnlineListExitPermitFragmentToShowFactorsExitPermitFragment(tarazId)
    }
}
