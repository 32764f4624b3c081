/*
 * Takes the access sub-module data from the server's device-setting response and has the
 * activity's model save it in the database, returning the model's result.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseMainDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun saveAccessSubModules(activity: ViewModelVisitorSettingActivity, server: ResponseServer<ResponseMainDeviceSettingInfo>): Any? {
    val accessSubModules = server.result.accessSubModules
    return activity.model.saveAccessSubModulesTableInDB(accessSubModules)
}
