package info.melvanix.android.kotlin.viewModel.visitor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Returns without deleting or inserting when there is no response, no body or a false status, so
 * stored sale prices stay as they were.
 */
suspend fun CoroutineScope.salePricesDone(viewModel:ViewModelVisitorProductsInFormOfListFragment){
    viewModel.apply {
        val response = model.getSalePricesInformation()
        if (response == null)
            return

        val server = response.body()
        if (server == null)
            return

        if (!server.status)
            return

        // The delete runs a second time only when the first call did not return 2
        if (model.deleteSalePricesInfo() == 2 || model.deleteSalePricesInfo() == 0) {
            // Awaiting here means the insert has finished before this function returns.
            val deferred = async {
                salePricesInserted(viewModel, server)
            }
            deferred.await()
        }
    }
}
