/*
 * Keeps one timestamp string per sync kind in a private "SyncTime" preferences file, keyed by the
 * companion constants. Values are stored as given, unset ones read back as "", and one call wipes
 * them all.
 */
package info.melvanix.android.kotlin.local.prefs

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SyncTimeSharedPreferences @Inject constructor(@ApplicationContext val context: Context) {
  private val PREFS_NAME = "SyncTime"
  val sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

  /**
   * Overwrites any earlier time under the same name; apply returns before the write reaches disk.
   */
  fun saveSyncTime(syncTimeName: String, syncTime: String) {
    val editor = sharedPref.edit()
    editor.putString(syncTimeName, syncTime)
    editor.apply()
  }

  fun deleteSyncTimeSharedPreferences() {
    // Clears only this file's entries, every sync kind at once, and leaves other preference files
    // alone.
    sharedPref.edit().clear().apply()
  }

  /**
   * Gives "" when the name was never saved or after a clear, so callers must treat "" as "no sync
   * yet".
   */
  fun getSyncTime(syncTimeName: String) = sharedPref.getString(syncTimeName, "")

  companion object {
    const val KEY_SYNC_TIME_General = "syncTimeGeneral"
    const val KEY_SYNC_TIME_VISITS = "syncTimeVisits"
    const val KEY_SYNC_TIME_IMAGES = "syncTimeImages"
    const val KEY_SYNC_TIME_Setting = "syncTimeSetting"
    const val KEY_SYNC_TIME_Product = "syncTimeProduct"
    const val KEY_SYNC_TIME_CUSTOMER = "syncTimeCustomer"
    const val KEY_SYNC_TIME_DEVICE_SETTING = "syncTimeDeviceSetting"
    const val KEY_SYNC_TIME_CURRENT_CHECK = "syncTimeCurrentCheck"
  }


}
