package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseMainDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

/**
 * Takes the anbarInfo data from the server's device-setting response and has the activity's model
 * save it in the database, returning the model's result.
 */
suspend fun saveWareHouse(activity: ViewModelVisitorSettingActivity, server: ResponseServer<ResponseMainDeviceSettingInfo>): Any? {
    val anbarInfo = server.result.anbarInfo

    return activity.model.saveWareHouseInDB(anbarInfo)
}
