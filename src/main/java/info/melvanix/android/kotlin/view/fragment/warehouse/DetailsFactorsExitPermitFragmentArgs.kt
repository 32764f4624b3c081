/*
 * Holds the arguments for the exit-permit details screen and round-trips them through a Bundle.
 * toBundle stores factorId and isLicenseHolderTemp. fromBundle restores them, requires factorId
 * and sets the flag to false when its key is missing.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle

import androidx.navigation.NavArgs

data class DetailsFactorsExitPermitFragmentArgs(
    val factorId: Long,
    val isLicenseHolderTemp: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("factorId", this.factorId)
        result.putBoolean("isLicenseHolderTemp", this.isLicenseHolderTemp)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailsFactorsExitPermitFragmentArgs {
            bundle.setClassLoader(DetailsFactorsExitPermitFragmentArgs::class.java.getClassLoader())
            val __factorId: Long
            // Without this check a missing factorId would come back from getLong as 0 and pass
            // unnoticed, so absence is reported as an error instead.
            if (bundle.containsKey("factorId")) {
                __factorId = bundle.getLong("factorId")
            } else {
                throw IllegalArgumentException("Required argument \"factorId\" is missing and does not have an android:defaultValue")
            }
            val __isLicenseHolderTemp: Boolean
            // getBoolean would also give false for a missing key, but the explicit branch keeps
            // the default visible.
            if (bundle.containsKey("isLicenseHolderTemp")) {
                __isLicenseHolderTemp = bundle.getBoolean("isLicenseHolderTemp")
            } else {
                __isLicenseHolderTemp = false
            }
            return DetailsFactorsExitPermitFragmentArgs(__factorId, __isLicenseHolderTemp)
        }
    }
}
