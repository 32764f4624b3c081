/*
 * Exposes two stored settings for the visitor activity: a tracking-access flag from device
 * settings and the saved product display type. Each is read fresh on every call.
 */
package info.melvanix.android.kotlin.model.visitor

import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelVisitorActivity @Inject constructor() {

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    /**
     * The caller uses this flag to decide whether visitor tracking is offered.
     */
    fun getHasAccessToVisitorTracking(): Boolean {
        return deviceSettingInfoSharedPreferences.hasAccessToVisitorTracking
    }

    fun getTypeShowProduct() = saveStateSharedPreferences.typeShowProduct

}
