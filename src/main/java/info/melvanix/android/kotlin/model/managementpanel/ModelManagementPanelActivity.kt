/*
 * Supplies the management panel with the line id stored in LineIdSharedPreferences and a LiveData
 * lookup of one line record from the user-line table, as a singleton whose collaborators arrive by
 * field injection.
 */
package info.melvanix.android.kotlin.model.managementpanel

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelManagementPanelActivity @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    /**
     * Takes the id as an argument instead of reading the preference, so a caller shows the current
     * line by passing getSelectedLineIdSharedPref(); a LiveData built this way stays tied to that
     * id.
     */
    fun getSelectedLine(lineId: Int): LiveData<ResponseLineItem> {
        return db.userLineDAO().getUserLine(lineId)
    }

    fun getSelectedLineIdSharedPref(): Int {
        return lineIdSharedPreferences.lineId
    }
}
