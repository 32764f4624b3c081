/*
 * Wraps the remote API, the local database and a stored line id so a caller can fetch a driver's
 * taraz list, cache it in the database, and read or clear that cache. All three dependencies
 * arrive by field injection, so no method works until injection has run.
 */
package info.melvanix.android.kotlin.model.driver

import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject

class ModelDriverExitPermissionFragment @Inject constructor() {
    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * Reads the line id synchronously, with no suspend point.
     */
    fun getLineId() = lineIdSharedPreferences.getLineId()

    suspend fun getListTarazForDriver(bodyGetListTaraz: BodyReportVisitorsActs) =
        apiPresenter.getListTarazForDriver(bodyGetListTaraz)

    fun getAllDriverTaraz() = db.driverTarazDAO().getAllDriverTaraz()

    suspend fun saveDriverListTaraz(data: List<DriverTaraz>) = db.driverTarazDAO().insert(data)

     suspend fun deleteDriverTaraz() = db.driverTarazDAO().deleteDriverTaraz()
}
