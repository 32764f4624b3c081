/*
 * Carries the product name and product id passed to the barcode registration screen and converts
 * them to and from a Bundle under matching keys. toBundle always writes both keys. fromBundle
 * falls back to "none" when productName is absent and throws when productId is absent.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle

import androidx.navigation.NavArgs

data class BarcodeRegistrationFragmentArgs(
    val productName: String = "none",
    val productId: Long
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("productName", this.productName)
        result.putLong("productId", this.productId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BarcodeRegistrationFragmentArgs {
            bundle.setClassLoader(BarcodeRegistrationFragmentArgs::class.java.getClassLoader())
            val __productName: String
            if (bundle.containsKey("productName")) {
                // A key that is present but holds null is rejected, while a key that is absent
                // gets the default.
                __productName = bundle.getString("productName") ?: throw IllegalArgumentException(
                    "Argument \"productName\" is marked as non-null but was passed a null value."
                )
            } else {
                __productName = "none"
            }
            val __productId: Long
            if (bundle.containsKey("productId")) {
                // The key is checked first because Bundle.getLong returns 0 for a missing key, so
                // a missing id would otherwise look like a real zero id.
                __productId = bundle.getLong("productId")
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            return BarcodeRegistrationFragmentArgs(__productName, __productId)
        }
    }
}
