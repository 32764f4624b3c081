/*
 * Reads and writes the server address choice across three preference stores. The address entries
 * and the selected address live in ServerAddressSharedPreferences, the shown name in
 * DeviceSettingInfoSharedPreferences, and the device IP in SaveStateSharedPreferences.
 */
package info.melvanix.android.kotlin.model

import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelBottomSheetServerAddress @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var serverAddressSharedPreferences: ServerAddressSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    /**
     * Each entry pairs a String key with a value typed Any?, so callers must cast the value and
     * allow for null.
     */
    val allServerAddress: Set<Map.Entry<String, Any?>>
        get() = serverAddressSharedPreferences.getAllServerAddress()

    /**
     * This getter and selectedServerAddress both use !!, so they throw NullPointerException when
     * the stored preference is null.
     */
    val listServerAddressName: String
        get() = deviceSettingInfoSharedPreferences.listServerAddressName!!

    val selectedServerAddress: String
        get() = serverAddressSharedPreferences.selectedServerAddress!!

    fun saveServerAddressSelectedInPref(keyServerAddress: String) =
            serverAddressSharedPreferences.saveServerAddress(keyServerAddress, "selectedServerAddress")

    fun setIpAddressDevice(ip: String) =
            saveStateSharedPreferences.setIpAddressDevice(ip)

    fun setShowNameServerAddressSelected(name: String) =
            deviceSettingInfoSharedPreferences.setShowNameServerAddressSelected(name)
}
