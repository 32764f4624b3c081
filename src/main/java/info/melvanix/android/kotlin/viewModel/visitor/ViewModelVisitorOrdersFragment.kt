/*
 * Holds the screen state for a visitor's visits and orders, and sends one visit with its orders
 * and order details to the server. Most members hand work to the injected model and either return
 * its LiveData or post results into private MutableLiveData fields that the screen observes.
 * Sending runs in order: sendDataToServer, then getCustomerById, then checkLocationVisitSend (the
 * range check), then callApiSendVisit. Each path ends by posting a status code through
 * changeStatusVisitDone. On success the local visit, order and order detail ids are remapped to
 * the server's ids, returned product data is stored, and log rows are saved.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.Order
import info.melvanix.android.kotlin.dataClass.OrderDetail
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.VisitForSendToServer
import info.melvanix.android.kotlin.dataClass.VisitForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.visitor.LogVisit
import info.melvanix.android.kotlin.model.visitor.ModelVisitorOrdersFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Every database and network call goes through the injected model, and coroutines run in
 * viewModelScope, so unfinished work is cancelled when the ViewModel is cleared.
 */
class ViewModelVisitorOrdersFragment @Inject constructor(private val model: ModelVisitorOrdersFragment) :
    ViewModel() {


    /**
     * Send status posted by changeStatusVisitDone: 1 after a successful send, 2 when offline or on
     * any server or exception failure, 3 when the visitor is farther from the customer than the
     * range limit.
     */
    private val _isVisitDonePublic = MutableLiveData<Int>()
    val isVisitDonePublic: LiveData<Int> get() =  _isVisitDonePublic

    private val _listVisitPublic = MutableLiveData<Visit>()
    val listVisitPublic: LiveData<Visit> get() = _listVisitPublic

    private val _listOrdersPublic = MutableLiveData<List<Order>>()
    val listOrdersPublic: LiveData<List<Order>> get() = _listOrdersPublic

    private val _listOrderDetailsPublic = MutableLiveData<List<OrderDetail>>()
    val listOrderDetailsPublic: LiveData<List<OrderDetail>> get() = _listOrderDetailsPublic

    /**
     * Written on the IO dispatcher just before status 1 is posted, so an observer reacting to 1
     * can read the server's message here; it has a public getter and a private setter.
     */
    var msgApiResult = ""
        private set

    /**
     * Result of updateOneCustomer: false for a null response, null body, null result or an empty
     * customer list, true once the first customer has been saved.
     */
    private val _isUpdateOneCustomerInfo = MutableLiveData<Boolean>()
    val isUpdateOneCustomerInfoPublic: LiveData<Boolean> get() = _isUpdateOneCustomerInfo


    /**
     * These getters have no backing field, so each read queries the model again;
     * checkLocationVisitSend reads isVisitRangeLimit up to twice per check.
     */
    val isVisitRangeLimit get() = model.isVisitRangeLimit()
    val countUpdateDays get() = model.getCountUpdateDays()
    val updatedDate get() = model.getUpdatedDate()
    val hasVisitHasLocation get() = model.getHasVisitHasLocation()
    val isNewVisitForNoCustomerLocation get() = model.isNewVisitForNoCustomerLocation()
    val deliveryGuy get() = model.getDeliveryGuy()
    val checkCreditCustomer get() = model.getCheckCreditCustomer()
    fun sendingVisitToServerText(): Int {
        return model.sendingVisitToServerText()
    }

    fun getCustomer(customerId: Int): LiveData<ResponseCustomer> {
        return model.getCustomerInfo(customerId)
    }

    val minVisitId get() = model.getMinVisitId()
    fun generateUUID(): String {
        return model.generateUUID()
    }

    val maxIdVisitTable get() = model.getMaxIdVisitTable()
    val minOrderId get() = model.getMinOrderId()
    val maxIdOrderTable get() = model.getMaxIdOrderTable()
    val minOrderDetailId get() = model.getMinOrderDetailId()
    val maxIdOrderDetailTable get() = model.getMaxIdOrderDetailTable()
    val sendTimeLimit get() = model.getSendTimeLimit()



    /**
     * The model supplies LiveData that the caller observes; unlike the Copy methods below, nothing
     * is posted into this ViewModel's own fields.
     */
    fun getAllVisitForOrdersFragment(date: String): LiveData<List<VisitForShow>> {
        return model.getAllVisitForOrdersFragment(date)
    }

    val allVisitForShow: LiveData<List<VisitForShow>> get() = model.getAllVisitForShow()

    fun getVisitByVisitId(visitId: Int): LiveData<Visit> {
        return model.getVisitByVisitId(visitId)
    }

    /**
     * Calls the model directly and posts the returned visit with postValue, so the result reaches
     * listVisitPublic observers on the main thread whatever thread called it; the orders and order
     * details Copy methods below work the same way.
     */
    fun getVisitByVisitIdCopy(visitId: Int) {
        _listVisitPublic.postValue(model.getVisitByVisitIdCopy(visitId))
    }

    fun getAllOrdersWithVisitId(visitId: Int, customerId: Int): LiveData<List<Order>> {
        return model.getAllOrdersWithVisitId(visitId, customerId)
    }

    fun getAllOrdersWithVisitIdCopy(visitId: Int) {
        _listOrdersPublic.postValue(model.getAllOrdersWithVisitIdCopy(visitId))
    }

    fun getAllOrderDetailsWithOrderId(orderId: Int): LiveData<List<OrderDetail>> {
        return model.getAllOrderDetailsWithOrderId(orderId)
    }

    fun getAllOrderDetailsWithVisitId(visitId: Int): LiveData<List<OrderDetail>> {
        return model.getAllOrderDetailsWithVisitId(visitId)
    }

    fun getAllOrderDetailsWithVisitIdCopy(visitId: Int) {
        _listOrderDetailsPublic.postValue(model.getAllOrderDetailsWithVisitIdCopy(visitId))
    }

    /** The three copy loads for one visit id: the visit, its orders, then its order details. */
    fun loadVisitForCopy(visitId: Int) {
        getVisitByVisitIdCopy(visitId)
        getAllOrdersWithVisitIdCopy(visitId)
        getAllOrderDetailsWithVisitIdCopy(visitId)
    }

    /**
     * Returns the launched Job and does the work on the IO dispatcher; customerName is accepted
     * but not passed on. The outcome is reported only through isVisitDonePublic, not through the
     * Job.
     */
    fun sendDataToServer(
        latitude: Double,
        longitude: Double,
        visit: Visit,
        orderList: List<Order>,
        orderDetailList: List<OrderDetail>,
        customerName: String,
        customerId:Int
    ): Job {
        // Exceptions thrown while the customer lookup is being started are printed and swallowed,
        // so a failure here posts no status.
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                getCustomerById(customerId, latitude, longitude, visit, orderList, orderDetailList)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Starts a second coroutine on the scope's default dispatcher, so the outer launch in
     * sendDataToServer does not wait for the send to finish.
     */
    private fun getCustomerById(
        customerId: Int,
        lat: Double,
        lng: Double,
        visit: Visit,
        orderList: List<Order>,
        orderDetailList: List<OrderDetail>,
    ) {
        viewModelScope.launch {
            try {
                // Each value the model's customer flow emits runs the range check again, and each
                // check can start another send; the customer is asserted non-null, and a null is
                // caught below and only printed.
                model.getCustomerById(customerId).collect { allCustomer ->
                    checkLocationVisitSend(
                        allCustomer!!,
                        lat,
                        lng,
                        visit,
                        orderList,
                        orderDetailList
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Chooses between sending and posting status 3. When isNewVisitForNoCustomerLocation is set, a
     * customer whose latitude or longitude is NaN or 0.0 is sent without a distance check. A range
     * limit of 0 disables the check in both branches. Otherwise Location.distanceTo gives the
     * distance in meters, compared with the limit: with a limit of 200, a visitor 150 m away is
     * sent and one 250 m away gets status 3.
     */
    private fun checkLocationVisitSend(
        customer: ResponseCustomer,
        lat: Double,
        lng: Double,
        visit: Visit,
        orderList: List<Order>,
        orderDetailList: List<OrderDetail>,
    ) {
        // Without this flag, the else branch measures even a customer stored at 0.0 or NaN, so
        // such a customer passes only when the range limit is 0.
        if (isNewVisitForNoCustomerLocation) {
            if (customer.lat.isNaN() || customer.lat == 0.0
                || customer.lng.isNaN() || customer.lng == 0.0
            ) {
                callApiSendVisit(lat, lng, visit, orderList, orderDetailList,customer.customerId)
            } else if (isVisitRangeLimit == 0) {
                callApiSendVisit(lat, lng, visit, orderList, orderDetailList,customer.customerId)
            } else {
                // Location objects are built only to use distanceTo; the provider name is not read
                // here.
                val locationCustomer = Location("")
                locationCustomer.latitude =  customer.lat

                locationCustomer.longitude = customer.lng

                val locationVisitor = Location("")
                locationVisitor.latitude =  lat
                locationVisitor.longitude = lng

                if (locationVisitor.distanceTo(locationCustomer) <= isVisitRangeLimit) {
                    callApiSendVisit(
                        lat,
                        lng,
                        visit,
                        orderList,
                        orderDetailList,
                        customer.customerId
                    )
                } else {
                    // Status 3 means the visit is not sent and nothing is logged to the database,
                    // only to Timber under the tag differLocation.
                    changeStatusVisitDone(3)
                    Timber.tag("differLocation").i("checkLocationVisitSend: \u0641\u0627\u0635\u0644\u0647 \u0632\u064a\u0627\u062f \u0647\u0633\u062a")
                }
            }
        } else {
            if (isVisitRangeLimit == 0) {
                callApiSendVisit(lat, lng, visit, orderList, orderDetailList,customer.customerId)
            } else {
                // Same distance test as the branch above, without the missing-location exemption.
                val locationCustomer = Location("")
                locationCustomer.latitude =  customer.lat

                locationCustomer.longitude = customer.lng

                val locationVisitor = Location("")
                locationVisitor.latitude =  lat
                locationVisitor.longitude = lng

                if (locationVisitor.distanceTo(locationCustomer) <= isVisitRangeLimit) {
                    callApiSendVisit(
                        lat,
                        lng,
                        visit,
                        orderList,
                        orderDetailList,
                        customer.customerId
                    )
                } else {
                    changeStatusVisitDone(3)
                    Timber.tag("differLocation").i("checkLocationVisitSend: \u0641\u0627\u0635\u0644\u0647 \u0632\u064a\u0627\u062f \u0647\u0633\u062a")
                }
            }
        }
    }

    /**
     * Runs on the IO dispatcher and posts exactly one final status per call: 2 when offline, on a
     * null or unsuccessful response, or on any exception; 1 after the local tables are remapped to
     * server ids. The local ids in visit.visitId are needed after the send to find the rows to
     * rename.
     */
    private fun callApiSendVisit(
        latitude: Double,
        longitude: Double,
        visit: Visit,
        orderList: List<Order>,
        orderDetailList: List<OrderDetail>,
        customerId:Int,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The send coordinates are stored on the visit before the online check, so they
                // are set on the object even when the send stops offline.
                visit.sendLat = latitude
                visit.sendLng = longitude
                // When offline, nothing is logged or sent and status 2 is posted at once.
                if (!Utils.isOnline(G.getInstance())) {
                    changeStatusVisitDone(2)
                    return@launch
                }

                // The flag passed to the server is true only when the user is a delivery user and
                // license roll 7 is present.
                val isDeliveryGuy = model.getDeliveryGuy()
                val isLicensed = model.isLicenseRollsTable(7)
                visit.customerId = customerId
                // Prefixes the description on the Visit object itself, so the caller's object
                // keeps the prefix and a second send prefixes it again.
                visit.description = ":  " + visit.description

                val visitForServer: VisitForSendToServer =
                    VisitForSendToServer(
                        visit,
                        orderList,
                        orderDetailList,
                        isLicensed && isDeliveryGuy,
                        visit.visitGUID
                    )

                //---------------- String for Log data ---------------//
                val strVisit: String =
                    "(${visit.id} )" + "| (" +
                            visit.description + ") | (" +
                            visit.visitId + ") | (" +
                            visit.totalPrice + ") | (" +
                            visit.creationDate + ") | (" +
                            visit.modificationDate + ")"

                // The log strings concatenate each order's fields in a fixed order, with "end"
                // after each one; empty lists give empty strings.
                var strOrder: String = ""
                orderList.forEach { order ->
                    strOrder += " (${order.id}) | (" +
                            order.orderId + ") | (" +
                            order.visitId + ") | (" +
                            order.itemsCount + ") | (" +
                            order.totalPrice + ") | (" +
                            order.description + ") end "
                }


                var strOrderDetails: String = ""
                orderDetailList.forEach { orderDetail ->
                    strOrderDetails += " (${orderDetail.orderDetailId}) | (" +
                            orderDetail.orderId + ") | (" +
                            orderDetail.visitId + ") | (" +
                            orderDetail.productId + ") | (" +
                            orderDetail.totalPrice + ") | (" +
                            orderDetail.description + ") | (" +
                            orderDetail.productName + ") | (" +
                            orderDetail.exceptCount + ") | (" +
                            orderDetail.unitCount + ") | (" +
                            orderDetail.inUnitCount + ") end "

                }

                // This log row is saved with isSendServer "false" before the request, so an
                // attempt is recorded even if the send fails.
                val visitLogList = LogVisit(
                    strVisit = strVisit,
                    strOrder = strOrder,
                    strOrderDetails = strOrderDetails,
                    isSendServer = "false",
                    strResponseOrder = "",
                    strGoodsResponse = "",
                )

                //---------------- Save Log data only In DB -----------------------------------------//
                model.saveLogVisit(visitLogList)

                // The async block is awaited at once, so it runs in sequence inside this launch;
                // its own catch posts status 2, and the outer catch covers failures before it.
                async {
                    try {
                        val visitResponse =
                            model.sendVisitToServer(visitForServer)

                        // A null response, a null body and a false status flag all end with status
                        // 2 and no local changes.
                        if (visitResponse == null) {
                            changeStatusVisitDone(2)
                        } else {
                            val resulted = visitResponse.body()
                            if (resulted == null) {
                                changeStatusVisitDone(2)
                            } else if (!resulted.status) {
                                changeStatusVisitDone(2)
                            } else {
                                // The server visit id is taken from the first result entry; all
                                // entries are then remapped under that one visit id.
                                val visitIdOnServer =
                                    resulted.result!![0].visitID

                                // The visit row, its orders and its order details are all keyed by
                                // the old local visit id, so each table is remapped from
                                // visit.visitId to the server id before send coordinates are
                                // stored under the new id.
                                model.changeLocalVisitIdToServerIdVisitTable(
                                    visit.visitId!!, visitIdOnServer, visitIdOnServer.toLong()
                                )

                                model.changeLocalVisitIdToServerIdOrderTable(
                                    visit.visitId!!,
                                    visitIdOnServer
                                )


                                model.changeLocalVisitIdToServerIdOrderDetailTable(
                                    visit.visitId!!,
                                    visitIdOnServer
                                )

                                // Looked up by the server visit id, so this must run after the
                                // visit table remap above.
                                model.changeSendLatAndLng(
                                    visitIdOnServer,
                                    visit.sendLat!!,
                                    visit.sendLng!!
                                )

                                // For each returned order, the local orderID is replaced by the
                                // server's factorID in both the order and order detail tables, and
                                // the goods data returned with that order is saved.
                                resulted.result!!.forEach { it ->
                                    //Update order id and order detail ID in Local Db
                                    model.changeLocalOrderIdToServerIdOrderTable(
                                        it.orderID,
                                        it.factorID,
                                        visitIdOnServer
                                    )

                                    model.changeLocalOrderIdToServerIdOrderDetailTable(
                                        it.orderID,
                                        it.factorID,
                                        visitIdOnServer
                                    )

                                    // Barcode, product and sale price data are each saved only
                                    // when the server sent them.
                                    val info =
                                        it.goodsList.result!!
                                    if (info.barcodeInfo != null) {
                                        model.saveBarcodeRegistrationDB(info.barcodeInfo)
                                    }

                                    if (info.goodsInfo != null) {
                                        // When the model reports a non-system user, every
                                        // product's maxDiscount is set to 0.0 before saving, so
                                        // those users store no discount.
                                        if (!model.getIsSystem()) {
                                            info.goodsInfo.forEach { productInfo ->
                                                productInfo.maxDiscount = 0.0
                                            }
                                        }
                                        model.saveProductInfoInDB(info.goodsInfo)
                                    }
                                    if (info.salePrice != null) {
                                        model.saveSalePricesInfoInDB(info.salePrice)
                                    }

                                    //----- create string for log data
                                    val strServerVisitResult =
                                        " ${it.orderID}  | ${it.factorID} | $visitIdOnServer"
                                    // Builds one product summary per order for the success log; it
                                    // stays empty when no goods info came back.
                                    var strServerProductResult: String = ""
                                    if (info.goodsInfo != null) {
                                        info.goodsInfo.forEach { product ->
                                            strServerProductResult += "(${product.exceptStockPerInvoiceTotal}) | (" +
                                                    product.exceptStockTotal + ") | (" +
                                                    product.productName + ") | (" +
                                                    product.productId + ") end "
                                        }
                                    }

                                    //---------------- Save Log data only In DB ------------------//
                                    val visitLogList = LogVisit(
                                        strVisit = strVisit,
                                        strOrder = strOrder,
                                        strOrderDetails = strOrderDetails,
                                        isSendServer = "true",
                                        strResponseOrder = strServerVisitResult,
                                        strGoodsResponse = strServerProductResult
                                    )

                                    // One success log row is saved per returned order, each with
                                    // the same visit, order and order detail strings and that
                                    // order's server response.
                                    model.saveLogVisit(visitLogList)
                                }

                                // Combines the server's general message with its error message for
                                // the screen to show after status 1.
                                msgApiResult = "${resulted.message} \n ${resulted.errorServer!!.message}"

                                // Posted only after all remapping and saving above has finished
                                // without throwing.
                                changeStatusVisitDone(1)
                            }
                        }
                    } catch (e: Exception) {
                        // Failures after some tables were already remapped still post 2, and the
                        // remapping that was done is kept.
                        e.printStackTrace()
                        changeStatusVisitDone(2)
                    }
                }.await()
            } catch (e: Exception) {
                e.printStackTrace()
                changeStatusVisitDone(2)
            }
        }
    }

    /**
     * The delete methods pass the given id to the model on the main-scope dispatcher, and
     * exceptions are printed without being reported to the caller; deleteOrders and
     * deleteOrderDetail take their id in a parameter named orders.
     */
    fun deleteVisit(visit: Int): Job {
        return viewModelScope.launch {
            try {
                model.deleteVisit(visit)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteOrders(orders: Int): Job {
        return viewModelScope.launch {
            try {
                model.deleteOrders(orders)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteOrderDetail(orders: Int): Job {
        return viewModelScope.launch {
            try {
                model.deleteOrderDetails(orders)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Runs on Dispatchers.Main because LiveData.setValue must be called on the main thread; this
     * lets the IO coroutines above report status safely, and observers see each value in the order
     * the main thread runs these launches.
     */
    fun changeStatusVisitDone(b: Int): Job {
        return viewModelScope.launch(Dispatchers.Main) {
            try {
                _isVisitDonePublic.value = b
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * An empty input returns a fixed localized text. Otherwise only the first ten characters (the
     * date part) are converted: the Gregorian date goes through gregorianToPersian, then locale
     * digits, then every "-" becomes ".". The time part is cut out but not used in the return
     * value.
     */
    fun getSyncTime(englishDate: String): String {
        if (englishDate.isEmpty()) return "هرگز"
        // Needs at least twelve characters; a string of 11 gives substring(11, 10) and throws.
        val time = englishDate.substring(11, englishDate.length - 1)
        Utils.convertNumberToLocaleFormat(time)
        // Assumes the date sits in the first ten characters with "-" separators, which become the
        // "." in the result.
        val englishDateTemp = englishDate.substring(0, 10)
        val persianDate = Utils.convertNumberToLocaleFormat(Utils.gregorianToPersian(englishDateTemp))!!
        return persianDate.replace("-", ".")
    }


    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return model.getAllCustomers()
    }

    /**
     * Clears the temporary order detail table first, then orders, then visits, children before the
     * rows they point to by id; there is no try here, so a failure cancels the Job.
     */
    fun deleteTempTables(): Job {
        return viewModelScope.launch {
            model.deleteTempOrderDetailTable()
            model.deleteTempOrderTable()
            model.deleteTempVisitTable()
        }
    }

    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return model.getAccessSubModulesTableById(id)
    }

    /**
     * These save methods suspend until the model finishes and return its generated row ids, one
     * per item for the lists.
     */
    suspend fun saveOrderDetailList(data: List<OrderDetail>): List<Long> {
        return model.saveOrderDetailList(data)
    }

    suspend fun saveOrderList(data: List<Order>): List<Long> {
        return model.saveOrderList(data)
    }

    suspend fun saveVisit(data: Visit): Long {
        return model.saveVisit(data)
    }

    /**
     * Refreshes one customer from the server into the local database on the IO dispatcher,
     * reporting through isUpdateOneCustomerInfoPublic.
     */
    fun updateOneCustomer(customerId: Int): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                // Offline returns without posting anything, so observers get no value in that
                // case.
                if (!Utils.isOnline(G.getInstance())) return@launch
                val responseCustomers =
                    model.updateOneCustomer(customerId)
                if (responseCustomers == null) {
                    _isUpdateOneCustomerInfo.postValue(false)
                } else {
                    // An unauthorized response code skips the update and posts nothing;
                    // Utils.checkAuthorizedApi decides which codes count.
                    val authorizeCode = responseCustomers.code()
                    val isAuthorized = Utils.checkAuthorizedApi(authorizeCode)
                    if (isAuthorized) {
                        // The async block is awaited at once, so its work runs in sequence; an
                        // exception inside it goes to the outer catch below.
                        async {
                            val resulted = responseCustomers.body()
                            if (resulted == null) {
                                _isUpdateOneCustomerInfo.postValue(false)
                            } else if (resulted.result == null) {
                                _isUpdateOneCustomerInfo.postValue(false)
                            } else if (resulted.result!!.customerInfo.isEmpty()) {
                                _isUpdateOneCustomerInfo.postValue(false)
                            } else {
                                // Only the first customer in the response is saved, even if the
                                // server returns more.
                                val customer = resulted.result!!.customerInfo[0]
                                model.updateCustomerInfoInDB(customer)
                                _isUpdateOneCustomerInfo.postValue(true)
                            }
                        }.await()
                    }
                }

            } catch (e: Exception) {
                // Any exception, including a failed database write, posts false.
                e.printStackTrace()
                _isUpdateOneCustomerInfo.postValue(false)
            }
        }
    }


}
