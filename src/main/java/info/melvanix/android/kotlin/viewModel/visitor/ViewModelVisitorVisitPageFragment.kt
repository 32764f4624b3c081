/*
 * Backs the visitor's visit page: it turns a temporary visit with its orders and order details
 * into permanent rows, then checks the visitor's distance from the customer and posts the visit to
 * the server, replacing local ids with server ids. saveAndSendDataToServer drives the chain:
 * deletes for idVisitDeleted are joined first, then the visit and orders are saved and the temp
 * tables cleared, then getCustomerById, checkLocationVisitSend and callApiSendVisit run in that
 * order. Results reach the page only through isVisitDone: 1 on a successful send, 3 when the
 * visitor is out of range, 2 for failures and save-only runs. The other methods pass reads, id
 * allocation and temp-table work through to the injected model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TempVisit
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.VisitForSendToServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.model.visitor.ModelVisitorVisitPageFragment
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Every database and network call goes through the injected model; this class only sequences those
 * calls on viewModelScope and reports results through LiveData.
 */
class ViewModelVisitorVisitPageFragment @Inject constructor(private val model: ModelVisitorVisitPageFragment) :
    ViewModel() {

    /**
     * Status of the save-and-send chain. It is written with postValue from background coroutines
     * and with value from changeStatusVisitDone.
     */
    private val isVisitDone = MutableLiveData<Int>()
    /**
     * True when the single-customer update returns an authorized code with a body; false on a null
     * response, a null body or an exception. Offline and unauthorized calls leave it unchanged.
     */
    private val isUpdateOneCustomerInfo = MutableLiveData<Boolean>()
    /**
     * Holds the server message joined with the server error message from the last accepted send.
     * It is written before isVisitDone receives 1, so an observer reacting to 1 reads the new
     * text.
     */
    var msgApiResult = ""
        private set

    fun sendingVisitToServerText(): Int = model.sendingVisitToServerText()

    /**
     * Only the read-only LiveData type is exposed, so observers cannot change the status
     * themselves.
     */
    fun isVisitDonePublic(): LiveData<Int> {
        return isVisitDone
    }

    fun isUpdateOneCustomerInfoPublic(): LiveData<Boolean> {
        return isUpdateOneCustomerInfo
    }

    /**
     * The custom getter asks the model on every read, so the value is never cached here.
     */
    val hasVisitHasLocation: Boolean get() = model.getHasVisitHasLocation()

    fun getTitleForBackPressDialog(): Int = model.titleBackPressDialog


    fun getMessageForBackPressDialog(): Int = model.messageBackPressDialog

    /**
     * Also read from the model on every access.
     */
    val checkCreditCustomer: Boolean get() = model.getCheckCreditCustomer()

    fun getCountUpdateDays(): Int = model.getCountUpdateDays()

    fun getUpdatedDate(): String = model.getUpdatedDate()

    fun getCustomerByCustomerId(customerId: Int): LiveData<ResponseCustomer> {
        return model.getCustomerByCustomerId(customerId)
    }

    fun getAllTempOrders(): LiveData<List<TempOrder>> = model.getAllTempOrders()

    fun getAllTempOrderDetails(): LiveData<List<TempOrderDetail>> = model.getAllTempOrderDetail()

    fun getAllTempVisit(visitId: Int): LiveData<TempVisit> = model.getAllTempVisit(visitId)

    /**
     * The id allocators call the model synchronously on the caller's thread.
     */
    fun getNewLocalIdForOrder(): Int = model.getNewLocalIdForOrder()

    fun getNewLocalIdForOrderDetail(): Int = model.getNewLocalIdForOrderDetail()

    fun getNewLocalIdForVisit(): Int = model.getNewLocalIdForVisit()

    fun getNewLocalIdForTempVisit(): Int = model.getNewLocalIdForTempVisit()

    fun getNewLocalIdForOrderForEdit(): Int = model.getNewLocalIdForOrderForEdit()

    fun getNewLocalIdForOrderDetailForEdit(): Int = model.getNewLocalIdForOrderDetailForEdit()

    fun getNewLocalIdForVisitForEdit(): Int = model.getNewLocalIdForVisitForEdit()

    /**
     * Runs on the IO dispatcher. A failing delete is only printed, and the returned Job lets a
     * caller wait for it.
     */
    fun deleteTempOrder(tempOrder: TempOrder): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                model.deleteTempOrder(tempOrder)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * justSave stores the visit locally without contacting the server. isForEdit skips storing
     * tempVisit again. idVisitDeleted is the visit id whose rows in the visit, order and
     * order-detail tables are removed before anything new is written.
     */
    fun saveAndSendDataToServer(
        latitude: Double,
        longitude: Double,
        justSave: Boolean,
        isForEdit: Boolean,
        tempVisit: TempVisit,
        tempOrderList: List<TempOrder>,
        tempOrderDetailList: List<TempOrderDetail>,
        idVisitDeleted: Int
    ): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            var visit: Visit? = null
            // These lists collect every saved order and detail so the same objects can be sent to
            // the server after the local save.
            val orderList: MutableList<Order> = ArrayList()
            val orderDetailList: MutableList<OrderDetail> = ArrayList()

            // Each of these starts its own coroutine and returns a Job that is joined here, so
            // the deletes finish before the saves below.
            deleteVisitTableById(idVisitDeleted).join()
            deleteOrderTableByVisitId(idVisitDeleted).join()
            deleteOrderDetailTableByVisitId(idVisitDeleted).join()

            //save tempVisit to temp visit table (unless editing), then take the visit id
            val visitId: Int = if (isForEdit) {
                // Both branches read the id from getMinVisitId. Only the non-edit branch stores
                // tempVisit first, so its read comes after that save.
                model.getMinVisitId()
            } else {
                model.saveTempVisit(tempVisit)
                model.getMinVisitId()
            }

            // customerId, duration and created must be non-null. A null throws
            // NullPointerException here, outside every try block, so nothing is posted to
            // isVisitDone. The two Utils.getDate values are taken at save time.
            visit = Visit(
                null,
                visitId,
                tempVisit.visitorId,
                tempVisit.customerId!!,
                model.getLineIdCheck(),
                tempVisit.duration!!,
                false,
                tempVisit.sendLng,
                tempVisit.sendLat,
                tempVisit.saveLng,
                tempVisit.saveLat,
                tempVisit.signPath,
                null, //*really null in server time
                tempVisit.totalPrice,
                tempVisit.description,
                tempVisit.startTime,
                tempVisit.startIranianDate,
                tempVisit.stopIranianDate,
                tempVisit.created!!,
                info.melvanix.android.kotlin.Utils.getDate(),
                info.melvanix.android.kotlin.Utils.getDate(),
                tempVisit.visitGUID
            )

            // The current position always becomes the save position. It becomes the send position
            // too only when the visit goes to the server, so a save-only visit keeps the send
            // coordinates copied from tempVisit.
            if (justSave) {
                visit.saveLat = latitude
                visit.saveLng = longitude
            } else {
                visit.saveLat = latitude
                visit.saveLng = longitude
                visit.sendLat = latitude
                visit.sendLng = longitude
            }

            // count is 0 when no order , because of this count is null when visit has no order ,in visit customer we check count to show status
            val ordersCount = if (tempOrderList.isNullOrEmpty()) 0 else tempOrderList.size
            visit.itemsCount = ordersCount

            // If any save here throws, the exception is only printed and the temp tables stay
            // uncleared. The method still goes on to the send step below with whatever lists were
            // filled.
            try {
                // Orders are written only when both lists are non-empty. A visit whose orders have
                // no details therefore gets no order rows, although itemsCount above still counts
                // those orders.
                if (!tempOrderList.isNullOrEmpty() && !tempOrderDetailList.isNullOrEmpty()) {
                    // Ids start from the negated model value and are decremented before each use.
                    // Example: getIdForEditOrder returns 4, the start is -4, the first order gets
                    // -5 and the second gets -6.
                    var idForEditOrder = model.getIdForEditOrder() * -1
                    var idForEditOrderDetail = model.getIdForEditOrderDetail() * -1

                    // The pre-decrement runs before the Order is built, so idForEditOrder holds
                    // this order's id while its details are built below.
                    tempOrderList.forEach { tempOrder ->
                        idForEditOrder = --idForEditOrder
                        //save tempOrder to order table
                        val order = Order(
                            null,
                            idForEditOrder,
                            visitId,
                            tempOrder.rawPrice,
                            tempOrder.discountPrice,
                            tempOrder.taxPrice,
                            tempOrder.totalPrice,
                            tempOrder.itemsCount,
                            tempOrder.created,
                            tempOrder.description,
                            tempOrder.customerId,
                            tempOrder.PaymentTypeId,
                            tempOrder.hasFlag,
                            tempOrder.PaymentTypeTitle
                        )
                        // The same Order object is stored and kept in orderList, so the server
                        // receives exactly the ids written locally.
                        model.saveOrder(order)
                        //add to list
                        orderList.add(order)

                        //save orderDetails in related order to orderDetail table
                        tempOrderDetailList.forEach { tempOrderDetail ->
                            if (tempOrderDetail.tempOrderId == tempOrder.tempOrderId) {
                                // One counter runs across all orders, so detail ids stay distinct
                                // for the whole visit. Example: with a start of -10, the first
                                // matched detail of any order gets -11 and the next gets -12. A
                                // detail whose tempOrderId matches no order is never saved.
                                idForEditOrderDetail = --idForEditOrderDetail
                                //save tempOrderDetail to orderDetail table
                                val orderDetail = OrderDetail(
                                    null,
                                    idForEditOrderDetail,
                                    idForEditOrder,
                                    visitId,
                                    tempOrderDetail.customerId,
                                    tempOrderDetail.productId,
                                    tempOrderDetail.wareHouseId,
                                    tempOrderDetail.pv,
                                    tempOrderDetail.taxPercent,
                                    tempOrderDetail.inUnitCount,
                                    tempOrderDetail.rawPrice,
                                    tempOrderDetail.discountPrice,
                                    tempOrderDetail.totalPrice,
                                    tempOrderDetail.unitCount,
                                    tempOrderDetail.exceptCount,
                                    tempOrderDetail.exceptPrice,
                                    tempOrderDetail.discountPercent,
                                    tempOrderDetail.description,
                                    tempOrderDetail.positionInAdapter,
                                    tempOrderDetail.productName,
                                    tempOrderDetail.productPackageCount,
                                    tempOrderDetail.hasFlag,
                                    tempOrderDetail.rowExplain,
                                    tempOrderDetail.productPackageInventory,
                                    tempOrderDetail.maxPrice,
                                    tempOrderDetail.minPrice,
                                    tempOrderDetail.minCount,
                                    tempOrderDetail.maxCount
                                )
                                // Each detail carries the current order's new id and visitId,
                                // which the server-id rewrite later matches on.
                                model.saveOrderDetail(orderDetail)
                                //add to list
                                orderDetailList.add(orderDetail)
                            }
                        }
                    }
                }

                // seve visit (with items count) to  visit table
                model.saveVisit(visit)
                //delete all data of  temporary tables
                model.deleteTempOrderDetailTable()
                // Temp tables are cleared details first, then orders, then the visit.
                // deleteTempTablesNew uses the same order.
                model.deleteTempOrderTable()
                model.deleteTempVisitTable()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // Save-only runs end with status 2. Sending continues in getCustomerById, which
                // launches its own coroutine and returns at once, so this try only catches errors
                // raised while starting it.
                if (!justSave) {
                    getCustomerById(
                        tempVisit.customerId ?: 0,
                        visit.saveLat ?: 0.0,
                        visit.saveLng ?: 0.0,
                        visit,
                        orderList,
                        orderDetailList,
                        visitId
                    )
                } else {
                    isVisitDone.postValue(2)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                isVisitDone.postValue(2)
            }
        }
    }

    /**
     * Launched on viewModelScope's default Main dispatcher. Every customer the model's flow emits
     * runs the range check, so each emission can start another send. An exception from the flow
     * posts 2.
     */
    private fun getCustomerById(
        customerId: Int,
        lat: Double,
        lng: Double,
        visit: Visit,
        orderList: List<Order>,
        orderDetailList: List<OrderDetail>,
        visitId: Int
    ) {
        viewModelScope.launch {
            try {
                model.getCustomerById(customerId).collect { customer ->
                    checkLocationVisitSend(
                        customer,
                        lat,
                        lng,
                        visit,
                        orderList,
                        orderDetailList,
                        visitId
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                isVisitDone.postValue(2)
            }
        }
    }

    /**
     * Decides whether the visit may be sent by comparing the visitor's saved position with the
     * customer's stored position. When isNewVisitForNoCustomerLocation is on, a customer with a
     * NaN or zero latitude or longitude is sent with no distance check. Otherwise a range limit of
     * 0 turns the check off, and any other limit is compared in meters with Location.distanceTo.
     */
    private fun checkLocationVisitSend(
        customer: ResponseCustomer,
        lat: Double,
        lng: Double,
        visit: Visit,
        orderList: List<Order>,
        orderDetailList: List<OrderDetail>,
        visitId: Int
    ) {
        // 3 is the status observers receive when the visitor is too far from the customer.
        val differLocationStatus = 3
        if (model.isNewVisitForNoCustomerLocation()) {
            if (customer.lat.isNaN() || customer.lat == 0.0 || customer.lng.isNaN() || customer.lng == 0.0) {
                callApiSendVisit(visit, orderList, orderDetailList, visitId)
            } else {
                // Example: with a limit of 200 and a distance of 150 m the visit is sent. At 250
                // m, 3 is posted and logged, and nothing is sent.
                if (model.isVisitRangeLimit() == 0) {
                    callApiSendVisit(visit, orderList, orderDetailList, visitId)
                } else {
                    val customerLoc = Location("")
                    customerLoc.latitude = customer.lat
                    customerLoc.longitude = customer.lng
                    val visitorLoc = Location("")
                    visitorLoc.latitude = lat
                    visitorLoc.longitude = lng
                    // check distance between visitor location & customer location
                    if (visitorLoc.distanceTo(customerLoc) <= model.isVisitRangeLimit()) {
                        callApiSendVisit(visit, orderList, orderDetailList, visitId)
                    } else {
                        //کاربر در محدوده نیست
                        isVisitDone.postValue(differLocationStatus)
                        Timber.tag("differLocation")
                            .i("checkLocationVisitSend: فاصله زياد هست")
                    }
                }
            }
        } else {
            // Here a customer without stored coordinates gets no special case. With a non-zero
            // limit, the distance is measured to latitude 0, longitude 0 like any other point.
            if (model.isVisitRangeLimit() == 0) {
                callApiSendVisit(visit, orderList, orderDetailList, visitId)
            } else {
                val customerLoc = Location("")
                customerLoc.latitude = customer.lat
                customerLoc.longitude = customer.lng
                val visitorLoc = Location("")
                visitorLoc.latitude = lat
                visitorLoc.longitude = lng
                // check distance between visitor location & customer location
                if (visitorLoc.distanceTo(customerLoc) <= model.isVisitRangeLimit()) {
                    callApiSendVisit(visit, orderList, orderDetailList, visitId)
                } else {
                    //کاربر در محدوده نیست
                    isVisitDone.postValue(differLocationStatus)
                    Timber.tag("differLocation")
                        .i("checkLocationVisitSend: فاصله زياد هست")
                }
            }
        }
    }

    /**
     * Sends the saved visit with its orders and details, then rewrites local ids to server ids.
     * These exits post 2: no network, a null response, an unauthorized code, a null body, status
     * false, or any exception.
     */
    private fun callApiSendVisit(
        visit: Visit,
        orderList: List<Order>,
        orderDetailList: List<OrderDetail>,
        visitId: Int
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                //check network
                if (!info.melvanix.android.kotlin.Utils.isOnline(
                        G.getInstance()
                    )
                ) {
                    isVisitDone.postValue(2)
                    return@launch
                }

                // delivery guy is sent only when the setting is on and license 7 is granted
                val useDeliveryGuy = model.getDeliveryGuy()
                val deliveryGuyLicenseHas =
                    model.isLicenseRollsTable(7)

                // The prefix is added to the visit object after saveVisit was already called with
                // it, so the prefixed text goes into the request.
                visit.description = ":  " + visit.description

                val visitForSendToServer = VisitForSendToServer(
                    visit,
                    orderList,
                    orderDetailList,
                    deliveryGuyLicenseHas && useDeliveryGuy,
                    visit.visitGUID
                )
                //Call api to send visit with orders and details
                val response = model.sendVisitToServer(visitForSendToServer)
                if (response == null) {
                    isVisitDone.postValue(2)
                    return@launch
                }

                if (info.melvanix.android.kotlin.Utils.checkAuthorizedApi(response.code())) {
                    val visitResponse = response.body()
                    if (visitResponse != null) {
                        if (visitResponse.status) {
                            //we have visitId so update tables  with new visitId !!!!
                            //visit and his items must have same id , order and orderDetail with same orderId
                            val responseVisitItems = visitResponse.result
                            if (responseVisitItems != null && responseVisitItems.isNotEmpty()) {

                                // The server's visit id is read from the first result item and
                                // used for every table below.
                                val visitServerId = responseVisitItems[0].visitID
                                //this is important to check server response and change local id
                                model.changeLocalVisitIdToServerIdVisitTable(
                                    visitId,
                                    visitServerId,
                                    visitServerId.toLong()
                                )
                                model.changeLocalVisitIdToServerIdOrderDetailTable(
                                    visitId,
                                    visitServerId
                                )
                                model.changeLocalVisitIdToServerIdOrderTable(
                                    visitId,
                                    visitServerId
                                )

                                // Each item pairs a local order id, the negative id assigned in
                                // saveAndSendDataToServer, with the server's factorID. Orders and
                                // their details are both updated, so details keep pointing at
                                // their order.
                                responseVisitItems.forEach { itemResponse ->
                                    //old orderId == local orderId of app
                                    //new orderId == id of table of server
                                    //we have order server id in itemResponse.factorID
                                    model.changeLocalOrderIdToServerIdOrderTable(
                                        itemResponse.orderID,
                                        itemResponse.factorID,
                                        visitServerId
                                    )
                                    model.changeLocalOrderIdToServerIdOrderDetailTable(
                                        itemResponse.orderID,
                                        itemResponse.factorID,
                                        visitServerId
                                    )
                                }
                            }
                            // An accepted response with an empty result still posts 1, without any
                            // id rewriting.
                            msgApiResult =
                                visitResponse.message + " \n " + visitResponse.errorServer.message
                            isVisitDone.postValue(1)
                        } else {
                            isVisitDone.postValue(2)
                        }
                    } else {
                        isVisitDone.postValue(2)
                    }
                } else {
                    isVisitDone.postValue(2)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                isVisitDone.postValue(2)
            }
        }
    }

    // set isVisitDone from the main thread
    fun changeStatusVisitDone(state: Int): Job {
        // Assigning value on Main delivers the new state to observers directly instead of through
        // a posted update.
        return viewModelScope.launch(Dispatchers.Main) {
            try {
                isVisitDone.value = state
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // delete temp orders kept for editing
    fun deleteTempTables(): Job {
        // Runs on viewModelScope's default Main dispatcher.
        return viewModelScope.launch {
            model.deleteTempOrderTableByIsEdit()
        }
    }

    fun deleteTempTablesNew(): Job {
        return viewModelScope.launch {
            model.deleteTempOrderDetailTable()
            model.deleteTempOrderTable()
            model.deleteTempVisitTable()
        }
    }

    /**
     * The Job is returned implicitly through the expression body.
     */
    fun deleteTempOrderById(tempOrderId: Int) = viewModelScope.launch(Dispatchers.IO) {
        model.deleteTempOrderById(tempOrderId)
    }


    /**
     * Expects a timestamp whose first 10 characters are a yyyy-MM-dd date. The date is converted
     * to the Persian calendar, its digits are put in locale form, and dashes become dots. An empty
     * input returns a fixed placeholder string. A non-empty input of fewer than 12 characters
     * throws StringIndexOutOfBoundsException in the substring below.
     */
    fun getSyncTime(englishDate: String): String {
        if (englishDate.isEmpty()) return "هرگز"

        var sync: String
        // the time part is converted but only the Persian date is returned
        val rawTime = englishDate.substring(11, englishDate.length - 1)
        info.melvanix.android.kotlin.Utils.convertNumberToLocaleFormat(rawTime)
        var rawDate = englishDate.substring(0, 10)
        rawDate = info.melvanix.android.kotlin.Utils.gregorianToPersian(rawDate)
        // A null from convertNumberToLocaleFormat throws NullPointerException here.
        sync = info.melvanix.android.kotlin.Utils.convertNumberToLocaleFormat(rawDate)!!
        sync = sync.replace("-", ".")
        return sync
    }

    /**
     * Each call returns a new random 36-character UUID string.
     */
    fun generateUUID(): String {
        val uuid = UUID.randomUUID()
        // Convert UUID to string
        return uuid.toString()
    }

    /**
     * The delete helpers run on viewModelScope's Main dispatcher and only print failures.
     * saveAndSendDataToServer joins the returned Jobs to keep these deletes ahead of its saves.
     */
    fun deleteVisitTableById(visitId: Int): Job {
        return viewModelScope.launch {
            try {
                model.deleteVisitTableById(visitId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteOrders(orders: List<Order>): Job {
        return viewModelScope.launch {
            try {
                model.deleteOrders(orders)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteOrderTableByVisitId(visitId: Int): Job {
        return viewModelScope.launch {
            try {
                model.deleteOrderTableByVisitId(visitId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteOrderDetail(orders: List<OrderDetail>): Job {
        return viewModelScope.launch {
            try {
                model.deleteOrderDetails(orders)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteOrderDetailTableByVisitId(visitId: Int): Job {
        return viewModelScope.launch {
            try {
                model.deleteOrderDetailTableByVisitId(visitId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Unlike the visit send, an offline device returns without posting anything. An unauthorized
     * code also leaves isUpdateOneCustomerInfo unchanged.
     */
    fun updateOneCustomer(customerId: Int): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                //check network
                if (!info.melvanix.android.kotlin.Utils.isOnline(
                        G.getInstance()
                    )
                ) {
                    return@launch
                }
                //Call api to update one customer
                val response = model.updateOneCustomer(customerId);
                if (response == null) {
                    isUpdateOneCustomerInfo.postValue(false)
                    return@launch
                }
                if (info.melvanix.android.kotlin.Utils.checkAuthorizedApi(response.code())) {
                    // The child posts whether a body came back, and the parent waits for it before
                    // the coroutine ends.
                    val isUpdateCustomer = async {
                        isUpdateOneCustomerInfo.postValue(response.body() != null)
                    }
                    isUpdateCustomer.await()
                }
            } catch (e: Exception) {
                e.printStackTrace();
                isUpdateOneCustomerInfo.postValue(false)

            }
        }
    }

    fun getAllOrdersWithVisitId(visitId: Int): LiveData<List<Order>> {
        return model.getAllOrdersWithVisitId(visitId)
    }

    fun getAllOrderDetailsWithVisitId(visitId: Int): LiveData<List<OrderDetail>> {
        return model.getAllOrderDetailsWithVisitId(visitId)
    }

    //temp visit table
    fun saveVisitToTempVisitTable(tempVisit: TempVisit): Job {
        // The temp-table writers run on the IO dispatcher and return their Job so callers can wait
        // for the write.
        return viewModelScope.launch(Dispatchers.IO) {
            model.saveTempVisit(tempVisit)
        }
    }

    //temp order table
    fun saveOrdersToTempOrderTable(orderList: List<TempOrder>): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            model.saveTempOrder(orderList)
        }
    }

    //temp order-detail table
    fun saveOrderDetailsToTempOrderDetailTable(tempOrderDetail: List<TempOrderDetail>): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            model.saveTempOrderDetail(tempOrderDetail)
        }
    }

    fun getAllDefaultDescriptions(): LiveData<List<String>> {
        return model.getAllDefaultDescriptions()
    }

}
