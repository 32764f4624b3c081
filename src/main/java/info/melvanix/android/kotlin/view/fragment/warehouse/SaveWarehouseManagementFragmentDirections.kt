/*
 * Builds the navigation request that moves from the warehouse-management save screen to the
 * product-list-by-warehouse screen. Callers must use the companion factory, because the outer
 * constructor and the action class are both private. The factory returns a NavDirections whose
 * Bundle carries two integer arguments under fixed keys.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class SaveWarehouseManagementFragmentDirections private constructor() {
  private data class ActionSaveWarehouseManagementFragmentToProductListByWarehouseFragment(
    val warehouseId: Int = 0,
    val rowIdAnbarGardani: Int = 1
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_SaveWarehouseManagementFragment_to_productListByWarehouseFragment

    /**
     * Each read of this getter builds a new Bundle. Calling the factory with no arguments sends
     * warehouseId 0 and rowIdAnbarGardani 1.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("warehouseId", this.warehouseId)
      result.putInt("rowIdAnbarGardani", this.rowIdAnbarGardani)
      return result
    }
  }

  companion object {
    fun actionSaveWarehouseManagementFragmentToProductListByWarehouseFragment(warehouseId: Int = 0,
        rowIdAnbarGardani: Int = 1): NavDirections =
        ActionSaveWarehouseManagementFragmentToProductListByWarehouseFragment(warehouseId,
        rowIdAnbarGardani)
  }
}
