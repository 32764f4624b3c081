/*
 * Stores the mamoorPakhshList from a general-information response through the view model's model,
 * returning that save's List<Long> result unchanged.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun isSaveMamoorPakhshTableInDB(
    data: ResponseServer<ResponseGetGeneralInformation>, viewModel: ViewModelVisitorSettingActivity
): List<Long>? {
    val mamoorPakhshList = data.result.mamoorPakhshList
    return if (mamoorPakhshList != null) {
        viewModel.model.saveMamoorPakhshTableInDB(mamoorPakhshList)
    } else {
        // A missing list skips the save and yields null.
        null
    }
}
