/*
 * Backs the exit permit screen by forwarding license, sail fact and car queries to AppDatabase and
 * by sending an AddTaraz through ApiPresenter. It also reads and writes user preferences that hold
 * the edit flag and edit id of the license table. Those values live in UserSharedPreferences, so
 * they outlive this object and are visible to any other holder of those preferences.
 */
package info.melvanix.android.kotlin.model.warehouse

import info.melvanix.android.kotlin.dataClass.serverResponse.AddTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import retrofit2.Response

/**
 * The class has no scope annotation, so the injector builds a new instance for each request. It
 * holds no state of its own, so all instances behave alike.
 */
class ModelShowExitPermitFragment @Inject constructor() {


    @Inject
     lateinit var db: AppDatabase

    @Inject                     // dependency injection
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences


    /**
     * The response is nullable. A caller must check for null and for a non-successful Response
     * before it uses the returned Long.
     */
    suspend fun sendAddTarazToServer(taraz: AddTaraz): Response<ResponseServer<Long>>? =
        apiPresenter.sendAddTarazToServer(taraz)


    fun getUserId() = userSharedPreferences.getUserId()

    fun getLicenseByIsSaveTrue() = db.licenseDAO().getLicenseByIsSaveTrue()
    /**
     * Deleting a license and deleting its sail facts are two separate DAO calls with no shared
     * transaction here, so the caller decides their order.
     */
    suspend fun deleteLicense(licenseId: Int) = db.licenseDAO().deleteLicense(licenseId)
    suspend fun deletedSailFactByLicenseId(licenseId: Int) = db.sailFactDAO().deletedSailFactByLicenseId(licenseId)

    fun getAllCarsName() = db.carsDAO().getAllCarsName()

    fun getISEditLicenseTable() = userSharedPreferences.getISEditLicenseTable()
    fun setISEditLicenseTable(isEdit: Boolean) = userSharedPreferences.setISEditLicenseTable(isEdit)
    fun getEditLicenseTableId() = userSharedPreferences.getEditLicenseTableId()
    fun setEditLicenseTableId(warehouseId: Int) = userSharedPreferences.setEditLicenseTableId(warehouseId)

    fun getAllSailFactsByLicenseId(licenseId: Int) = db.sailFactDAO().getAllSailFactsByLicenseId(licenseId)

    /**
     * The Long idLicenseServer matches the Long payload type of sendAddTarazToServer. The id
     * parameter is the local Int license id that the other license calls also use.
     */
    suspend fun updateIsSendServerLicense(idLicenseServer: Long, id: Int) = db.licenseDAO().updateIsSendServerLicense(idLicenseServer, id)

}
