/*
 * Funnels local-database access, preference reads and writes, and one server upload into one
 * injected object, where each method is a single delegating call with no logic or state of its
 * own. Reads and deletes go to DAOs taken from db, and edit state goes to
 * saveStateSharedPreferences. Line, visitor and delivery values come from the other two preference
 * wrappers, and uploads go through apiPresenter, whose Response is nullable and must be
 * null-checked. Suspend methods need a coroutine, and the rest return whatever their DAO or
 * preference call returns.
 */
package info.melvanix.android.kotlin.model.supervisitor

import info.melvanix.android.kotlin.dataClass.ResponsePishDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so every injection point in a component shares this one instance and its
 * injected fields.
 */
@Singleton
class ModelReportClaimsActivity @Inject constructor() {


     /**
      * Set by field injection after construction, and reading this or any other lateinit field
      * here before then throws UninitializedPropertyAccessException.
      */
     @Inject
     lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter:ApiPresenter

     @Inject
     lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

     @Inject
     lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences



    /**     pish_daryaft       **/
    fun getAllPishDaryaft() = db.pishDaryaftTableDAO().getAllPishDaryaft()
    /**
     * dateToday is passed through unchanged as a String, so any date formatting is left to the
     * caller.
     */
    fun getAllPishDaryaftDateToday(dateToday: String) = db.pishDaryaftTableDAO().getAllPishDaryaftDateToday(dateToday)
    /**
     * Removes by id through the pishDaryaft DAO only, while the not-paid, check and POS deletes
     * below are separate calls keyed by a pishDaryaftId.
     */
    suspend fun deletedPishDaryaftById(id: Int) = db.pishDaryaftTableDAO().deletedPishDaryaftById(id)
    /**     not_paid_factor       **/
    suspend fun deletedListNotPaidFactors(pishDaryaftId: Int) = db.notPaidFactorsDAO().deletedListNotPaidFactors(pishDaryaftId)
    /**     check_daryaft       **/
    suspend fun deleteCheckDaryaftByPishDaryaftId(pishDaryaftId: Int) = db.checkDaryaftDAO().deleteCheckDaryaftByPishDaryaftId(pishDaryaftId)
    /**     pos_daryaft       **/
    suspend fun deletePosDaryaftByPishDaryaftId(pishDaryaftId: Int) = db.posDaryaftDAO().deletePosDaryaftByPishDaryaftId(pishDaryaftId)
    /**     saveStateSharedPreferences       **/
    fun setISEditPishDaryaftTable(isEdit: Boolean) = saveStateSharedPreferences.setISEditPishDaryaftTable(isEdit)
    /**
     * Written by a separate call from setISEditPishDaryaftTable, so setting the flag does not
     * store an id and storing an id does not set the flag.
     */
    fun setEditPishDaryaftTableId(pishDaryaftId: Int) = saveStateSharedPreferences.setEditPishDaryaftTableId(pishDaryaftId)
    /**     send pish daryaft to server       **/
    suspend fun addPishDaryaftToServer(responsePishDaryaft: ResponsePishDaryaft): Response<ResponseServer<ResponsePishDaryaft>>? = apiPresenter.addPishDaryaft(responsePishDaryaft)

    /**  not_paid_factor  **/
    fun getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId: Int) = db.notPaidFactorsDAO().getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId)
    fun getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftId:Int) = db.notPaidFactorsDAO().getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftId)

    /**  pos_daryaft  **/
    fun getAllPosDaryaft(pishDaryaftId: Int) = db.posDaryaftDAO().getAllPosDaryaft(pishDaryaftId)
    fun getAllResponsePosDaryaft(pishDaryaftId: Int) = db.posDaryaftDAO().getAllResponsePosDaryaft(pishDaryaftId)

    /**  check_daryaft  **/
    fun getAllCheckDaryaft(pishDaryaftId: Int) = db.checkDaryaftDAO().getAllCheckDaryaft(pishDaryaftId)
    fun getAllResponseCheckDaryaft(pishDaryaftId: Int) = db.checkDaryaftDAO().getAllResponseCheckDaryaft(pishDaryaftId)

    /**     LineIdSharedPreferences   **/
    fun getLineId()= lineIdSharedPreferences.getLineId()
    /**     DeviceSettingInfoSharedPreferences   **/
    fun getVisitorId() = deviceSettingInfoSharedPreferences.getVisitorId()

    /**      pishDaryaft       **/
    suspend fun updateIsSendServerPishDaryaft(serverPishDaryaftId: Int, id: Int) = db.pishDaryaftTableDAO().updateIsSendServerPishDaryaft(serverPishDaryaftId,id)

    /** Customer Info Table **/
    fun getCustomerAll() = db.customerInfoDAO().getAllCustomersInfo()

    fun getDeliveryGuy() = deviceSettingInfoSharedPreferences.getDeliveryGuy()
    /**
     * Unlike getDeliveryGuy, this is a suspend DAO call, so it must run inside a coroutine.
     */
    suspend fun isLicenseRollsTable(id: Int) = db.licenseRolesDAO().isLicenseRollsTable(id)

}
