/*
 * Holds the two Int navigation arguments for the inventory check details list and converts them to
 * and from a Bundle under the keys "inventoryCheckId" and "isShow".
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class InventoryCheckDetailsListFragmentArgs(
    val inventoryCheckId: Int = 0,
    val isShow: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("inventoryCheckId", this.inventoryCheckId)
        result.putInt("isShow", this.isShow)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InventoryCheckDetailsListFragmentArgs {
            // The class loader is set before any value is read, so the Bundle unparcels its
            // contents with this class's loader.
            bundle.setClassLoader(InventoryCheckDetailsListFragmentArgs::class.java.classLoader)
            val __inventoryCheckId : Int
            if (bundle.containsKey("inventoryCheckId")) {
                __inventoryCheckId = bundle.getInt("inventoryCheckId")
            } else {
                __inventoryCheckId = 0
            }
            val __isShow : Int
            // Each key is checked separately and a missing key gives 0, so a Bundle holding only
            // inventoryCheckId = 5 yields (5, 0).
            if (bundle.containsKey("isShow")) {
                __isShow = bundle.getInt("isShow")
            } else {
                __isShow = 0
            }
            return InventoryCheckDetailsListFragmentArgs(__inventoryCheckId, __isShow)
        }
    }
}
