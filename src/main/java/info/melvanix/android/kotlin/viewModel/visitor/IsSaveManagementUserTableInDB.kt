/*
 * Stores managementUserList from a general-information response via the view model's model and
 * returns the save's List<Long> result.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun isSaveManagementUserTableInDB(
    data: ResponseServer<ResponseGetGeneralInformation>, viewModel: ViewModelVisitorSettingActivity
): List<Long>? {
    val managementUserList = data.result.managementUserList
    return if (managementUserList != null) {
        viewModel.model.saveManagementUserTableInDB(managementUserList)
    } else {
        // Null here signals the response lacked the list, so no save happened.
        null
    }
}
