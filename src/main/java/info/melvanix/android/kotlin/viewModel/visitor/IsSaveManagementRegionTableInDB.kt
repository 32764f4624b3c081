/*
 * Persists the response's managementRegionList via the view model's model; the save result is not
 * returned, and a null list means no save call is made.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun isSaveManagementRegionTableInDB(
    data: ResponseServer<ResponseGetGeneralInformation>, viewModel: ViewModelVisitorSettingActivity
) {
    val managementRegionList = data.result.managementRegionList
    if (managementRegionList != null) {
        viewModel.model.saveManagementRegionTableInDB(managementRegionList)
    }
}
