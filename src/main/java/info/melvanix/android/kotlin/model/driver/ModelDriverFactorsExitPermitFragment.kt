/*
 * Serves a driver's factors exit permit screen by pairing server calls with local database work.
 * The server calls fetch a taraz's factor list and factor info and send its confirmation. Locally
 * it reads cached taraz and sail fact rows, updates the confirm flag and description of temp list
 * taraz rows by id, and writes or clears sail facts and sub sail facts. Every method passes
 * straight through, so ordering, such as deleting before re-saving, is left to the caller.
 */
package info.melvanix.android.kotlin.model.driver

import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.BodyUpdateIsConfirmTaraz
import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact
import info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelDriverFactorsExitPermitFragment @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var db: AppDatabase

    suspend fun getFactoListTaraz(tarazId: Int) = apiPresenter.getFactoListTaraz(tarazId)

    suspend fun getFactorInfoForDriver(bodyGetListTaraz: BodyReportVisitorsActs) =
        apiPresenter.getFactorInfoForDriver(bodyGetListTaraz)

    /**
     * Sends the confirmation to the server only; the temp list taraz row is updated separately
     * through updateIsConfirmTempListTaraz.
     */
    suspend fun updateIsConfirmTaraz(bodyUpdateIsConfirmTaraz: BodyUpdateIsConfirmTaraz) =
        apiPresenter.updateIsConfirmTaraz(bodyUpdateIsConfirmTaraz)

    fun getTarazById(tarazId: Int) = db.driverTarazDAO().getDriverTaraz(tarazId)

    suspend fun updateIsConfirmTempListTaraz(isConfirm: Boolean, tarazID: Int) {
        db.tempListTarazDAO().updateIsConfirmTempListTaraz(isConfirm, tarazID)
    }

    suspend fun updateDescriptionTempListTaraz(description: String, tarazID: Int) {
        db.tempListTarazDAO().updateDescriptionTempListTaraz(description, tarazID)
    }

    fun getAllDriverSailFactsByTarazId(tarazId: Int) =
        db.driverSailFactDAO().getAllDriverSailFactsByTarazId(tarazId)

    fun getAllDriverSailFacts() = db.driverSailFactDAO().getAllDriverSailFacts()

    /**
     * Overloaded with the list version below, each calling the DAO insert that matches its
     * argument type.
     */
    suspend fun saveDriverSailFact(driverSailFact: DriverSailFact) {
        db.driverSailFactDAO().insert(driverSailFact)
    }
    
    suspend fun saveDriverSailFact(driverSailFact: List<DriverSailFact>) {
        db.driverSailFactDAO().insert(driverSailFact)
    }

    suspend fun deletedDriverSailFact() =
        db.driverSailFactDAO().deletedDriverSailFact()

    suspend fun saveDriverSubSailFact(driverSubSailFact: DriverSubSailFact) {
        db.driverSubSailFactDAO().insert(driverSubSailFact)
    }

    suspend fun deletedListSubSailFact() {
        db.driverSubSailFactDAO().deletedListSubSailFact()
    }

    suspend fun getTravelingSalesmanNeshan(waypoints: String, roundTrip: Boolean) =
        apiPresenter.getTravelingSalesmanNeshan(waypoints, roundTrip)
}
