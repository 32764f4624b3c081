/*
 * Refreshes stored stock data by fetching stock information through the fragment's model and, when
 * the server reports success, deleting the stored stock info and saving the returned stock list in
 * its place. A missing response, missing body or false status skips the delete and the save, so
 * the old data stays.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetStockInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import retrofit2.Response

suspend fun CoroutineScope.isStockDone(visitorFragment: ViewModelVisitorProductsFragment) {
    val model: ModelVisitorProductsFragment = visitorFragment.model
    val responseServer: Response<ResponseServer<ResponseGetStockInformation>>? = model.getStockInformation()
    if (responseServer != null) {
        val body: ResponseServer<ResponseGetStockInformation>? = responseServer.body()
        if (body != null) {
            if (body.status) {
                // The delete is tried a second time unless the first call already returned 2
                if (model.deleteStockInfo() == 2 || model.deleteStockInfo() == 0) {
                    // The await right after async makes the function suspend until the save
                    // finishes, so it returns only once the stock list is stored.
                    async(block = {
                        val stocksInfo: List<ResponseStock> = body.result.stocksInfo
                        model.saveStockInfoInDB(stocksInfo)
                    }
                    ).await()
                }
            }
        }
    }
}
