/*
 * Builds the NavDirections for the two actions that leave the exit permit screen. Each private
 * action class pairs a fixed action id with one argument packed into a Bundle.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

/**
 * This class is never instantiated. Callers use the companion functions, which return the private
 * action types as plain NavDirections.
 */
class ExitPermitFragmentDirections private constructor() {
    private data class ActionExitPermitFragmentToLicenseHolderFragment(
        val licenseId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_ExitPermitFragment_to_licenseHolderFragment

        /**
         * A new Bundle is built on every read, so changes to a returned Bundle do not affect later
         * reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("licenseId", this.licenseId)
                return result
            }
    }

    private data class ActionExitPermitFragmentToFactorDetailsFragment(
        val FactorID: Long = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_ExitPermitFragment_to_FactorDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is the capitalized "FactorID", stored as a Long. A factory call with no
                // argument sends 0.
                result.putLong("FactorID", this.FactorID)
                return result
            }
    }

    companion object {
        fun actionExitPermitFragmentToLicenseHolderFragment(licenseId: Int = 0): NavDirections =
                ActionExitPermitFragmentToLicenseHolderFragment(licenseId)

        fun actionExitPermitFragmentToFactorDetailsFragment(FactorID: Long = 0): NavDirections =
                ActionExitPermitFragmentToFactorDetailsFragment(FactorID)
    }
}
