/*
 * Carries the factor id as a navigation argument. toBundle stores it under "factorId", and
 * fromBundle reads it back, falling back to 0 when the key is missing.
 */
package info.melvanix.android.kotlin.view.fragment.distributor

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs

data class DistributorFactorsDetailsFragmentArgs(
    val factorId: Int = 0,
) : NavArgs {
    fun toBundle() = bundleOf("factorId" to factorId)

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DistributorFactorsDetailsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = DistributorFactorsDetailsFragmentArgs::class.java.classLoader
            val __factorId: Int
            if (bundle.containsKey("factorId")) {
                __factorId = bundle.getInt("factorId")
            } else {
                __factorId = 0
            }
            return DistributorFactorsDetailsFragmentArgs(factorId = __factorId)
        }
    }
}
