/*
 * Groups the teardown operations used by the navigation drawer: wiping every database table,
 * clearing each preference store and resetting the saved login step. It also exposes the stored
 * CPU id and user full name. Each delete method touches only its own store, so a full reset means
 * the caller must invoke each one it needs. All dependencies arrive by field injection after
 * construction.
 */
package info.melvanix.android.kotlin.model

import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LoginStepPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelMainNavigationDrawerActivity @Inject constructor() {
    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences


    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences

    @Inject
    lateinit var loginStepPreferences: LoginStepPreferences


    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    @Inject
    lateinit var db: AppDatabase
    /**
     * The non-null assertion throws NullPointerException if no CPU id is stored, for example after
     * deleteUserSharedPreferences has run.
     */
    val cpuId get() = userSharedPreferences.getCpuId()!!

    /**
     * Empties every table in the database, though the database itself still exists.
     */
    fun deleteDataBase() = db.clearAllTables()


    /**
     * Sets the saved login step to KEY_USER_STEP.
     */
    fun changeStepLogin() = loginStepPreferences.saveStep(LoginStepPreferences.KEY_USER_STEP)

    fun deleteDeviceSettingInfoSharedPreferences() = deviceSettingInfoSharedPreferences.deleteDeviceSettingIngoSharedPreferences()

    fun deleteUserSharedPreferences() = userSharedPreferences.deleteUserSharedPreferences()

    fun deleteSaveStateSharedPreferences() = saveStateSharedPreferences.deleteSaveStateSharedPreferences()

    fun deleteLineIdSharedPreferences() = lineIdSharedPreferences.deleteLineIdSharedPreferences()

    fun deleteSyncTimeSharedPreferences() = syncTimeSharedPreferences.deleteSyncTimeSharedPreferences()


    /**
     * Nullable: returns null when no full name is stored.
     */
    fun getNameVisitor(): String? = userSharedPreferences.getUserFullName()
}
