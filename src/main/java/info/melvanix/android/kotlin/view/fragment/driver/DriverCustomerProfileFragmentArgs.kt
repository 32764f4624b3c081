/*
 * Holds this screen's navigation arguments. toBundle writes the same two keys that fromBundle
 * reads, so a round trip returns an equal object. customerId is required; isManagementPanel
 * defaults to false.
 */
package info.melvanix.android.kotlin.view.fragment.driver

import android.os.Bundle

import androidx.navigation.NavArgs

data class DriverCustomerProfileFragmentArgs(
    val customerId: Int,
    val isManagementPanel: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putInt("customerId", this@DriverCustomerProfileFragmentArgs.customerId)
        putBoolean("isManagementPanel", this@DriverCustomerProfileFragmentArgs.isManagementPanel)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DriverCustomerProfileFragmentArgs {
            // Makes the bundle use this class's class loader when it unparcels values.
            bundle.classLoader = DriverCustomerProfileFragmentArgs::class.java.classLoader
            val __customerId : Int
            if (bundle.containsKey("customerId")) {
                __customerId = bundle.getInt("customerId")
            } else {
                // A missing customerId fails here, whereas the fragment's own onCreate read would
                // quietly use 0.
                throw IllegalArgumentException("Required argument \"customerId\" is missing and does not have an android:defaultValue")
            }
            val __isManagementPanel : Boolean
            if (bundle.containsKey("isManagementPanel")) {
                __isManagementPanel = bundle.getBoolean("isManagementPanel")
            } else {
                // Matches the constructor default, so a missing flag and an explicit false produce
                // equal objects.
                __isManagementPanel = false
            }
            return DriverCustomerProfileFragmentArgs(__customerId, __isManagementPanel)
        }
    }
}
