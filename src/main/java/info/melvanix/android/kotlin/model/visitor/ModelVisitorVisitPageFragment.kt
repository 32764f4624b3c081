/*
 * A singleton facade over the Room database, the shared-preference stores and the ApiPresenter
 * network layer, used by the visit page. It reads device settings, customer data and temporary
 * visit and order rows, and it hands out new local ids for visits, orders and order details.
 * Visits, orders and details are saved under those local ids and then sent to the server.
 * Afterwards, the changeLocal methods pass the local and server ids to the visit, order and
 * order-detail DAOs, and the temp tables can be cleared. Nearly every method forwards one call and
 * returns the result unchanged.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.R
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempVisit
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.VisitForSendToServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSendVisitToServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelVisitorVisitPageFragment @Inject constructor() {

    /**
     * The dependencies are field-injected after construction. Reading any lateinit property before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var apiPresenter: ApiPresenter


    /**
     * These are string resource ids (Ints), not text. The caller resolves them for the back-press
     * dialog.
     */
    val titleBackPressDialog = R.string.exitFromVisitPage
    val messageBackPressDialog = R.string.doYouWantToExitThePageWithoutSavingInformation

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    /**
     * This returns the Int stored by the preferences exactly as it is, without turning it into a
     * Boolean.
     */
    fun isVisitRangeLimit(): Int {
        return deviceSettingInfoSharedPreferences.isVisitRangeLimit()
    }

    fun getHasVisitHasLocation(): Boolean {
        return deviceSettingInfoSharedPreferences.getHasVisitHasLocation()
    }

    fun isNewVisitForNoCustomerLocation(): Boolean {
        return deviceSettingInfoSharedPreferences.isNewVisitForNoCustomerLocation()
    }

    /**
     * This is declared below the methods that use it. Because it is lateinit and injected,
     * declaration order does not matter; only injection must happen before the first call.
     */
    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences


    fun getCheckCreditCustomer(): Boolean {
        return deviceSettingInfoSharedPreferences.getCheckCreditCustomer()
    }

    /**
     * This returns LiveData, so the query result arrives through observers rather than as a value
     * on return.
     */
    fun getCustomerByCustomerId(customerId: Int): LiveData<ResponseCustomer> {
        return db.customerInfoDAO().getCustomerInfo(customerId)
    }

    fun getAllTempOrders(): LiveData<List<TempOrder>> {
        return db.tempOrderDAO().getAllTempOrders()
    }

    fun getAllTempOrderDetail(): LiveData<List<TempOrderDetail>> {
        return db.tempOrderDetailDAO().getAllTempOrderDetails()
    }

    fun getAllTempVisit(visitId: Int): LiveData<TempVisit> {
        return db.tempVisitDAO().getTempVisit(visitId)
    }

    /**
     * The id getters are plain, non-suspending functions, so the caller decides which thread runs
     * the query.
     */
    fun getNewLocalIdForVisit(): Int {
        return db.visitDAO().getNewVisitId()

    }

    fun getNewLocalIdForOrder(): Int {
        return db.orderDAO().getNewOrderId()

    }

    fun getNewLocalIdForOrderDetail(): Int {
        return db.orderDetailDAO().getNewOrderDetailId()

    }

    /**
     * The ForEdit variants ask separate DAO methods for ids, so the edit flow and the new-visit
     * flow draw ids from different queries.
     */
    fun getNewLocalIdForVisitForEdit(): Int {
        return db.visitDAO().getNewVisitIdForEdit()
    }

    fun getNewLocalIdForOrderForEdit(): Int {
        return db.orderDAO().getNewOrderIdForEdit()
    }

    fun getNewLocalIdForOrderDetailForEdit(): Int {
        return db.orderDetailDAO().getNewOrderDetailIdForEdit()
    }

    suspend fun saveOrderDetail(data: OrderDetail) {
        db.orderDetailDAO().insert(data)
    }

    suspend fun saveOrder(data: Order) {
        db.orderDAO().insert(data)
    }

    /**
     * The list inserts return whatever List<Long> the DAO gives, one entry per element of the
     * input.
     */
    suspend fun saveOrderDetailList(data: List<OrderDetail>): List<Long> {
        return db.orderDetailDAO().insert(data)
    }

    suspend fun saveOrderList(data: List<Order>): List<Long> {
        return db.orderDAO().insert(data)
    }

    suspend fun saveVisit(data: Visit): Long {
        return db.visitDAO().insert(data)
    }

    suspend fun saveTempVisit(data: TempVisit): Long {
        return db.tempVisitDAO().insert(data)
    }

    /**
     * The result is at most -1. If the DAO returns -5, the result is minOf(-6, -1) = -6; if it
     * returns 0 or 10, the result is -1. If the DAO returns Int.MIN_VALUE, subtracting 1 wraps to
     * Int.MAX_VALUE, and minOf still yields -1.
     */
    fun getMinVisitId(): Int {
        return minOf(db.visitDAO().getMinVisitId2() - 1, -1)
    }

    fun getIdForEditVisit(): Int {
        return db.tempVisitDAO().getIdForEditVisit()
    }

    fun getIdForEditOrder(): Int {
        return db.tempOrderDAO().getIdForEditOrder()
    }

    fun getIdForEditOrderDetail(): Int {
        return db.tempOrderDetailDAO().getIdForEditOrderDetail()
    }

    suspend fun updateVisit(data: List<Visit>) {
        db.visitDAO().update(data)
    }

    /**
     * This makes the same DAO call as getNewLocalIdForVisit, so with an unchanged table both
     * return the same value.
     */
    fun getNewLocalIdForTempVisit(): Int {
        return db.visitDAO().getNewVisitId()
    }

    /**
     * This is kept private and exposed through the function below as a resource id.
     */
    private val sendingVisitToServer = R.string.sendingVisitToServer

    fun sendingVisitToServerText(): Int {
        return sendingVisitToServer
    }

    /**
     * The nullable Response is passed straight through. Callers must handle null as well as an
     * unsuccessful Response.
     */
    suspend fun sendVisitToServer(visit: VisitForSendToServer): Response<ResponseServer<List<ResponseSendVisitToServer>>>? {
        return apiPresenter.sendVisitToServer(visit)
    }

    fun getLineIdCheck(): Int {
        return lineIdSharedPreferences.getLineId()
    }

    /**
     * This and the other changeLocal methods return the DAO's Int unchanged, so callers can check
     * it after the server responds. The visit, order and order-detail tables are each changed by a
     * separate call.
     */
    fun changeLocalVisitIdToServerIdVisitTable(localVisitId: Int, visitId: Int, visitIdServer: Long): Int {
        return db.visitDAO().changeLocalVisitIdToServerId(localVisitId, visitId, visitIdServer)
    }

    fun changeLocalVisitIdToServerIdOrderDetailTable(localVisitId: Int, visitId: Int): Int {
        return db.orderDetailDAO().changeLocalVisitIdToServerId(localVisitId, visitId)
    }

    fun changeLocalVisitIdToServerIdOrderTable(localVisitId: Int, visitId: Int): Int {
        return db.orderDAO().changeLocalVisitIdToServerId(localVisitId, visitId)
    }

    /**
     * The order-id change takes visitId too, so the DAO call is given both the order and the visit
     * it belongs to.
     */
    fun changeLocalOrderIdToServerIdOrderTable(localOrderId: Int, orderId: Int, visitId: Int): Int {
        return db.orderDAO().changeLocalOrderIdToServerId(localOrderId, orderId, visitId)
    }

    fun changeLocalOrderIdToServerIdOrderDetailTable(localOrderId: Int, orderId: Int, visitId: Int): Int {
        return db.orderDetailDAO().changeLocalOrderIdToServerId(localOrderId, orderId, visitId)
    }

    /**
     * These suspend deletes return the DAO's Int unchanged. deleteTempOrderTableByIsEdit calls a
     * different DAO method from deleteTempOrderTable.
     */
    suspend fun deleteTempVisitTable() : Int{
        return db.tempVisitDAO().deleteTempVisitTable()
    }

    suspend fun deleteTempOrderTable() : Int{
        return db.tempOrderDAO().deleteTempOrderTable()
    }


    suspend fun deleteTempOrderById(tempOrderId: Int) {
        db.tempOrderDAO().deleteTempOrderById(tempOrderId)
    }

    suspend fun deleteTempOrderTableByIsEdit() : Int{
        return db.tempOrderDAO().deleteTempOrderTableByIsEdit()
    }

    suspend fun deleteTempOrderDetailTable() : Int{
        return db.tempOrderDetailDAO().deleteTempOrderDetailTable()
    }

    suspend fun deleteTempOrder(tempOrder: TempOrder) {
        db.tempOrderDAO().delete(tempOrder)
    }


    /**
     * The ById and ByVisitId deletes take a plain id, while deleteOrders and deleteOrderDetails
     * take the entity lists themselves.
     */
    suspend fun deleteVisitTableById(visitId: Int) {
        db.visitDAO().deleteVisitTableById(visitId)
    }

    suspend fun deleteOrders(orders: List<Order>) {
        db.orderDAO().delete(orders)
    }

    suspend fun deleteOrderTableByVisitId(visitId: Int) {
        db.orderDAO().deleteOrderTableByVisitId(visitId)
    }

    suspend fun deleteOrderDetails(orders: List<OrderDetail>) {
        db.orderDetailDAO().delete(orders)
    }

    suspend fun deleteOrderDetailTableByVisitId(visitId: Int) {
        db.orderDetailDAO().deleteOrderDetailTableByVisitId(visitId)
    }

    fun getAllOrdersWithVisitId(visitId: Int): LiveData<List<Order>> {
        return db.orderDAO().getOrdersWithVisitId(visitId)
    }

    fun getAllOrderDetailsWithVisitId(visitId: Int): LiveData<List<OrderDetail>> {
        return db.orderDetailDAO().getAllOrderDetailsWithVisitId(visitId)
    }

    suspend fun saveTempOrderDetail(data: List<TempOrderDetail>): List<Long> {
        return db.tempOrderDetailDAO().insert(data)
    }

    suspend fun saveTempOrder(data: List<TempOrder>): List<Long> {
        return db.tempOrderDAO().insert(data)
    }

    fun getDeliveryGuy(): Boolean {
        return deviceSettingInfoSharedPreferences.getDeliveryGuy()
    }

    suspend fun isLicenseRollsTable(id: Int): Boolean {
        return db.licenseRolesDAO().isLicenseRollsTable(id)

    }

    /**
     * This is the Flow counterpart of getCustomerByCustomerId, for collectors in coroutines.
     */
    fun getCustomerById(customerId: Int): Flow<ResponseCustomer> {
        return db.customerInfoDAO().getCustomerById(customerId)
    }

    /**
     * This fetches one customer from the server. Persisting the result is a separate call to
     * updateCustomerInfoInDB, so the fetch must complete before that update.
     */
    suspend fun updateOneCustomer(customerID: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return apiPresenter.updateOneCustomer(customerID)
    }

    suspend fun updateCustomerInfoInDB(data: ResponseCustomer) {
        db.customerInfoDAO().updateCustomer(data)
    }

    fun getAllDefaultDescriptions(): LiveData<List<String>>{
        return db.defaultDescriptionsDAO().getAllDefaultDescriptions()
    }

    fun getCountUpdateDays(): Int {
        return deviceSettingInfoSharedPreferences.getCountUpdateDays()
    }

    /**
     * The stored update date comes back as a String. Any comparison with getCountUpdateDays is
     * left to the caller.
     */
    fun getUpdatedDate(): String {
        return saveStateSharedPreferences.getUpdatedDate()
    }


}
