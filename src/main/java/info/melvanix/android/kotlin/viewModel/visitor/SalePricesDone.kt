/*
 * Fetches sale-price information from the server and rewrites the stored prices, with one overload
 * for each of two view models. Each overload returns quietly on a null response, a null body or a
 * false status. Only a passing delete-result check lets it reach the write step. That step runs
 * inside an awaited async block, so the function returns only after the write ends.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetSalePricesInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import retrofit2.Response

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
            // The result is awaited at once, so this runs in sequence and async adds no
            // concurrency.
            val deferred = async {
                insertSalePricesInfo(server)
            }
            deferred.await()
        }
    }
}

internal suspend fun CoroutineScope.salePricesDone(vm: ViewModelVisitorSettingActivity) {
    (vm.model.getSalePricesInformation() as Response<*>?)?.let { resp ->
        (resp.body() as ResponseServer<*>?)?.let { res ->
            if (res.status) {
                // A result of 2 on the first delete goes straight on; otherwise the delete is retried once and must return 0
                if (vm.model.deleteSalePricesInfo() == 2 || vm.model.deleteSalePricesInfo() == 0) {
                    (res.result as ResponseGetSalePricesInformation).let { result ->
                        with(result.salePrice) {
                            // The price list is emptied only after the awaited save has completed.
                            async { vm.model.saveSalePricesInfoInDB(this@with) }.await()
                            (this as MutableList<*>).clear()
                        }
                    }
                }
            }
        }
    }
}
