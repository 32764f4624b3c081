/*
 * Saves managementProvinceList from a general-information response via the view model's model,
 * ignoring the save's result, and does nothing when the server sent no list.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun isSaveManagementProvinceTableInDB(
    data: ResponseServer<ResponseGetGeneralInformation>, viewModel: ViewModelVisitorSettingActivity
) {
    val managementProvinceList = data.result.managementProvinceList
    if (managementProvinceList != null) {
        viewModel.model.saveManagementProvinceTableInDB(managementProvinceList)
    }
}
