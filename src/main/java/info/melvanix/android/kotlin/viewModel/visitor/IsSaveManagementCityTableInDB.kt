/*
 * Writes the response's managementCityList through the view model's model; unlike the
 * list-returning variants, the save result is discarded, so callers cannot check it.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun isSaveManagementCityTableInDB(
    data: ResponseServer<ResponseGetGeneralInformation>, viewModel: ViewModelVisitorSettingActivity
) {
    val managementCityList = data.result.managementCityList
    // A null list means no save call is made at all.
    if (managementCityList != null) {
        viewModel.model.saveManagementCityTableInDB(managementCityList)
    }
}
