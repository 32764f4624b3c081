/*
 * Builds the navigation request from the inventory check list to its details list: the companion
 * factory wraps the check id and isShow value in a private data class whose actionId names the
 * graph action and whose arguments pack both ints into a Bundle.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class InventoryCheckListFragmentDirections private constructor() {
    private data class ActionInventoryCheckListFragmentToInventoryCheckDetailsListFragment(
        val inventoryCheckId: Int = 0,
        val isShow: Int = 0
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_inventoryCheckListFragment_to_inventoryCheckDetailsListFragment

        /**
         * A new Bundle is built on each read, and its keys must match the destination's declared
         * argument names.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putInt("inventoryCheckId", this@ActionInventoryCheckListFragmentToInventoryCheckDetailsListFragment.inventoryCheckId)
            putInt("isShow", this@ActionInventoryCheckListFragmentToInventoryCheckDetailsListFragment.isShow)
        }
    }

    companion object {
        fun actionInventoryCheckListFragmentToInventoryCheckDetailsListFragment(
            inventoryCheckId: Int = 0,
            isShow: Int = 0
        ):
            NavDirections = ActionInventoryCheckListFragmentToInventoryCheckDetailsListFragment(inventoryCheckId,
                isShow)
    }
}
