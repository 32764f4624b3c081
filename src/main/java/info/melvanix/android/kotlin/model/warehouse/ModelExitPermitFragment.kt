/*
 * Bundles the data calls behind one screen: each method forwards without change to one of three
 * injected sources, namely the local database DAOs, the ApiPresenter network client, or the user
 * shared preferences. The fields are filled by field injection after the @Inject constructor runs,
 * so no method may be called before injection. The max license id and the license edit flag and id
 * live only in preferences, so they match the database only when a caller copies the values
 * across. setMaxIdLicenseTable does that copy for the max id.
 */
package info.melvanix.android.kotlin.model.warehouse

import info.melvanix.android.kotlin.dataClass.License
import info.melvanix.android.kotlin.dataClass.ResponseFactor
import info.melvanix.android.kotlin.dataClass.SailFact
import info.melvanix.android.kotlin.dataClass.SubSailFact
import info.melvanix.android.kotlin.dataClass.serverResponse.AddTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import retrofit2.Response

class ModelExitPermitFragment @Inject constructor() {

    /**
     * All three dependencies are lateinit, so reading any of them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    /**
     * The nullable Retrofit Response is returned as is, so callers must check for null,
     * isSuccessful and body themselves.
     */
    suspend fun getFactorInfoMojavezKhoroj(factorId: Long): Response<ResponseFactor>? =
        apiPresenter.getFactorInfoMojavezKhoroj(factorId)

    suspend fun sendAddTarazToServer(taraz: AddTaraz): Response<ResponseServer<Long>>? =
        apiPresenter.sendAddTarazToServer(taraz)

    fun getUserId(): Int = userSharedPreferences.getUserId()

    fun getAllCarsName() = db.carsDAO().getAllCarsName()

    fun getAllDriverName() = db.driversDAO().getAllDriversName()

    fun getAllDrivers() = db.driversDAO().getAllDrivers()

    /**
     * All rows go to the DAO in one call, and its List<Long> result is handed back unchanged.
     */
    suspend fun saveSubSailFactDB(data: List<SubSailFact>): List<Long> = db.subSailFactDAO().insert(data)

    suspend fun saveSailFactDB(data: SailFact) = db.sailFactDAO().insert(data)

    fun getAllSailFactsByLicenseId(licenseId: Int) = db.sailFactDAO().getAllSailFactsByLicenseId(licenseId)

    /**
     * This deletes only the fact row; its sub rows are removed by a separate call below, and
     * nothing here joins the two, so callers must invoke both.
     */
    suspend fun deletedSailFact(factorId: Long) = db.sailFactDAO().deletedSailFact(factorId)

    suspend fun deletedListSubSailFactByFactorId(factorId: Long) = db.subSailFactDAO()
        .deletedListSubSailFactByFactorId(factorId)

    suspend fun saveLicenseTable(license: License) = db.licenseDAO().insert(license)

    fun getMaxIdLicense() = userSharedPreferences.getMaxIdLicenseTable()

    /**
     * getMaxIdLicense reads preferences only, so this reads the table's current max id and stores
     * it there to bring the two back in step.
     */
    suspend fun setMaxIdLicenseTable() {
        val maxId = db.licenseDAO().getMaxId()
        userSharedPreferences.setMaxIdLicenseTable(maxId)
    }

    /**
     * This stores the given id directly and skips the database lookup done in
     * setMaxIdLicenseTable.
     */
    fun setMaxIdLicense(id: Int) = userSharedPreferences.setMaxIdLicenseTable(id)

    suspend fun getLicenseById(id: Int) = db.licenseDAO().getLicenseById(id)

    suspend fun updateLicense(license: License) = db.licenseDAO().updateLicense(license)

    /**
     * The edit flag and the edit id are stored as separate preference entries, and callers keep
     * them consistent.
     */
    fun getISEditLicenseTable() = userSharedPreferences.getISEditLicenseTable()

    fun setISEditLicenseTable(isEdit: Boolean) = userSharedPreferences.setISEditLicenseTable(isEdit)

    fun getEditLicenseTableId() = userSharedPreferences.getEditLicenseTableId()

    fun setEditLicenseTableId(warehouseId: Int) = userSharedPreferences.setEditLicenseTableId(warehouseId)

    suspend fun updateIsEditByLicenseId(licenseId: Int) = db.sailFactDAO().updateIsEditByLicenseId(licenseId)

    /**
     * This stores the server-side id for the local license row with the given id.
     */
    suspend fun updateIsSendServerLicense(idLicenseServer: Long, id: Int) = db.licenseDAO().updateIsSendServerLicense(
            idLicenseServer,
            id
    )

    /**
     * Car and driver ids are updated together on the license row matched by id.
     */
    suspend fun updateCarIdAndDriverIdLicense(carId: Int, driverId: Int, id: Int) = db
            .licenseDAO()
            .updateCarIdAndDriverIdLicense(
                    carId,
                    driverId,
                    id
            )

    fun getSailFact(factorId: Long) = db.sailFactDAO().getSailFact(factorId)

    suspend fun getIsSailFact(factorId: Long) = db.sailFactDAO().getIsSailFact(factorId)

    fun getAllSubSailFactsByFactorId(factorId: Long) = db.subSailFactDAO().getAllSubSailFactsByFactorId(factorId)

    fun getAccessSubModulesTableById(id: Int) = db.accessSubModulesDAO().getAccessSubModulesTableById(id)


}
