/*
 * Writes the response's managementMasirList through the view model's model when the list is
 * present; any value the save produces is dropped.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun isSaveManagementMasirTableInDB(
    data: ResponseServer<ResponseGetGeneralInformation>, viewModel: ViewModelVisitorSettingActivity
) {
    val managementMasirList = data.result.managementMasirList
    // Without a list, the function returns without touching the model.
    if (managementMasirList != null) {
        viewModel.model.saveManagementMasirTableInDB(managementMasirList)
    }
}
