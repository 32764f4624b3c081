/*
 * Refreshes stored product lines from the server: a null response or body, or a false status,
 * skips everything; otherwise local product lines are deleted and the returned goods list is
 * passed to isProductLineInserted.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductLineInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import retrofit2.Response

internal suspend fun CoroutineScope.productLineDone(vm: ViewModelVisitorSettingActivity) {
    (vm.model.getProductLineInformation() as Response<*>?)?.let { resp ->
        (resp.body() as ResponseServer<*>?)?.let { res ->
            if (res.status) {
                (res.result as ResponseGetProductLineInformation).let { result ->
                    with(result.lineGoodsInfo) {
                        vm.model.deleteProductLine()
                        // Awaited so that call finishes using the list before the next line
                        // empties it.
                        async { isProductLineInserted(vm, this@with) }.await()
                        this.clear()
                    }
                }
            }
        }
    }
}
