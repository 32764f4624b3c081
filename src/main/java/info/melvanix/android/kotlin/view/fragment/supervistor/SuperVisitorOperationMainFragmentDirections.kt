/*
 * Builds the navigation request from the supervisor operations menu to the before-factor
 * confirmation screen, carrying one integer argument. The private constructor leaves the companion
 * factory as the only entry point.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class SuperVisitorOperationMainFragmentDirections private constructor() {
    private data class ActionSuperVisitorOperationMainFragmentToConfirmationBeforeFactorFragment(
        val beforeFactorId: Int = 0
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_superVisitorOperationMainFragment_to_confirmationBeforeFactorFragment

        /**
         * A new Bundle is built on each read and holds beforeFactorId, which is 0 when the caller
         * passes nothing.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("beforeFactorId", this.beforeFactorId)
                return result
            }
    }

    companion object {
        fun actionSuperVisitorOperationMainFragmentToConfirmationBeforeFactorFragment(
            beforeFactorId: Int = 0
        ): NavDirections =
            ActionSuperVisitorOperationMainFragmentToConfirmationBeforeFactorFragment(beforeFactorId)
    }
}
