/*
 * Supplies the navigation request from the warehouse-management list to the save screen, carrying
 * one Boolean flag. Callers go through the companion factory, which returns the private action as
 * a NavDirections.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import android.os.Bundle
import androidx.navigation.NavDirections
import info.melvanix.android.kotlin.R

class WarehouseManagementListFragmentDirections private constructor() {
  private data class ActionWarehouseManagementListFragmentToSaveWarehouseManagementFragment(
    val isWarehouseManagement: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_warehouseManagementListFragment_to_saveWarehouseManagementFragment

    /**
     * The flag defaults to false, so calling the factory with no argument sends
     * isWarehouseManagement=false. This getter makes a new Bundle on every access.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isWarehouseManagement", this.isWarehouseManagement)
      return result
    }
  }

  companion object {
    fun actionWarehouseManagementListFragmentToSaveWarehouseManagementFragment(
        isWarehouseManagement: Boolean = false): NavDirections =
        ActionWarehouseManagementListFragmentToSaveWarehouseManagementFragment(isWarehouseManagement)
  }
}
