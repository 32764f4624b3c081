/*
 * Passes the anbarInfo section of a general-information response to the activity model's
 * saveWareHouseInDB and returns the list of Long values that call yields.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal class IsWareHouseInserted(
    private val server: ResponseServer<ResponseGetGeneralInformation>,
    private val activity: ViewModelVisitorSettingActivity
) {
    /**
     * Returns null without touching the model when anbarInfo is null.
     */
    suspend fun execute(): List<Long>? {
        server.result.anbarInfo?.let {
            return activity.model.saveWareHouseInDB(it)
        }
        return null
    }
}
