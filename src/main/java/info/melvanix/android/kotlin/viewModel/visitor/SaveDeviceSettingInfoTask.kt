/*
 * Saves the device setting info from a general information response to shared preferences through
 * the activity's model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal class SaveDeviceSettingInfoTask(val server: ResponseServer<ResponseGetGeneralInformation>, private val activity: ViewModelVisitorSettingActivity) {
    suspend fun run(): Unit? {
       // Returns null when the response has no device setting info and Unit once the save has
       // finished, so callers can tell the two cases apart.
       val deviceSettingInfo = server.result.deviceSettingInfo ?: return null
       activity.model.saveDeviceSettingInfoToSharedPref(deviceSettingInfo)
       return Unit
    }
}
