/*
 * Acts as the data layer behind a visitor's customer screen, combining a local database, several
 * preference stores and a remote API presenter. Reads return customer lists as LiveData filtered
 * by the line id currently stored in preferences, optionally narrowed by customer group, route id
 * or today's date. Server calls return the raw Retrofit response, or null, leaving paging and
 * error handling to the caller. Write methods insert, update or wipe the customer, group,
 * route-day and customer-line tables and clear the temporary visit and order tables.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.MasirDayInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerLine
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.visitor.ManInfo
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance per injection graph. Its lateinit fields are filled by field injection after
 * construction, so calling any method before injection throws
 * UninitializedPropertyAccessException.
 */
@Singleton
class ModelVisitorCustomersFragment @Inject constructor(){

    @Inject
    lateinit var db: AppDatabase
    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences
    @Inject
    lateinit var apiPresenter: ApiPresenter
    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences
    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences
    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    /**
     * Holds a string resource id, not the text itself; callers resolve it through a Context.
     */
    private val updatingCustomerText = R.string.updatingCustomer

    fun updatingCustomerText(): Int {
        return updatingCustomerText
    }

    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        // The line id is read once per call, so a LiveData obtained before the stored line id
        // changes keeps filtering on the old line until the caller queries again.
        return db.customerInfoDAO().getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)
    }

    fun getAllCustomersWithMasirDay(): LiveData<List<CustomerForShow>> {
        // If Utils.getDateToday returns null, an empty string is passed, so the query runs with an
        // empty date instead of failing.
        return db.customerInfoDAO().getAllCustomersInfoWithMasirDay(lineIdSharedPreferences.lineId, Utils.getDateToday() ?: "")// masir day
    }

    /**
     * Filters on both the stored line id and the given group id, so a group id from another line
     * yields no rows.
     */
    fun getAllCustomerWithCustomerGroupId(customerGroupId: Int): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO().getAllCustomersInfoWithLineIdAndCustomerGroupId(lineIdSharedPreferences.lineId, customerGroupId)
    }

    suspend fun getCustomerGroupInformation(): Response<ResponseServer<ResponseGetCustomerGroupInformation>>? {
        return apiPresenter.getCustomerGroupInformation()
    }

    /**
     * Fetches a single page; looping over pages is left to the caller.
     */
    suspend fun getCustomerInformation(page: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return apiPresenter.getCustomerInformation(page)
    }

    suspend fun saveCustomerGroupInDB(data: List<ResponseCustomerGroup>): List<Long> {
        return db.customerGroupInfoDAO().insert(data)
    }

    /**
     * Clears the whole group table with no line filter, unlike the reads above.
     */
    suspend fun deleteCustomerGroupInfo(): Int {
        return db.customerGroupInfoDAO().deleteCustomerGroupTable()
    }

    suspend fun deleteCustomerInfo(): Int {
        return db.customerInfoDAO().deleteCustomerInfoTable()
    }

    /**
     * Inserts the whole list in one DAO call and, unlike the group insert, discards any result.
     */
    suspend fun saveCustomerInfoInDB(data: List<ResponseCustomer>) {
        db.customerInfoDAO().insert(data)
    }

    /**
     * Replaces one customer row; its input matches the customer data returned by
     * updateOneCustomer.
     */
    suspend fun updateCustomerInfoInDB(data: ResponseCustomer) {
        db.customerInfoDAO().updateCustomer(data)
    }

    /**
     * Stores the time string under the given name, so each sync kind keeps its own entry.
     */
    fun saveSyncTimeToSharedPref(syncTimeName: String, syncTime: String) {
        syncTimeSharedPreferences.saveSyncTime(syncTimeName, syncTime)
    }

    /**
     * This and the next two methods empty the temporary visit and order tables, so any draft rows
     * still in them are dropped.
     */
    suspend fun deleteTempVisitTable(): Int {
        return db.tempVisitDAO().deleteTempVisitTable()
    }

    suspend fun deleteTempOrderTable(): Int {
        return db.tempOrderDAO().deleteTempOrderTable()
    }

    suspend fun deleteTempOrderDetailTable(): Int {
        return db.tempOrderDetailDAO().deleteTempOrderDetailTable()
    }

    /**
     * Persists the flag in preferences, so it outlives this singleton and the process.
     */
    fun setISEditPishDaryaftTable(isEdit: Boolean) {
        saveStateSharedPreferences.ISEditPishDaryaftTable = isEdit
    }

    fun getCustomersByMasirId(masirId: Int): LiveData<List<CustomerForShow>> {
        // Narrows the current line's customers to one route id.
        return db.customerInfoDAO().getCustomersByMasirId(lineIdSharedPreferences.lineId, masirId)
    }

    fun getIsClaims(): Boolean {
        return userSharedPreferences.getIsClaims()
    }

    fun gethasShowPathDay(): Boolean {
        return deviceSettingInfoSharedPreferences.gethasShowPathDay()
    }

    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return db.accessSubModulesDAO().getAccessSubModulesTableById(id)
    }

    /**
     * Returns the same response type as the paged fetch, so one refreshed customer goes through
     * the same parsing path.
     */
    suspend fun updateOneCustomer(customerID: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return apiPresenter.updateOneCustomer(customerID)
    }

    suspend fun getCustomerManDetailsWithCheckSayadi(customerID: Int): Response<ResponseServer<ManInfo>>? {
        return apiPresenter.getCustomerManDetailsWithCheckSayadi(customerID)
    }
    // Begin DataBase MasirDayInfo

suspend fun deleteMasirDayInfoTable(): Int {
    return db.masirDayInfoDAO().deleteMasirDayInfo()
}
 /**
  * Returns the DAO's list of Long values for the inserted rows.
  */
 suspend fun saveMasirDayInfoDAOInDB(data: List<MasirDayInfo>): List<Long> {
     return db.masirDayInfoDAO().insert(data)
 }
    // Begin DataBase CustomerLine

    suspend fun deleteCustomerLine(): Int {
        return db.customerLineDAO().deleteCustomerLineTable()
    }

    suspend fun saveCustomerLineInDB(data: List<CustomerLine>): List<Long> {
        return db.customerLineDAO().insert(data)
    }

    /**
     * Updates the given rows in place without clearing the table first, unlike the
     * delete-then-save pair above.
     */
    suspend fun updateCustomerLineInDB(data: List<CustomerLine>) {
        db.customerLineDAO().update(data)
    }

}
