/*
 * Saves a device-setting response into preferences: each server address is converted by Utils
 * helpers, wrapped as a Tablet URL and stored with its name, then the full settings object is
 * stored.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseMainDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun saveDeviceSettingInfo(server: ResponseServer<ResponseMainDeviceSettingInfo>, activity: ViewModelVisitorSettingActivity) {
    // server addresses and their names arrive as "@#@"-separated lists
    val serverList = server.result.deviceSettingInfo.serversList.split("@#@")
    val serverName = server.result.deviceSettingInfo.serverNamesList.split("@#@")

    // Only lists of one or two addresses are saved, so any other count saves no address;
    // serverName must have at least as many entries or indexing throws.
    if (serverList.size == 1) {
        activity.model.saveServerAddressInPref("http://${Utils.trimUrl(Utils.getRightFormat(Utils.arabicToDecimal(serverList[0])))}/Tablet", serverName[0])
    }

    if (serverList.size == 2) {
        activity.model.saveServerAddressInPref("http://${Utils.trimUrl(Utils.getRightFormat(Utils.arabicToDecimal(serverList[0])))}/Tablet", serverName[0])
        activity.model.saveServerAddressInPref("http://${Utils.trimUrl(Utils.getRightFormat(Utils.arabicToDecimal(serverList[1])))}/Tablet", serverName[1])
    }

    // نگه داشتن دیتای تنظیمات دریافتی از سرور در فایل پرفرنس
    activity.model.saveDeviceSettingInfoToSharedPref(server.result.deviceSettingInfo)
}
