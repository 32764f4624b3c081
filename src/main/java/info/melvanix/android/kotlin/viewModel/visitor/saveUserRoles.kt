package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseMainDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

/**
 * Takes the role data from the server's device-setting response and has the activity's model save
 * it in the database, returning that result.
 */
suspend fun saveUserRoles(activity: ViewModelVisitorSettingActivity, server: ResponseServer<ResponseMainDeviceSettingInfo>): Any? {
    val rolls = server.result.rolls

    return activity.model.saveUserRolesInDB(rolls)
}
