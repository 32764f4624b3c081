/*
 * Lets the inventory-check bottom sheet save and update inventory detail rows and read warehouses,
 * stock and the two-unit setting through the injected model. Writes run as coroutines in
 * viewModelScope, so they are cancelled when the ViewModel is cleared, and any exception is
 * printed and swallowed. Reads delegate directly and return the model's LiveData or Boolean.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.model.warehouse.ModeInventoryCheckBottomSheet

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelInventoryCheckBottomSheet @Inject constructor(
    private val model: ModeInventoryCheckBottomSheet
) :
    ViewModel() {
    /**
     * Returns the Job so the caller can wait for the save before closing or refreshing; a failed
     * save only prints a stack trace.
     */
    fun saveDetailsInventoryCheck(detailsInventoryCheck: DetailsInventoryCheck): Job {
        return viewModelScope.launch {
            try {
                model.saveDetailsInventoryCheck(detailsInventoryCheck)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Both getters call the model on each access instead of storing a value in this ViewModel.
     */
    val twoUnitSystem: Boolean
        get() = model.getTwoUnitSystem()

    val allWareHouse: LiveData<List<ResponseWareHouse>>
        get() = model.getAllWareHouse()

    fun getStocksInWareHouse(productId: Int, wareHouseId: Int): LiveData<ResponseStock> {
        return model.getStocksInWareHouse(productId, wareHouseId)
    }

    /**
     * Hands all thirteen values to the model in the same order to overwrite the row with this id;
     * several parameters share a type, so a swapped argument would compile and store wrong data.
     */
    fun updateDetailsInventoryChecksById(
        id: Long,
        productName: String,
        part: Int,
        single: Double,
        totalCount: Double,
        inUnitCount: Int,
        productContentPackage: Double,
        wareHouseId: Int,
        wareHouseName: String,
        inventoryCheckId: Int,
        productId: Int,
        rdd: String,
        descriptions: String
    ): Job {
        return viewModelScope.launch {
            try {
                model.updateDetailsInventoryChecksById(
                    id,
                    productName,
                    part,
                    single,
                    totalCount,
                    inUnitCount,
                    productContentPackage,
                    wareHouseId,
                    wareHouseName,
                    inventoryCheckId,
                    productId,
                    rdd,
                    descriptions
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
