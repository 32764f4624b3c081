/*
 * Forwards each list of inventory-check details emitted by a flow into the view model's
 * detailsInventoryCheckList, using postValue so emission may run off the main thread.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck

import kotlinx.coroutines.flow.FlowCollector

internal class DetailsInventoryCheckListCollector(private val viewModel: ViewModelInventoryCheckList) :
    FlowCollector<List<DetailsInventoryCheck>> {
    override suspend fun emit(value: List<DetailsInventoryCheck>) {
        viewModel.detailsInventoryCheckList.postValue(value)
    }
}
