/*
 * Carries the single inventoryCheckId argument for the inventory check products screen, converting
 * it to and from a Bundle under the same key.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavArgs

data class InventoryCheckProductsFragmentArgs(
    val inventoryCheckId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putInt("inventoryCheckId", this@InventoryCheckProductsFragmentArgs.inventoryCheckId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InventoryCheckProductsFragmentArgs {
            bundle.classLoader = InventoryCheckProductsFragmentArgs::class.java.classLoader
            val __inventoryCheckId : Int
            // A missing key yields 0, the same default as the constructor, so a bundle without the
            // argument still parses.
            if (bundle.containsKey("inventoryCheckId")) {
                __inventoryCheckId = bundle.getInt("inventoryCheckId")
            } else {
                __inventoryCheckId = 0
            }
            return InventoryCheckProductsFragmentArgs(__inventoryCheckId)
        }
    }
}
