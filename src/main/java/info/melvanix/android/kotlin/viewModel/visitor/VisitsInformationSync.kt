/*
 * Fetches visit information through model, saves its visits, orders and order details
 * concurrently, then stores a sync time and sets doneSyncVisitInformation to the outcome. Being
 * offline or failing the authorization check sets false before any data is read, and a false
 * status or missing body yields false.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun ViewModelVisitorSettingActivity.syncVisitsInformation(
    scope: CoroutineScope,
    progressDialog: CustomProgressDialog
) {
    progressDialog.setCustomDialogClickListener(ViewModelVisitorSettingActivityVisitsInformationListener(scope))
    try {
        if (!Utils.isOnline(G.instance)) {
            doneSyncVisitInformation.value = false
            return
        }
        // A null response returns without setting doneSyncVisitInformation, so no outcome is
        // published in that case.
        val response = model.getVisitsInformation() ?: return
        val isAuthorizedApi = Utils.checkAuthorizedApi(response.code())
        if (!isAuthorizedApi) {
            doneSyncVisitInformation.value = false
            return
        }
        val visitsInformationReceived = scope.async {
            val data = response.body() ?: return@async false
            if (!data.status) return@async false
            val visit = data.result.visit
            val order = data.result.order
            val orderDetails = data.result.orderDetails
            // The three saves run as sibling children of this async block and may overlap; a null
            // list skips its save.
            val visitsInsertedIntoDB = async {
                visit?.let { model.saveVisitsInDB(it) }
            }
            val ordersInsertedIntoDB = async {
                order?.let { model.saveOrdersInDB(it) }
            }
            val orderDetailsInsertedIntoDB = async {
                orderDetails?.let { model.saveOrderDetailsInDB(it) }
            }

            // Awaiting all three first means the sync time is saved only after every save has
            // completed.
            visitsInsertedIntoDB.await()
            ordersInsertedIntoDB.await()
            orderDetailsInsertedIntoDB.await()
            (orderDetails as MutableList?)?.clear()

            Utils.getCurrentDate()?.let { model.saveSyncTimeToSharedPref("syncTimeVisits", it) }

            doneSyncVisitInformation.value = true
            true
        }
        doneSyncVisitInformation.value = visitsInformationReceived.await()
    } catch (t: Exception) {
        t.printStackTrace()
        doneSyncVisitInformation.value = false
    }
}
