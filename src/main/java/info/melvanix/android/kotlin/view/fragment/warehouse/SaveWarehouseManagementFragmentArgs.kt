/*
 * Carries the fragment's single navigation argument, the isWarehouseManagement flag, to and from a
 * Bundle under the same key.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavArgs

data class SaveWarehouseManagementFragmentArgs(
    val isWarehouseManagement: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isWarehouseManagement", this.isWarehouseManagement)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SaveWarehouseManagementFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = SaveWarehouseManagementFragmentArgs::class.java.classLoader
            val __isWarehouseManagement : Boolean
            // A missing key gives false, the same as the constructor default, so an empty bundle
            // yields the default args.
            if (bundle.containsKey("isWarehouseManagement")) {
                __isWarehouseManagement = bundle.getBoolean("isWarehouseManagement")
            } else {
                __isWarehouseManagement = false
            }
            return SaveWarehouseManagementFragmentArgs(__isWarehouseManagement)
        }
    }
}
