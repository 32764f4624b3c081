/*
 * Refreshes the locally stored stock data from the model's stock request. It returns quietly when
 * the response or its body is null or the body's status is false. Otherwise it clears the stock
 * table and saves the result's stocksInfo.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.isStockDone(viewModel: ViewModelVisitorProductCatalogFragment) {
    val response = viewModel.model.getStockInformation()
    val body = response?.body() ?: return
    if (body.status) {
        // If the first delete does not return 2, delete again and continue only on 0
        if (viewModel.model.deleteStockInfo() == 2 ||
            viewModel.model.deleteStockInfo() == 0
        ) {
            val deferred = async {
                viewModel.model.saveStockInfoInDB(body.result.stocksInfo)
            }
            // The function does not return until the save has finished.
            deferred.await()
        }
    }
}
