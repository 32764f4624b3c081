/*
 * Refreshes stored stock information from the server. A null response, a null body or a false
 * status ends it quietly, and otherwise the delete call's result decides whether the new
 * stocksInfo list is saved.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.stockDone(viewModel: ViewModelVisitorProductsInFormOfListFragment){
    viewModel.apply {
        val response = model.getStockInformation()
        if (response == null) {
            return
        }
        val server = response.body()
        if (server == null) {
            return
        }
        if (!server.status) {
            return
        }

        // The delete runs a second time only when the first call did not return 2
        if (model.deleteStockInfo() == 2 || model.deleteStockInfo() == 0) {
            // The result is awaited at once, so the save finishes before the function returns.
            val deferred = async {
                model.saveStockInfoInDB(server.result.stocksInfo)
            }
            deferred.await()
        }
    }
}
