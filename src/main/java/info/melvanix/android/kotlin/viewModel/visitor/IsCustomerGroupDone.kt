/*
 * Fetches customer group information and, on a successful status after the stored data is deleted,
 * passes the returned list to isCustomerGroupInserted, then clears it.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerGroupInformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class IsCustomerGroupDone(private val viewModel: ViewModelVisitorSettingActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val response = viewModel.model.getCustomerGroupInformation()
        // A null response or body ends the call with nothing deleted or inserted.
        response?.let { call->
            call.body()?.apply {
                if (status) {
                    // Go on when the first delete returns 2, otherwise delete again and go on only if that returns 0
                    if (viewModel.model.deleteCustomerGroupInfo() == 2 ||
                        viewModel.model.deleteCustomerGroupInfo() == 0
                    ) {
                        var dataClass = this.result
                        // Throws ClassCastException if result holds any other type.
                        dataClass = dataClass as ResponseGetCustomerGroupInformation
                        val customerGroupInfo = dataClass.customerGroupInfo
                        val deferred = scope.async { isCustomerGroupInserted(viewModel, customerGroupInfo) }
                        // Awaiting at once suspends invoke until insertion ends, so clear never
                        // runs on a list still in use.
                        deferred.await()
                        customerGroupInfo.clear()
                    }
                }
            }
        }
    }
}
