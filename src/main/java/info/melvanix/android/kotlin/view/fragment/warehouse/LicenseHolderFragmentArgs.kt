/*
 * Carries one license id between navigation destinations: toBundle writes it under the "licenseId"
 * key and fromBundle reads it back, so both sides must use the same key.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavArgs

data class LicenseHolderFragmentArgs(
    val licenseId: Int = 0
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putInt("licenseId", licenseId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LicenseHolderFragmentArgs {
            bundle.classLoader = LicenseHolderFragmentArgs::class.java.classLoader
            return LicenseHolderFragmentArgs(
                if (bundle.containsKey("licenseId")) {
                    bundle.getInt("licenseId")
                } else {
                    // A missing key yields 0, matching the constructor default.
                    0
                }
            )
        }
    }
}
