/*
 * Holds the factorId navigation argument and converts it to and from a Bundle under the "factorId"
 * key; fromBundle falls back to 0 when the key is absent.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle
import androidx.navigation.NavArgs

data class DriverFactorDetailsFragmentArgs(
    val factorId: Int = 0
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putInt("factorId", this@DriverFactorDetailsFragmentArgs.factorId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DriverFactorDetailsFragmentArgs {
            // Lets the bundle resolve classes through this class's loader before any value is read
            // from it.
            bundle.classLoader = DriverFactorDetailsFragmentArgs::class.java.classLoader
            return DriverFactorDetailsFragmentArgs(
                factorId = if (bundle.containsKey("factorId")) bundle.getInt("factorId")
                else 0
            )
        }
    }
}
