package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseMainDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

/**
 * Takes the license roll data from the server's device-setting response and has the activity's
 * model save it in the database, returning the model's result.
 */
suspend fun saveLinesRolls(activity: ViewModelVisitorSettingActivity, server: ResponseServer<ResponseMainDeviceSettingInfo>): Any? {
    val licenseRolls = server.result.licenseRolls

    return activity.model.saveLinesRollsInDB(licenseRolls)
}
