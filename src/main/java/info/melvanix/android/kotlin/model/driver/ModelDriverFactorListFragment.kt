/*
 * Gives a driver's factor list screen one place to reach the remote API, the local database and
 * the stored line id. Factor info fetched from the server can be cached as sail facts and sub sail
 * facts through their DAOs, and each cache has its own delete call. Marked @Singleton, so the
 * injector shares one instance, and its fields are set by field injection after construction.
 */
package info.melvanix.android.kotlin.model.driver

import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact
import info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelDriverFactorListFragment @Inject constructor() {
    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    fun getLineId() = lineIdSharedPreferences.getLineId()

    suspend fun getFactorInfoForDriver(bodyGetListTaraz: BodyReportVisitorsActs) =
        apiPresenter.getFactorInfoForDriver(bodyGetListTaraz)

    fun getAllDriverSailFacts() = db.driverSailFactDAO().getAllDriverSailFacts()

    suspend fun saveDriverSailFact(driverSailFact: List<DriverSailFact>) {
        db.driverSailFactDAO().insert(driverSailFact)
    }

    suspend fun deletedDriverSailFact() = db.driverSailFactDAO().deletedDriverSailFact()

    suspend fun saveDriverSubSailFact(driverSubSailFact: List<DriverSubSailFact>) {
        db.driverSubSailFactDAO().insert(driverSubSailFact)
    }

    suspend fun deletedListSubSailFact() {
        db.driverSubSailFactDAO().deletedListSubSailFact()
    }

    /**
     * Forwards the waypoints and round trip flag unchanged to the Neshan traveling salesman call.
     */
    suspend fun getTravelingSalesmanNeshan(waypoints: String, roundTrip: Boolean) =
        apiPresenter.getTravelingSalesmanNeshan(waypoints, roundTrip)
}
