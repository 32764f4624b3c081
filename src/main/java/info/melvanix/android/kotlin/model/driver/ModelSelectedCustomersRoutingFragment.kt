/*
 * Serves the customer-routing screen. Local customer reads return Room-style LiveData from
 * AppDatabase DAOs, filtered by the line id in LineIdSharedPreferences and optionally by today's
 * date, customer group or route id. Network calls pass straight through to ApiPresenter and return
 * its nullable Response. The remaining suspend methods clear or fill local tables one DAO call at
 * a time, so any delete-then-save order is up to the caller.
 */
package info.melvanix.android.kotlin.model.driver

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.MasirDayInfo
import info.melvanix.android.kotlin.dataClass.neshan.TravelingSalesmanNeshan
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerLine
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject

import retrofit2.Response

/**
 * The empty constructor lets the class itself be injected, while every collaborator is
 * field-injected and is only usable after injection has run.
 */
class ModelSelectedCustomersRoutingFragment @Inject constructor() {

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
     * Holds a string resource id, not the text; callers resolve it through a Context.
     */
    private val updatingCustomerText: Int = R.string.updatingCustomer

    fun updatingCustomerText(): Int {
        return updatingCustomerText
    }

    /**
     * The line id is read once, when this is called, and passed as an argument, so the returned
     * LiveData keeps filtering on that id even if the stored id changes later.
     */
    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return db
            .customerInfoDAO()
            .getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)
    }

    fun getAllCustomersLocationNotNull(): LiveData<List<CustomerForShow>> {
        return db
            .customerInfoDAO()
            .getAllCustomersWithLineIdLocationNotNull(lineIdSharedPreferences.lineId)

    }

    /**
     * Adds today's date from Utils to the line id filter; if getDateToday returns null, an empty
     * string is passed instead and the DAO query decides what that matches.
     */
    fun getAllCustomersWithMasirDay(): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO()
            .getAllCustomersInfoWithMasirDay(
                lineIdSharedPreferences.lineId,
                Utils.getDateToday()?:""
            )
    }

    /**
     * Same date and line id inputs as the method above, but the DAO query restricts the result to
     * customers whose location is not null.
     */
    fun getAllCustomersWithMasirDayLocationNotNull(): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO()
            .getAllCustomersWithMasirDayLocationNotNull(
                lineIdSharedPreferences.lineId,
                Utils.getDateToday()?:""
            )
    }

    /**
     * Filters on both the stored line id and the given group id; the DAO call receives them in
     * that order.
     */
    fun getAllCustomerWithCustomerGroupId(customerGroupId: Int): LiveData<List<CustomerForShow>> {
        return db
            .customerInfoDAO()
            .getAllCustomersInfoWithLineIdAndCustomerGroupId(
                lineIdSharedPreferences.lineId,
                customerGroupId
            )
    }

    /**
     * The nullable Response comes straight from ApiPresenter, so callers must handle null as well
     * as an unsuccessful response.
     */
    suspend fun getCustomerGroupInformation(): Response<ResponseServer<ResponseGetCustomerGroupInformation>>? {
        return apiPresenter.getCustomerGroupInformation()
    }

    /**
     * Fetches one page of customer data; the page number is passed through unchanged.
     */
    suspend fun getCustomerInformation(page: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return apiPresenter.getCustomerInformation(page)
    }

    /**
     * Returns the list of row ids that the DAO insert reports.
     */
    suspend fun saveCustomerGroupInDB(data: List<ResponseCustomerGroup>): MutableList<Long> {
        return db.customerGroupInfoDAO().insert(data)
    }

    suspend fun deleteCustomerGroupInfo(): Int {
        return db.customerGroupInfoDAO().deleteCustomerGroupTable()
    }

    suspend fun deleteCustomerInfo(): Int {

        return db.customerInfoDAO().deleteCustomerInfoTable()
    }

    /**
     * Unlike the other save methods, this discards whatever the DAO insert returns.
     */
    suspend fun saveCustomerInfoInDB(data: List<ResponseCustomer>) {

        db.customerInfoDAO().insert(data)
    }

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
     * Only writes the flag to SaveStateSharedPreferences; nothing in this class reads it back.
     */
    fun setISEditPishDaryaftTable(isEdit: Boolean) {
        saveStateSharedPreferences.setISEditPishDaryaftTable(isEdit)
    }

    fun getCustomersByMasirId(masirId: Int): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO().getCustomersByMasirId(lineIdSharedPreferences.lineId, masirId)
    }

    fun gethasShowPathDay(): Boolean {
        return deviceSettingInfoSharedPreferences.gethasShowPathDay()
    }

    /**
     * Unlike the other customer queries, this returns ResponseCustomer rows and does not filter by
     * line id.
     */
    fun getCustomerListById(listCustomersId: MutableList<Int>): LiveData<List<ResponseCustomer>> {
        return db.customerInfoDAO().getCustomerListById(listCustomersId)
    }

    /**
     * The waypoints string and round-trip flag go to ApiPresenter unchanged, and the Response is
     * returned as is.
     */
    suspend fun getTravelingSalesmanNeshan(
        waypoints: String,
        roundTrip: Boolean
    ): Response<TravelingSalesmanNeshan>? {
        return apiPresenter.getTravelingSalesmanNeshan(waypoints, roundTrip)
    }

    /**
     * Fetches a single customer from the server; writing the result locally is a separate step
     * through updateCustomerInfoInDB.
     */
    suspend fun updateOneCustomer(customerID: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return apiPresenter.updateOneCustomer(customerID)
    }

    /**
     * Updates the stored row for the given customer through the DAO update call rather than
     * inserting a new one.
     */
    suspend fun updateCustomerInfoInDB(data: ResponseCustomer) {
        db.customerInfoDAO().updateCustomer(data)
    }

    suspend fun deleteMasirDayInfoTable(): Int {
        return db.masirDayInfoDAO().deleteMasirDayInfo()
    }

    suspend fun saveMasirDayInfoDAOInDB(data: MutableList<MasirDayInfo>): MutableList<Long> {
        return db.masirDayInfoDAO().insert(data)
    }

    suspend fun deleteCustomerLine(): Int {
        return db.customerLineDAO().deleteCustomerLineTable()
    }

    suspend fun saveCustomerLineInDB(data: MutableList<CustomerLine>): MutableList<Long> {
        return db.customerLineDAO().insert(data)
    }
}
