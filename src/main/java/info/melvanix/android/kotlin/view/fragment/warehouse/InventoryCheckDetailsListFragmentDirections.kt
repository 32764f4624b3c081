/*
 * Builds the one NavDirections that moves from the inventory check details list to the
 * InventoryCheckProducts destination, carrying the inventory check id.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class InventoryCheckDetailsListFragmentDirections private constructor() {
    private data class ActionInventoryCheckDetailsListFragmentToInventoryCheckProductsFragment(
        val inventoryCheckId: Int = 0
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_inventoryCheckDetailsListFragment_to_InventoryCheckProductsFragment

        /**
         * The Bundle is rebuilt on each read, with inventoryCheckId under the same key name.
         * Calling the factory with no argument sends 0.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("inventoryCheckId", this.inventoryCheckId)
                return result
            }
    }

    companion object {
        fun actionInventoryCheckDetailsListFragmentToInventoryCheckProductsFragment(inventoryCheckId: Int = 0): NavDirections =
                ActionInventoryCheckDetailsListFragmentToInventoryCheckProductsFragment(inventoryCheckId)
    }
}
