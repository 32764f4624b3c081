/*
 * Stores the mamoorMotalebatList from a general-information response through the view model's
 * model and passes back whatever that save returns.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun isSaveMamoorMotalebatTableInDB(
    data: ResponseServer<ResponseGetGeneralInformation>, viewModel: ViewModelVisitorSettingActivity
): List<Long>? {
    val mamoorMotalebatList = data.result.mamoorMotalebatList
    return if (mamoorMotalebatList != null) {
        viewModel.model.saveMamoorMotalebatTableInDB(mamoorMotalebatList)
    } else {
        // Reached only when the response carried no list; nothing is saved.
        null
    }
}
