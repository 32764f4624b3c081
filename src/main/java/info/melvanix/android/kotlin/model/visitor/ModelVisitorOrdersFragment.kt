/*
 * Serves as the data layer for the visitor orders screen by handing calls to Room DAOs from
 * AppDatabase, to ApiPresenter for server requests, and to three preference holders for device
 * settings and saved state. Visits, orders and order details are saved locally and sent with
 * sendVisitToServer. The change methods then rewrite the local ids with the ids the server
 * returns. Orders and order details are looked up by visit id, so the same id pair has to be
 * applied to all three tables or their rows stop matching. The Copy variants return one-off
 * snapshots, while the other reads return LiveData or Flow that re-emit when the tables change.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.VisitForSendToServer
import info.melvanix.android.kotlin.dataClass.VisitForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSendVisitToServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.visitor.LogVisit
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class ModelVisitorOrdersFragment @Inject constructor() {

    /**
     * Filled in by injection after construction; reading any of these lateinit fields before the
     * injector runs throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var db: AppDatabase
    @Inject
    lateinit var apiPresenter: ApiPresenter
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences
    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences
    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences


    fun getCheckCreditCustomer(): Boolean {
        return deviceSettingInfoSharedPreferences.checkCreditCustomer
    }

    fun getIsSystem(): Boolean {
        return deviceSettingInfoSharedPreferences.ISSystem
    }

    fun getHasVisitHasLocation(): Boolean {
        return deviceSettingInfoSharedPreferences.hasVisitHasLocation
    }

    /**
     * This holds a string resource id, not the text, so the caller must resolve it through a
     * Context.
     */
    private val sendingVisitToServer = R.string.sendingVisitToServer
    fun sendingVisitToServerText() = sendingVisitToServer


    fun getCountUpdateDays(): Int {
        return deviceSettingInfoSharedPreferences.countUpdateDays
    }



    fun getUpdatedDate(): String {
        return saveStateSharedPreferences.updatedDate
    }




    /**
     * These two call preference methods rather than reading properties, so the rule behind each
     * flag stays inside DeviceSettingInfoSharedPreferences.
     */
    fun isVisitRangeLimit() = deviceSettingInfoSharedPreferences.isVisitRangeLimit()
    fun isNewVisitForNoCustomerLocation() =
        deviceSettingInfoSharedPreferences.isNewVisitForNoCustomerLocation()



    fun getSendTimeLimit(): Int {
        return deviceSettingInfoSharedPreferences.sendTimeLimit
    }







    //تمامی فروش ها
    fun getAllVisitForOrdersFragment(date: String): LiveData<List<VisitForShow>> {
        // The date string is passed unchanged to the DAO query, so it must use the format the
        // stored visits use.
        return db.visitDAO().getAllVisitForOrdersFragment(date)
    }

    fun getAllVisitForShow(): LiveData<List<VisitForShow>> {
        return db.visitDAO().getAllVisitForShow()
    }

    fun getMinVisitId(): LiveData<Int> {
        // Gives an id below every stored visit id and never above -1. With a minimum of -3 it
        // gives minOf(-4, -1) = -4. With a minimum of 5 it gives minOf(4, -1) = -1. For an empty
        // table the DAO yields null, so it gives 0 - 1 = -1.
        return db.visitDAO().getMinVisitId().map { minOf((it ?: 0) - 1, -1) }
    }

    fun getMaxIdVisitTable(): LiveData<Int> {
        return db.visitDAO().getMaxIdVisitTable()
    }

    fun getMinOrderId(): LiveData<Int> {
        // Unlike getMinVisitId, the order and order detail minimums are returned unchanged, so the
        // caller derives any new id itself.
        return db.orderDAO().getMinOrderId()
    }

    fun getMaxIdOrderTable(): LiveData<Int> {
        return db.orderDAO().getMaxIdOrderTable()
    }

    fun getMinOrderDetailId(): LiveData<Int> {
        return db.orderDetailDAO().getMinOrderDetailId()
    }

    fun getMaxIdOrderDetailTable(): LiveData<Int> {
        return db.orderDetailDAO().getMaxIdOrderDetailTable()
    }


    //all orders with visitId
    fun getAllOrdersWithVisitId(visitId: Int,customerId: Int): LiveData<List<Order>> {
        // Matches on both visit and customer, so an order saved under the same visit with another
        // customerId is left out.
        return db.orderDAO().getOrdersWithVisitId(visitId,customerId)
    }

    /**
     * Returns a plain list on the calling thread instead of an observable, for callers that need
     * the rows right away, such as when building a request.
     */
    fun getAllOrdersWithVisitIdCopy(visitId: Int): List<Order> {
        return db.orderDAO().getOrdersWithVisitIdCopy(visitId)
    }

    fun getVisitByVisitId(visitId: Int): LiveData<Visit> {
        return db.visitDAO().getVisit(visitId)
    }
    
    fun getVisitByVisitIdCopy(visitId: Int): Visit {
        return db.visitDAO().getVisitCopy(visitId)
    }

    fun getAllOrderDetailsWithOrderId(orderId: Int): LiveData<List<OrderDetail>> {
        return db.orderDetailDAO().getAllOrderDetailsWithOrderId(orderId)
    }

    fun getAllOrderDetailsWithVisitId(visitId: Int): LiveData<List<OrderDetail>> {
        return db.orderDetailDAO().getAllOrderDetailsWithVisitId(visitId)
    }

    fun getAllOrderDetailsWithVisitIdCopy(visitId: Int): List<OrderDetail> {
        return db.orderDetailDAO().getAllOrderDetailsWithVisitIdCopy(visitId)
    }

    /**
     * The response is nullable, so callers must handle null as well as non-success HTTP codes
     * before reading the body.
     */
    suspend fun sendVisitToServer(visit: VisitForSendToServer): Response<ResponseServer<List<ResponseSendVisitToServer>>>? {
        return apiPresenter.sendVisitToServer(visit)
    }


    //تغیر ویزیتی که ویزیت بالاس خورده======================================================================================

    //for visit table
    fun changeLocalVisitIdToServerIdVisitTable(
        localVisitId: Int,
        visitId: Int,
        visitIdServer: Long
    ): Int {
        // The Int comes straight from the DAO; for a Room update it is the number of rows changed,
        // so 0 means no visit had localVisitId. This one also stores the server's Long id beside
        // the new Int id.
        return db.visitDAO().changeLocalVisitIdToServerId(localVisitId, visitId,visitIdServer)
    }

    /**
     * Stores the coordinates the visit was sent with and returns the DAO's changed-row count.
     */
    fun changeSendLatAndLng(visitId: Int, lat: Double, lng: Double): Int {
        return db.visitDAO().changeSendLatAndLng(visitId, lat,lng)
    }

    //for order table
    fun changeLocalVisitIdToServerIdOrderTable(
        localVisitId: Int,
        visitId: Int
    ): Int {
        // Only moves orders to the new visit id; their own order ids change through
        // changeLocalOrderIdToServerIdOrderTable.
        return db.orderDAO().changeLocalVisitIdToServerId(localVisitId, visitId)
    }

    //for order detail table
    fun changeLocalVisitIdToServerIdOrderDetailTable(
        localVisitId: Int,
        visitId: Int
    ): Int {
        return db.orderDetailDAO().changeLocalVisitIdToServerId(localVisitId, visitId)
    }


    //تغییر آیدی سفارش هایی که سفارش بالاس خورده

    //for order table
    fun changeLocalOrderIdToServerIdOrderTable(
        localOrderId: Int,
        orderId: Int,
        visitId: Int
    ): Int {
        // The visitId narrows the match, so a reused localOrderId under another visit is not
        // touched.
        return db.orderDAO().changeLocalOrderIdToServerId(localOrderId, orderId, visitId)
    }

    //for order detail table
    fun changeLocalOrderIdToServerIdOrderDetailTable(
        localOrderId: Int,
        orderId: Int,
        visitId: Int
    ): Int {
        // Must get the same arguments as the order-table call, or the details keep pointing at the
        // old order id.
        return db.orderDetailDAO().changeLocalOrderIdToServerId(localOrderId, orderId, visitId)
    }


    //============================================================

    suspend fun deleteVisit(visitId: Int) {
        // Each delete clears only its own table, and the three are not wrapped in one transaction,
        // so removing a visit fully needs all three calls.
        db.visitDAO().deleteVisitTableById(visitId)
    }

    suspend fun deleteOrders(visitId: Int) {
        db.orderDAO().deleteOrderTableByVisitId(visitId)
    }

    suspend fun deleteOrderDetails(visitId: Int) {
        db.orderDetailDAO().deleteOrderDetailTableByVisitId(visitId)
    }





    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        // The line id is read on each call, so the returned LiveData stays bound to the line
        // stored at that moment even if the preference changes later.
        return db.customerInfoDAO().getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)
    }

    suspend fun deleteTempVisitTable(): Int {
        // Clears the temporary visit table and returns the DAO's deleted-row count, which is 0
        // when it is already empty.
        return db.tempVisitDAO().deleteTempVisitTable()
    }

    suspend fun deleteTempOrderTable(): Int {
        return db.tempOrderDAO().deleteTempOrderTable()
    }

    suspend fun deleteTempOrderDetailTable(): Int {
        return db.tempOrderDetailDAO().deleteTempOrderDetailTable()
    }


    fun getDeliveryGuy(): Boolean {
        return deviceSettingInfoSharedPreferences.deliveryGuy
    }

    suspend fun isLicenseRollsTable(id: Int): Boolean{
        return db.licenseRolesDAO().isLicenseRollsTable(id)
    }
    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules>{
        return db.accessSubModulesDAO().getAccessSubModulesTableById(id)
    }
    //==================================================================================================================

    suspend fun saveSalePricesInfoInDB(data: List<ResponseSalePrices>):List<Long>{
        // Returns one row id per inserted item, in the same order as data.
        return db.salePricesInfoDAO().insert(data)
    }
    suspend fun saveProductInfoInDB(data: List<ResponseProduct>):List<Long>{
        return db.productInfoDAO().insert(data)
    }
    suspend fun saveBarcodeRegistrationDB(data:List<BarcodeRegistration>) : List<Long>{
        return db.barcodeRegistrationDAO().insert(data)
    }
    suspend fun saveOrderDetailList(data: List<OrderDetail>): List<Long> {
        return db.orderDetailDAO().insert(data)
    }
    suspend fun saveOrderList(data: List<Order>): List<Long> {
        return db.orderDAO().insert(data)
    }
    /**
     * Returns the row id of the single inserted visit.
     */
    suspend fun saveVisit(data: Visit): Long {
        return db.visitDAO().insert(data)
    }
    suspend fun saveLogVisit(data: LogVisit) {
        db.logVisitDAO().insert(data)
    }
    //==================================================================================================================
    fun getCustomerInfo(customerId: Int): LiveData<ResponseCustomer> {
        return db.customerInfoDAO().getCustomerInfo(customerId)
    }
    /**
     * Fetches one customer from the server. Storing the result locally is a separate step through
     * updateCustomerInfoInDB.
     */
    suspend fun updateOneCustomer(customerID: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return apiPresenter.updateOneCustomer(customerID)
    }


    suspend fun updateCustomerInfoInDB(data: ResponseCustomer) {
        db.customerInfoDAO().updateCustomer(data)
    }

    fun generateUUID(): String {
        // Builds a random version-4 UUID in its 36-character text form; every call gives a new
        // value.
        return UUID.randomUUID().toString()
    }


    fun getCustomerById(customerId: Int): Flow<ResponseCustomer?> {
        // The Flow emits null while no customer has this id and emits again when the row changes.
        return db.customerInfoDAO().getCustomerById(customerId)
    }
}
