/*
 * Carries the fragment's two navigation arguments, an edit flag and a customer id, and converts
 * them to and from a Bundle under fixed keys.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import android.os.Bundle
import androidx.navigation.NavArgs

data class VisitorProductsFragmentArgs(
    val isEditProduct: Boolean = false,
    val keyCustomerId: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These keys must match the ones fromBundle reads, or values fall back to defaults.
        result.putBoolean("isEditProduct", this.isEditProduct)
        result.putInt("keyCustomerId", this.keyCustomerId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VisitorProductsFragmentArgs {
            // Points unparceling at this app's class loader before any values are read.
            bundle.setClassLoader(VisitorProductsFragmentArgs::class.java.classLoader)
            val __isEditProduct : Boolean
            // Each missing key yields its default, so an empty Bundle gives (false, 0).
            if (bundle.containsKey("isEditProduct")) {
                __isEditProduct = bundle.getBoolean("isEditProduct")
            } else {
                __isEditProduct = false
            }
            val __keyCustomerId : Int
            if (bundle.containsKey("keyCustomerId")) {
                __keyCustomerId = bundle.getInt("keyCustomerId")
            } else {
                __keyCustomerId = 0
            }
            return VisitorProductsFragmentArgs(__isEditProduct, __keyCustomerId)
        }
    }
}
