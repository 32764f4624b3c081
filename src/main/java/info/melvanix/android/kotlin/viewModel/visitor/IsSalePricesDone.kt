/*
 * Pulls sale prices from the server through the fragment's model, clears the stored copy and runs
 * SalePricesInserter on the response body when the delete result is accepted.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.isSalePricesDone(visitorFragment: ViewModelVisitorProductsFragment) {
    val model: ModelVisitorProductsFragment = visitorFragment.model
    val responseServer = model.getSalePricesInformation()
    // A null response, null body or false status ends the call before any delete, so stored prices
    // stay as they were.
    if (responseServer != null) {
        val body = responseServer.body()
        if (body != null) {
            if (body.status) {
                // The delete is tried a second time unless the first call already returned 2
                if (model.deleteSalePricesInfo() == 2 || model.deleteSalePricesInfo() == 0) {
                    async { SalePricesInserter(visitorFragment, body)() }.await()
                }
            }
        }
    }
}
