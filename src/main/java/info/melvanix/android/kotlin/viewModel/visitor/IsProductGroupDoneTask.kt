/*
 * Fetches product group information from the server and, when the response reports success, clears
 * the stored groups and saves the returned ones to the database, suspending until the save has
 * finished.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductGroupInformation
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class IsProductGroupDoneTask(private val activity: ViewModelVisitorSettingActivity) {

    suspend fun run(scope: CoroutineScope) {
        val serverRespons = activity.model.getProductGroupInformation()

        // A null response ends the run without touching stored data, and a body with a false or
        // missing status also skips the delete.
        if (serverRespons == null)
            return
        else {
            val data = serverRespons.body()
            if (data?.status == true) {
                // When this returns 2, the || short-circuits and no second delete runs; any other
                // value triggers a second delete, whose result must be 0.
                val productGroupRemovedStatus = activity.model.deleteProductGroupInfo()
                // status 2 from the first delete, or 0 from a second delete, allows saving the new groups
                if (productGroupRemovedStatus == 2 || activity.model.deleteProductGroupInfo() == 0) {
                    val goodsGroupInfo = (data.result as ResponseGetProductGroupInformation).goodsGroupInfo as ArrayList<ResponseProductGroupNew>
                    // Calling async and then await straight away makes run suspend until the save
                    // completes.
                    val resualtData = scope.async { activity.model.saveProductGroupInfoInDB(goodsGroupInfo) }
                    resualtData.await()

                    // The list is emptied only after the save has finished.
                    goodsGroupInfo.clear()
                }
            }
        }
    }
}
