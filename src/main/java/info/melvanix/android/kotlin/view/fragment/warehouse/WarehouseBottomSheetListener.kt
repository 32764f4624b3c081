/*
 * Applies a received ResponseWareHouse to the fragment: it shows the name in tvWarehouseName and
 * stores the id in viewModel.wareHouseId, which saving and navigation later read.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.ext.DataListener

class WarehouseBottomSheetListener(
    private val fragment: SaveWarehouseManagementFragment
) : DataListener<ResponseWareHouse> {

    override fun onSuccess(data: ResponseWareHouse) {
        fragment.binding.tvWarehouseName.setText(data.wareHouseName)
        fragment.viewModel.wareHouseId = data.wareHouseId
    }

    override fun onError(error: String) {
        // هیچ اتفاقی نمی‌افتد
    }
}
