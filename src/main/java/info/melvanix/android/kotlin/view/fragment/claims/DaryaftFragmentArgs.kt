/*
 * Holds the claims screen's two navigation arguments, a customer id and a flag, and converts them
 * to and from a Bundle. toBundle and fromBundle use the same keys and the same defaults (-1 and
 * false), so a round trip gives an equal object.
 */
package info.melvanix.android.kotlin.view.fragment.claims

import android.os.Bundle
import androidx.navigation.NavArgs

data class DaryaftFragmentArgs(
    val customerId: Long = -1,
    val isDaryaft: Boolean = false
): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("customerId", this.customerId)
        result.putBoolean("isDaryaft", this.isDaryaft)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DaryaftFragmentArgs {
            bundle.classLoader = DaryaftFragmentArgs::class.java.classLoader
            val __customerId : Long
            // A missing key falls back to the constructor default, so an empty bundle yields
            // customerId -1 and isDaryaft false.
            if (bundle.containsKey("customerId")) {
                __customerId = bundle.getLong("customerId")
            } else {
                __customerId = -1
            }
            val __isDaryaft : Boolean
            if (bundle.containsKey("isDaryaft")) {
                __isDaryaft = bundle.getBoolean("isDaryaft")
            } else {
                __isDaryaft = false
            }
            return DaryaftFragmentArgs(__customerId, __isDaryaft)
        }
    }
}
