/*
 * Passes the bazeInfo section of a general-information response to the activity model's
 * saveRangeInDB and returns that call's list of Long values.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal class IsSaveRangeInDB(
    private val server: ResponseServer<ResponseGetGeneralInformation>,
    private val activity: ViewModelVisitorSettingActivity
) {
    /**
     * A null result means the response had no bazeInfo and nothing was saved.
     */
    suspend fun execute(): List<Long>? {
        server.result.bazeInfo?.let {
            return activity.model.saveRangeInDB(it)
        }
        return null
    }
}
