package info.melvanix.android.kotlin.viewModel.visitor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Returns without touching stored sale prices when the response or body is null or status is
 * false.
 */
internal suspend fun CoroutineScope.isSalePricesDone(viewModel: ViewModelVisitorProductCatalogFragment) {
    val response = viewModel.model.getSalePricesInformation()
    val body = response?.body() ?: return

    if (!body.status) return
    // If the first delete does not return 2, delete again and continue only on 0
    if (viewModel.model.deleteSalePricesInfo() == 2 ||
        viewModel.model.deleteSalePricesInfo() == 0
    ) {
        val deferred = async {
            insertSalePrices(viewModel, body)
        }
        // Awaiting here means the insert finishes before this function returns.
        deferred.await()
    }
}
