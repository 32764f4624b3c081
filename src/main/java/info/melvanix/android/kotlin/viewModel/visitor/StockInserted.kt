/*
 * Passes the stock list to the model's database save and returns its Long results unchanged.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock

internal suspend fun stockInserted(
    vm: ViewModelVisitorSettingActivity,
    stocksInfo: ArrayList<ResponseStock>
): List<Long> {
    return vm.model.saveStockInfoInDB(stocksInfo)
}
