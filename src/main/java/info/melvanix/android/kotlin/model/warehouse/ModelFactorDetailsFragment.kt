/*
 * Supplies a details screen with factor data from two sources. The ApiPresenter fetches a factor,
 * a back detail or a pre-factor edit, and the local database serves sail-fact and driver sail-fact
 * rows keyed by factorId. A device preference flag for the two-unit system is also exposed. Every
 * method forwards its arguments unchanged.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.ResponseFactor
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseDetailFactorBack
import info.melvanix.android.kotlin.dataClass.warehouse.RequestBodyEditPreFactor
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import retrofit2.Response

class ModelFactorDetailsFragment @Inject constructor() {

    /**
     * These fields are injected after construction, so none may be read before injection
     * completes.
     */
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    fun getTwoUnitSystem(): Boolean = deviceSettingInfoSharedPreferences.getTwoUnitSystem()

    /**
     * isFactor is passed straight to the API, and this model never branches on it.
     */
    suspend fun getFactorInfo(factorId: Long, isFactor: Boolean): Response<ResponseFactor>? =
        apiPresenter.getFactorInfo(factorId, isFactor)

    suspend fun getFactorInfoBack(actId: Int, ghno: Int): Response<ResponseServer<ResponseDetailFactorBack>>? =
        apiPresenter.getFactorInfoBack(actId, ghno)

    suspend fun editPreFactor(body: List<RequestBodyEditPreFactor>)=apiPresenter.editPreFactor(body)

    /**
     * The result is LiveData, so callers observe it instead of awaiting a value.
     */
    fun getAllSubSailFactsByFactorId(factorId: Long): LiveData<List<SubSailFact>> =
        db.subSailFactDAO().getAllSubSailFactsByFactorId(factorId)

    fun getSailFact(factorId: Long) = db.sailFactDAO().getSailFact(factorId)

    /**
     * Driver tables are queried with the same factorId as the sail-fact tables above.
     */
    fun getAllDriverSubSailFactsByFactorId(factorId: Long): LiveData<List<DriverSubSailFact>> =
        db.driverSubSailFactDAO().getAllDriverSubSailFactsByFactorId(factorId)

    fun getDriverSailFact(factorId: Long) = db.driverSailFactDAO().getDriverSailFact(factorId)
}
