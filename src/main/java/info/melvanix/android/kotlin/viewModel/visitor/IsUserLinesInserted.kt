/*
 * Sends the lineInfo section of a general-information response to the activity model's
 * saveUserLinesInDB and returns the Long list that call produces.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal class IsUserLinesInserted(
    private val server: ResponseServer<ResponseGetGeneralInformation>,
    private val activity: ViewModelVisitorSettingActivity
) {
    /**
     * Returns null without calling the model when the response carries no lineInfo.
     */
    suspend fun execute(): List<Long>? {
        server.result.lineInfo?.let {
            return activity.model.saveUserLinesInDB(it)
        }
        return null
    }
}
