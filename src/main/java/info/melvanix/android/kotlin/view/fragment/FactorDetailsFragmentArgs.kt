/*
 * Carries the FactorId navigation argument to and from a Bundle, under the same key that
 * FactorDetailsFragment reads.
 */
package info.melvanix.android.kotlin.view.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class FactorDetailsFragmentArgs(
    val FactorId: Long = 0L
) : NavArgs {
    /**
     * Always writes the key, so fromBundle on the result gives back an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("FactorId", this.FactorId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FactorDetailsFragmentArgs {
            bundle.classLoader = FactorDetailsFragmentArgs::class.java.classLoader
            val __factorId : Long
            // A missing key falls back to 0L, matching the constructor default.
            if (bundle.containsKey("FactorId")) {
                __factorId = bundle.getLong("FactorId")
            } else {
                __factorId = 0L
            }
            return FactorDetailsFragmentArgs(__factorId)
        }
    }
}
