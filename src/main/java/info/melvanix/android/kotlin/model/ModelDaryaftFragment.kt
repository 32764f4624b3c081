/*
 * Gathers the storage and network calls for a pish daryaft record and its POS, check and
 * not-paid-factor rows, all keyed by pishDaryaftId. Queries that a screen watches return LiveData
 * straight from AppDatabase's DAOs. Writes and one-off lookups are suspend functions, and the two
 * server calls return a nullable Retrofit Response from ApiPresenter. Preferences hold state
 * shared across calls: the line and visitor ids, the delivery flag, the highest known record id,
 * and the edit flag with the id being edited. No method here combines steps, so the caller orders
 * multi-table deletes, cancels and server syncing.
 */
package info.melvanix.android.kotlin.model

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.Arithmetic
import info.melvanix.android.kotlin.dataClass.Banks
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.dataClass.ResponsePishDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponsePosDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class ModelDaryaftFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences


    /**
     * customerId is narrowed with toInt, which keeps only the low 32 bits. For example,
     * 4294967297L becomes 1.
     */
    fun getCustomerByCustomerId(customerId: Long): LiveData<ResponseCustomer> {
        return db.customerInfoDAO().getCustomerInfo(customerId.toInt())
    }

    /**
     * The line id is read from preferences at call time. A null or unsuccessful Response has to be
     * checked by the caller before the body is used.
     */
    suspend fun getNotPaidFactors(customerID: Long): Response<ResponseServer<List<NotPaidFactors>>>? {
        return apiPresenter.getNotPaidFactors(customerID, lineIdSharedPreferences.getLineId())
    }

    fun getAllBanks(): LiveData<List<Banks>> {
        return db.banksDAO().getAllBanks()
    }

    fun getAllArithmetic(): LiveData<List<Arithmetic>> {
        return db.arithmeticDAO().getAllArithmetics()
    }

    /**
     * Returns the Long produced by the DAO insert without changing it. The update and delete
     * methods below pass back the DAO's Int result in the same way.
     */
    suspend fun savePosDaryaft(posDaryaft: PosDaryaft): Long {
        return db.posDaryaftDAO().insert(posDaryaft)
    }

    suspend fun updatePosDaryaft(posDaryaft: PosDaryaft): Int {
        return db.posDaryaftDAO().Update(posDaryaft)
    }

    suspend fun deletePosDaryaft(id: Int): Int {
        return db.posDaryaftDAO().deletePosDaryaft(id)
    }

    suspend fun updateCheckDaryaft(checkDaryaft: CheckDaryaft): Int {
        return db.checkDaryaftDAO().Update(checkDaryaft)
    }

    suspend fun deleteCheckDaryaft(id: Int): Int {
        return db.checkDaryaftDAO().deleteCheckDaryaft(id)
    }

    suspend fun saveCheckDaryaft(checkDaryaft: CheckDaryaft): Long {
        return db.checkDaryaftDAO().insert(checkDaryaft)
    }

    fun getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId: Int): LiveData<List<NotPaidFactors>> {
        return db.notPaidFactorsDAO().getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId)
    }

    fun getAllPosDaryaft(pishDaryaftId: Int): LiveData<List<PosDaryaft>> {
        return db.posDaryaftDAO().getAllPosDaryaft(pishDaryaftId)
    }

    /**
     * When the caller omits id, -1 is forwarded to the DAO. The return type is non-null, unlike
     * getCheckDaryaftByBankId, whose nullable result lets callers see that no match was found.
     */
    suspend fun selectPosByTrackingCode(trackingCode: String, id: Int = -1): PosDaryaft {
        return db.posDaryaftDAO().selectPosByTrackingCode(trackingCode, id)
    }

    suspend fun getCheckDaryaftByBankId(bankId: Int, checkSerial: String, id: Int = -1): CheckDaryaft? {
        return db.checkDaryaftDAO().getCheckDaryaftByBankId(bankId, checkSerial, id)
    }

    fun getAllCheckDaryaft(pishDaryaftId: Int): LiveData<List<CheckDaryaft>> {
        return db.checkDaryaftDAO().getAllCheckDaryaft(pishDaryaftId)
    }

    suspend fun savePishDaryaftTable(pishDaryaftTable: PishDaryaftTable) {
        db.pishDaryaftTableDAO().insert(pishDaryaftTable)
    }

    suspend fun updatePishDaryaftTable(pishDaryaftTable: PishDaryaftTable) {
        db.pishDaryaftTableDAO().update(pishDaryaftTable)
    }

    suspend fun saveListNotPaidFactors(notPaidFactors: List<NotPaidFactors>) {
        db.notPaidFactorsDAO().insert(notPaidFactors)
    }

    /**
     * Forwards pishDaryaftId to the DAO and returns nothing, so callers cannot tell how many rows
     * were affected.
     */
    suspend fun deletedListNotPaidFactors(pishDaryaftId: Int) {
        db.notPaidFactorsDAO().deletedListNotPaidFactors(pishDaryaftId)
    }

    fun getPishDaryaftById(id: Int): LiveData<PishDaryaftTable> {
        return db.pishDaryaftTableDAO().getPishDaryaftById(id)
    }

    /**
     * Returns whatever getMaxIdPishDaryaftTableAsDB or setMaxIdPishDaryaftToSharedPreferences last
     * stored, not a fresh database value.
     */
    fun getMaxIdPishDaryaftAsSharedPreferences(): Int {
        return saveStateSharedPreferences.getMaxIdPishDaryaftTable()
    }

    /**
     * Returns Unit despite its name. It reads the table's max id from the DAO and writes it into
     * preferences, so a later getMaxIdPishDaryaftAsSharedPreferences sees it.
     */
    suspend fun getMaxIdPishDaryaftTableAsDB() {
        val maxId = db.pishDaryaftTableDAO().getMaxId()
        saveStateSharedPreferences.setMaxIdPishDaryaftTable(maxId)
    }

    fun setMaxIdPishDaryaftToSharedPreferences(id: Int) {
        saveStateSharedPreferences.setMaxIdPishDaryaftTable(id)
    }

    /**
     * The edit flag and the edit id are separate preference entries. Setting one never changes the
     * other, so entering or leaving edit mode means writing both.
     */
    fun getISEditPishDaryaftTable(): Boolean {
        return saveStateSharedPreferences.getISEditPishDaryaftTable()
    }

    fun setISEditPishDaryaftTable(isEdit: Boolean) {
        return saveStateSharedPreferences.setISEditPishDaryaftTable(isEdit)
    }

    fun getEditPishDaryaftTableId(): Int {
        return saveStateSharedPreferences.getEditPishDaryaftTableId()
    }

    fun setEditPishDaryaftTableId(pishDaryaftId: Int) {
        saveStateSharedPreferences.setEditPishDaryaftTableId(pishDaryaftId)
    }

    /**
     * Each delete or cancel below touches a single table. Removing or cancelling a whole record
     * takes several of these calls, and any ordering or atomicity across them is up to the caller.
     */
    suspend fun deletedPishDaryaftById(id: Int) {
        db.pishDaryaftTableDAO().deletedPishDaryaftById(id)
    }

    suspend fun deleteCheckDaryaftByPishDaryaftId(pishDaryaftId: Int) {
        db.checkDaryaftDAO().deleteCheckDaryaftByPishDaryaftId(pishDaryaftId)
    }

    suspend fun deletePosDaryaftByPishDaryaftId(pishDaryaftId: Int) {
        db.posDaryaftDAO().deletePosDaryaftByPishDaryaftId(pishDaryaftId)
    }

    suspend fun cancelPosDaryaft(pishDaryaftId: Int) {
        db.posDaryaftDAO().cancelPosDaryaft(pishDaryaftId)
    }

    suspend fun cancelCheckDaryaft(pishDaryaftId: Int) {
        db.checkDaryaftDAO().cancelCheckDaryaft(pishDaryaftId)
    }

    suspend fun cancelNotPaidFactors(pishDaryaftId: Int) {
        db.notPaidFactorsDAO().cancelNotPaidFactors(pishDaryaftId)
    }

    fun getLineId(): Int {
        return lineIdSharedPreferences.getLineId()
    }

    fun getVisitorId(): Int {
        return deviceSettingInfoSharedPreferences.getVisitorId()
    }

    /**
     * Posts the whole ResponsePishDaryaft through ApiPresenter. The nullable Response must be
     * checked before its body is used.
     */
    suspend fun addPishDaryaftToServer(responsePishDaryaft: ResponsePishDaryaft): Response<ResponseServer<ResponsePishDaryaft>>? {
        return apiPresenter.addPishDaryaft(responsePishDaryaft)
    }

    /**
     * Argument order matters: the server-side id comes first and the local row id second. Both are
     * Ints, so swapping them still compiles.
     */
    suspend fun updateIsSendServerPishDaryaft(serverPishDaryaftId: Int, id: Int) {
        db.pishDaryaftTableDAO().updateIsSendServerPishDaryaft(serverPishDaryaftId, id)
    }

    /**
     * The amount comes before the local row id, matching the DAO call.
     */
    suspend fun updatePriceMorePishDaryaft(priceMore: Double, id: Int) {
        db.pishDaryaftTableDAO().updatePriceMorePishDaryaft(priceMore, id)
    }

    fun getDeliveryGuy():Boolean{
        return deviceSettingInfoSharedPreferences.getDeliveryGuy()
    }

    suspend fun isLicenseRollsTable(id:Int):Boolean{
        return db.licenseRolesDAO().isLicenseRollsTable(id)
    }

    /**
     * These three are neither suspend nor LiveData and return lists directly, so the DAO query's
     * result is produced on the calling thread.
     */
    fun getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftId: Int): List<ResponseNotPaidFactor>{
        return db.notPaidFactorsDAO().getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftId)
    }

    fun getAllResponsePosDaryaft(pishDaryaftId: Int): List<ResponsePosDaryaft>{
        return db.posDaryaftDAO().getAllResponsePosDaryaft(pishDaryaftId)
    }

    fun getAllResponseCheckDaryaft(pishDaryaftId: Int): List<ResponseCheckDaryaft>{
        return db.checkDaryaftDAO().getAllResponseCheckDaryaft(pishDaryaftId)
    }

}
