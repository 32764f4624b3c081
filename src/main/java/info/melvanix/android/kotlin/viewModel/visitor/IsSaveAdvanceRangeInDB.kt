/*
 * Stores the intervalPishrafteInfo part of a general-information server response through the
 * model's saveAdvanceRangeInDB.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorSettingActivity.isSaveAdvanceRangeInDB(server: ResponseServer<ResponseGetGeneralInformation>): List<Long>? {
    // If intervalPishrafteInfo is null nothing is written and null is returned; otherwise the Long
    // list from saveAdvanceRangeInDB is returned.
    return server.result.intervalPishrafteInfo?.let {
        return model.saveAdvanceRangeInDB(data = it)
    }
}
