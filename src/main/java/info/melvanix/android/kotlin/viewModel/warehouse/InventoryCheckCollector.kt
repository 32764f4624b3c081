/*
 * Posts each list of inventory-check headers emitted by a flow into the view model's
 * inventoryCheckList through postValue, so any dispatcher may collect it.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck

import kotlinx.coroutines.flow.FlowCollector

internal class InventoryCheckCollector (private val viewModel: ViewModelInventoryCheckList) : FlowCollector<List<InventoryCheck>>{
    override suspend fun emit(value: List<InventoryCheck>) {
        viewModel.inventoryCheckList.postValue(value)
    }
}
