/*
 * Wraps each backend endpoint in a suspend function that callers can await without their own error
 * handling, plus two endpoints reached through apiNeshan. A method reads the stored token when the
 * endpoint needs one, formats it as a Bearer value, calls the matching Retrofit method on api.api
 * and returns the raw Retrofit Response, so checking the HTTP status and body is left to the
 * caller. An exception thrown inside a method's try block becomes a null return after its message
 * goes to showToastMsgError, which logs it on the main dispatcher. This covers a missing token and
 * an uninjected field as well as network errors. The three injected fields are the only shared
 * state, and the injector must set them before any method runs.
 */
package info.melvanix.android.kotlin.remote

import android.util.Log
import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.BodyAddEnteghalBeinAnbarha
import info.melvanix.android.kotlin.dataClass.BodyCheckHead
import info.melvanix.android.kotlin.dataClass.BodyCustomerAct
import info.melvanix.android.kotlin.dataClass.BodyReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.BodyReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.BodyReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.BodyReportStairsTarget
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.BodyUpdateIsConfirmTaraz
import info.melvanix.android.kotlin.dataClass.GetCurrentServiceVersion
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.ResponseFactor
import info.melvanix.android.kotlin.dataClass.ResponseMasir
import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.ResponsePishDaryaft
import info.melvanix.android.kotlin.dataClass.Result
import info.melvanix.android.kotlin.dataClass.UserLocationForSendToServer
import info.melvanix.android.kotlin.dataClass.VisitForSendToServer
import info.melvanix.android.kotlin.dataClass.distributor.FactorNotSettled
import info.melvanix.android.kotlin.dataClass.distributor.ResponseDistributorFactors
import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz
import info.melvanix.android.kotlin.dataClass.driver.ResponseDriverFactorTaraz
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseAnalysisBuyItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseAnalysisSalesItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseCommissionManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseCompanyProfitManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseDashboardManagementPanel
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseGetCustomerAnalyze
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseListSalesFactorsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementBedehkaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementBestankaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCashCompany
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementPaymentCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementPaymentList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProductList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementReceivedCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementReceivedList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponsePreInvoiceListManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseReturnedProductManagement
import info.melvanix.android.kotlin.dataClass.neshan.ReverseGeocoding
import info.melvanix.android.kotlin.dataClass.neshan.TravelingSalesmanNeshan
import info.melvanix.android.kotlin.dataClass.serverResponse.AddTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActDetailInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActsInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerLineInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLineInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckHead
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCurrentsChecks
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseDeviceLocation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductLineInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetSalePricesInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetStockInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetVisitsInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLogin
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseMainDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportStairsTarget
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsDay
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsMonth
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsYear
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSendVisitToServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseShowFactorTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocationInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorsInfo
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyPreFactor
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyTaeedOrReject
import info.melvanix.android.kotlin.dataClass.supervisitor.ResponsePerFactor
import info.melvanix.android.kotlin.dataClass.visitor.ManInfo
import info.melvanix.android.kotlin.dataClass.visitor.ResponseDetailFactorBack
import info.melvanix.android.kotlin.dataClass.visitor.ResponseLastGoodsToCustomer
import info.melvanix.android.kotlin.dataClass.warehouse.BmaInventoryResponse
import info.melvanix.android.kotlin.dataClass.warehouse.BodyInventoryChceckProducts
import info.melvanix.android.kotlin.dataClass.warehouse.BodyUpdateInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.RequestBodyEditPreFactor
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Constructor injection is requested with no parameters, so the dependencies below arrive by field
 * injection after construction. An instance made directly with ApiPresenter() has none of them
 * set. The Singleton scope keeps one shared instance per component.
 */
@Singleton
class ApiPresenter @Inject constructor() {

    /**
     * Supplies the backend service through its api property, and in one method a service for
     * another address through getApiForTestServer. It is read inside each try block, so using it
     * before injection raises UninitializedPropertyAccessException, which is caught and returns
     * null just like a network failure.
     */
    @Inject
    lateinit var api: ApiServices
    /**
     * Used only by getTravelingSalesmanNeshan and getReverseGeocodingNeshan, which call
     * getApiNeshan() on each request and attach no Bearer token.
     */
    @Inject
    lateinit var apiNeshan: ApiServicesNeshan
    /**
     * Source of the login token. It is read again on every call rather than cached, so a token
     * stored after login is used by the next request. Both the token property and getToken() are
     * used on it in this class.
     */
    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    /**
     * Sends no token, so it works before login. Because run is inline, the return inside its block
     * exits this method with the Retrofit response; the trailing return null is reached only when
     * the call throws.
     */
    suspend fun getCurrentServiceVersion(): Response<ResponseServer<GetCurrentServiceVersion>>?{
        try {
            api.api.run {
                return getCurrentServiceVersion()
            }
        } catch (e: Exception) {
            // Only a non-null message is logged. The exception itself is dropped, and control
            // falls through to the null return.
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Looks up codes by the cpuId the caller passes, with no token. A non-success HTTP status
     * still comes back as a Response; only a thrown exception gives null.
     */
    suspend fun getAvailableCodes(cpuId: String): Response<ResponseServer<List<AvailableCode>>>? {
        try {
            api.api.run {
                return getAvailableCodes(cpuId)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Same shape as getAvailableCodes but keyed by status. Its catch block moves to the main
     * dispatcher before logging and names the presenter's method explicitly with
     * this@ApiPresenter; showToastMsgError then switches to the main dispatcher itself.
     */
    suspend fun getStatusAvailableCodes(status: String): Response<ResponseServer<AvailableCode>>? {
        try {
            api.api.run {
                return getStatusAvailableCodes(status)
            }
        } catch (e: Exception) {
            // Report the failure on the main thread before giving up
            withContext(Dispatchers.Main) {
                e.message?.let { this@ApiPresenter.showToastMsgError(it) }
            }
        }
        return null
    }

    /**
     * Fetches one record by the given id, authenticated with the stored token and returned in the
     * generic Result payload.
     */
    suspend fun getDaryaftInformation(id: Int): Response<ResponseServer<Result>>? {
        try {
            api.api.run {
                // The token is read inside the try, so when none is stored the !! throws
                // NullPointerException. The catch turns that into a null return, logged only if
                // the exception carries a message.
                val token = "Bearer ${userSharedPreferences.token!!}"
                return getDaryaftInformation(token, id)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Posts the caller's key-value map unchanged and with no token; the Boolean inside the server
     * wrapper is the only result.
     */
    suspend fun updateAvailableCode(values: Map<String, String>): Response<ResponseServer<Boolean>>? {
        try {
            api.api.run {
                return updateAvailableCode(values)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Sends the same update as updateAvailableCode, but through the service that
     * api.getApiForTestServer returns for newServerAddress instead of api.api, so the default
     * address is not used. If obtaining that service throws, the method also ends in null.
     */
    suspend fun updateAvailableCodeForTestServerAddress(
        values: Map<String, String>,
        newServerAddress: String
    ): Response<ResponseServer<Boolean>>? {
        try {
            api.getApiForTestServer(newServerAddress).run {
                return updateAvailableCode(values)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Checks the given adminCode with no token attached. Null means the call threw; a false answer
     * arrives inside a normal Response.
     */
    suspend fun isAdmin(adminCode: String): Response<ResponseServer<Boolean>>? {
        try {
            api.api.run {
                return isAdmin(adminCode)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Written as a try expression: the call's Response is the value of the try and the catch
     * branch ends in null. The result matches the run-and-return form above, and no token is sent.
     */
    suspend fun userLogin(values: Map<String, String>): Response<ResponseServer<ResponseLogin>>? {
        return try {
            api.api.userLogin(values)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Takes no input beyond the token. The string template builds the Bearer value inside the try,
     * so a missing token and a network error both surface as null.
     */
    suspend fun getGeneralInformation(): Response<ResponseServer<ResponseGetGeneralInformation>>? {
        return try {
            api.api
                .getGeneralInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Token-only request returning the device setting payload inside the server wrapper.
     */
    suspend fun getDeviceSetting(): Response<ResponseServer<ResponseMainDeviceSettingInfo>>? {
        return try {
            api.api
                .getDeviceSetting("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Token-only request for customer groups; same failure handling as getGeneralInformation.
     */
    suspend fun getCustomerGroupInformation(): Response<ResponseServer<ResponseGetCustomerGroupInformation>>? {

        return try {
            api.api
                .getCustomerGroupInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Requests one page of customers. The page number is passed through unchanged, so where paging
     * starts and how the end of the list is signalled are decided by the server and the caller.
     */
    suspend fun getCustomerInformation(page: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return try {
            api.api
                .getCustomerInformation("Bearer ${userSharedPreferences.token!!}", page)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Token-only request for product groups.
     */
    suspend fun getProductGroupInformation(): Response<ResponseServer<ResponseGetProductGroupInformation>>? {
        return try {
            api.api
                .getProductGroupInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Paged like getCustomerInformation, with the page number passed through as given.
     */
    suspend fun getProductInformation(page: Int): Response<ResponseServer<ResponseGetProductInformation>>? {
        return try {
            api.api
                .getProductInformation("Bearer ${userSharedPreferences.token!!}", page)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * The values map comes first and the token second in this call. editCustomerLocation and
     * getOfflineVisitorLocation use the same order, while most other methods pass the token first.
     */
    suspend fun addCustomer(values: Map<String, String>): Response<ResponseServer<Boolean>>? {
        try {
            return api.api
                .addCustomer(values, "Bearer ${userSharedPreferences.token!!}")

        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Sends the caller's location values with the token after the map, as addCustomer does; the
     * Boolean result comes from the server.
     */
    suspend fun editCustomerLocation(values: Map<String, String>): Response<ResponseServer<Boolean>>? {
        try {
            return api.api.editCustomerLocation(
                values,
                "Bearer ${userSharedPreferences.token!!}"
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }


    /**
     * Token-only request for stock information. This group uses return inside the try plus a
     * trailing return null instead of a try expression.
     */
    suspend fun getStockInformation(): Response<ResponseServer<ResponseGetStockInformation>>? {
        try {
            return api.api
                .getStockInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Token-only request for sale prices.
     */
    suspend fun getSalePricesInformation(): Response<ResponseServer<ResponseGetSalePricesInformation>>? {
        try {
            return api.api
                .getSalePricesInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Token-only request for product line information.
     */
    suspend fun getProductLineInformation(): Response<ResponseServer<ResponseGetProductLineInformation>>? {
        try {
            return api.api
                .getProductLineInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Sends the BodyCustomerAct as the request payload after the token.
     */
    suspend fun getCustomerActWithCustomerId(bodyCustomerAct: BodyCustomerAct): Response<ResponseServer<CustomerActsInfo>>? {
        try {
            return api.api.getCustomerActWithCustomerId(
                "Bearer ${userSharedPreferences.token!!}",
                bodyCustomerAct
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Passes rowId straight through to select one act's detail.
     */
    suspend fun getCustomerActDetailWithRowId(rowId:Int): Response<ResponseServer<CustomerActDetailInfo>>? {
        try {
            return api.api.getCustomerActDetailWithRowId("Bearer ${userSharedPreferences.token!!}",rowId)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Uploads one visit and gets back a list of ResponseSendVisitToServer entries, so the caller
     * reads per-item results from that list.
     */
    suspend fun sendVisitToServer(visit: VisitForSendToServer): Response<ResponseServer<List<ResponseSendVisitToServer>>>? {
        try {
            return api.api
                .sendVisitToServer("Bearer ${userSharedPreferences.token!!}", visit)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Uploads the whole list in one request. The response carries a list of the same
     * BarcodeProductForSendToServer type.
     */
    suspend fun sendBarcodeProductToServer(barcodeRegistration: List<BarcodeProductForSendToServer>): Response<ResponseServer<List<BarcodeProductForSendToServer>>>? {
        try {
            return api.api
                .sendBarcodeProductToServer(
                    "Bearer ${userSharedPreferences.token!!}",
                    barcodeRegistration
                )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Holds the preferences and the response in locals before returning; the result is the same as
     * returning the call directly. Its catch block switches to the main dispatcher before logging.
     */
    suspend fun sendUserLocationToServer(userLocationForSendToServer: UserLocationForSendToServer): Response<ResponseServer<List<ResponseDeviceLocation>>>? {
        try {
            val userInfo = userSharedPreferences

            val response = api.api.sendUserLocationToServer(
                "Bearer ${userInfo.token!!}",
                userLocationForSendToServer
            )

            return response
        } catch (e: Exception) {
            // Report the failure on the main thread
            withContext(Dispatchers.Main) {
                e.message?.let { showToastMsgError(it) }
            }
        }
        return null
    }

    /**
     * Token-only request for customer lines, reading the token through a local alias of the
     * preferences.
     */
    suspend fun getCustomerLine(): Response<ResponseServer<CustomerLineInfo>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getCustomerLine("Bearer ${userInfo.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }
    /**
     * Token-only request for product lines.
     */
    suspend fun getProductLine(): Response<ResponseServer<ProductLineInfo>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getProductLine("Bearer ${userInfo.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }
    /**
     * Token-only request for the visitor list.
     */
    suspend fun getVisitors(): Response<ResponseServer<VisitorsInfo>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getVisitors("Bearer ${userInfo.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Passes visitorId with the token to fetch that visitor's last reported location.
     */
    suspend fun getLastVisitorLocationWithVisitorId(visitorId: Int): Response<ResponseServer<VisitorLocationInfo>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getLastVisitorLocationWithVisitorId("Bearer ${userInfo.token!!}", visitorId)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }
    /**
     * Sends the caller's map first and the token second, and returns the same VisitorLocationInfo
     * type as getLastVisitorLocationWithVisitorId.
     */
    suspend fun getOfflineVisitorLocation(values: Map<String, String>): Response<ResponseServer<VisitorLocationInfo>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getOfflineVisitorLocation(values,"Bearer ${userInfo.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Token-only request for visits information.
     */
    suspend fun getVisitsInformation(): Response<ResponseServer<ResponseGetVisitsInformation>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getVisitsInformation("Bearer ${userInfo.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Reads the token through getToken() instead of the token property. The try expression yields
     * the response, and the catch logs and then yields null.
     */
    suspend fun getMasirs(): Response<ResponseServer<ResponseMasir>>? {
        return try {
            api.api.getMasirs("Bearer ${userSharedPreferences.getToken()!!}")
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    /**
     * Returns Response<ResponseCurrentsChecks> directly, without the ResponseServer wrapper most
     * methods here use, so callers read that body type as it is.
     */
    suspend fun getCheckDarJaryan(): Response<ResponseCurrentsChecks>? {
        return try {
            api.api.getCheckDarJaryan("Bearer ${userSharedPreferences.getToken()!!}")
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    /**
     * Passes factorId and the isFactor flag to one endpoint. The result is also an unwrapped
     * ResponseFactor.
     */
    suspend fun getFactorInfo(factorId: Long, isFactor: Boolean): Response<ResponseFactor>? {
        return try {
            api.api.getFactorInfo("Bearer ${userSharedPreferences.getToken()!!}",factorId,isFactor)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    /**
     * Sends actId and ghno as separate Int arguments after the token; the detail comes back in the
     * server wrapper.
     */
    suspend fun getFactorInfoBack(actId: Int, ghno: Int): Response<ResponseServer<ResponseDetailFactorBack>>? {
        return try {
            api.api.getFactorInfoBack("Bearer ${userSharedPreferences.getToken()!!}", actId, ghno)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    /**
     * Returns the same unwrapped ResponseFactor type as getFactorInfo, but sends only factorId.
     */
    suspend fun getFactorInfoMojavezKhoroj(factorId: Long): Response<ResponseFactor>? {
        return try {
            api.api.getFactorInfoMojavezKhoroj("Bearer ${userSharedPreferences.getToken()!!}",factorId)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    /**
     * Sends the whole ResponseAnbarGardani object as the request payload; the Boolean result comes
     * back in the wrapper.
     */
    suspend fun sendAnbarGardaniToServer(responseAnbarGardani: ResponseAnbarGardani): Response<ResponseServer<Boolean>>? {
        return try {
            api.api.sendAnbarGardaniToServer("Bearer ${userSharedPreferences.getToken()!!}",responseAnbarGardani)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    /**
     * Posts the AddTaraz payload; the server answers with a Long inside the wrapper.
     */
    suspend fun sendAddTarazToServer(taraz: AddTaraz): Response<ResponseServer<Long>>? {
        return try {
            api.api.sendAddTarazToServer("Bearer ${userSharedPreferences.getToken()!!}",taraz)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    /**
     * Sends a single barcode record, where sendBarcodeProductToServer sends a list.
     */
    suspend fun deleteBarCodeAsServer(barcodeRegistration: BarcodeProductForSendToServer): Response<ResponseServer<Boolean>>? {
        return try {
            api.api.deleteBarCodeAsServer("Bearer ${userSharedPreferences.getToken()!!}", barcodeRegistration)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    /**
     * Narrows customerID from Long to Int before sending. Values within Int range pass unchanged,
     * while larger ones wrap: 2147483648 becomes -2147483648.
     */
    suspend fun getNotPaidFactors(customerID: Long, lineID: Int): Response<ResponseServer<List<NotPaidFactors>>>? {
        // The response starts as null and stays null when the call throws. This group reports
        // failure that way, with a single return at the end.
        var response: Response<ResponseServer<List<NotPaidFactors>>>? = null
        try {
            response = api.api.getNotPaidFactors(
                "Bearer " + userSharedPreferences.getToken()!!, customerID.toInt(), lineID
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    /**
     * Posts a ResponsePishDaryaft and receives an object of the same type back inside the wrapper.
     */
    suspend fun addPishDaryaft(responsePishDaryaft: ResponsePishDaryaft): Response<ResponseServer<ResponsePishDaryaft>>? {
        var response: Response<ResponseServer<ResponsePishDaryaft>>? = null
        try {
            response = api.api.addPishDaryaft(
                "Bearer " + userSharedPreferences.getToken()!!, responsePishDaryaft
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    /**
     * Sends the report filter body and returns a list of rows; same null-initialised pattern as
     * getNotPaidFactors.
     */
    suspend fun getReportForoshVisitor(bodyReportForoshVisitor: BodyReportForoshVisitor): Response<ResponseServer<List<ResponseReportForoshVisitor>>>? {
        var response: Response<ResponseServer<List<ResponseReportForoshVisitor>>>? = null
        try {
            response = api.api.getReportForoshVisitor(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportForoshVisitor
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    /**
     * Report request with its own body type; the result is a list of analysis rows.
     */
    suspend fun getReportAnalysisProduct(bodyReportAnalysisProduct: BodyReportAnalysisProduct): Response<ResponseServer<List<ResponseReportAnalysisProduct>>>? {
        var response: Response<ResponseServer<List<ResponseReportAnalysisProduct>>>? = null
        try {
            response = api.api.getReportAnalysisProduct(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportAnalysisProduct
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    /**
     * Report request returning a list of back-and-cancellation rows.
     */
    suspend fun getReportBackAndCancellation(bodyReportBackAndCancellation: BodyReportBackAndCancellation): Response<ResponseServer<List<ResponseReportBackAndCancellation>>>? {
        var response: Response<ResponseServer<List<ResponseReportBackAndCancellation>>>? = null
        try {
            response = api.api.getReportBackAndCancellation(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportBackAndCancellation
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    /**
     * Report request returning a list of stairs-target rows.
     */
    suspend fun getReportStairsTarget(bodyReportStairsTarget: BodyReportStairsTarget): Response<ResponseServer<List<ResponseReportStairsTarget>>>? {
        var response: Response<ResponseServer<List<ResponseReportStairsTarget>>>? = null
        try {
            response = api.api.getReportStairsTarget(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportStairsTarget
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    /**
     * Report request returning a list of visitor sales-target rows.
     */
    suspend fun getReportVisitorSalesTarget(bodyReportVisitorSalesTarget: BodyReportVisitorSalesTarget): Response<ResponseServer<List<ResponseReportVisitorSalesTarget>>>? {
        var response: Response<ResponseServer<List<ResponseReportVisitorSalesTarget>>>? = null
        try {
            response = api.api.getReportVisitorSalesTarget(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportVisitorSalesTarget
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    /**
     * Takes the same BodyReportVisitorsActs as the month and year variants. The day variant
     * returns a list.
     */
    suspend fun getReportVisitorsActsDay(bodyReportVisitorsActs: BodyReportVisitorsActs): Response<ResponseServer<List<ResponseReportVisitorsActsDay>>>? {
        return try {
            api.api.getReportVisitorsActsDay(
                "Bearer ${userSharedPreferences.token!!}", bodyReportVisitorsActs
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Same body as the day variant, but the month endpoint returns a single
     * ResponseReportVisitorsActsMonth object rather than a list.
     */
    suspend fun getReportVisitorsActsMoth(bodyReportVisitorsActs: BodyReportVisitorsActs): Response<ResponseServer<ResponseReportVisitorsActsMonth>>? {
        return try {
            api.api.getReportVisitorsActsMoth(
                "Bearer ${userSharedPreferences.token!!}", bodyReportVisitorsActs
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Year variant, which returns a list like the day variant.
     */
    suspend fun getReportVisitorsActsYear(bodyReportVisitorsActs: BodyReportVisitorsActs): Response<ResponseServer<List<ResponseReportVisitorsActsYear>>>? {
        return try {
            api.api.getReportVisitorsActsYear(
                "Bearer ${userSharedPreferences.token!!}", bodyReportVisitorsActs
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Sends the BodyCheckHead and returns a single ResponseCheckHead.
     */
    suspend fun getInfoCheckHead(bodyCheckHead: BodyCheckHead): Response<ResponseServer<ResponseCheckHead>>? {
        return try {
            api.api.getInfoCheckHead(
                "Bearer ${userSharedPreferences.token!!}", bodyCheckHead
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Reuses BodyReportVisitorsActs as the request body for the taraz list. Changing that class
     * also changes what this endpoint receives.
     */
    suspend fun getListTaraz(bodyGetListTaraz: BodyReportVisitorsActs): Response<ResponseServer<List<TempListTaraz>>>? {
        return try {
            api.api.getListTaraz(
                "Bearer ${userSharedPreferences.token!!}", bodyGetListTaraz
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Passes tarazId to fetch the factors shown for one taraz.
     */
    suspend fun getFactoListTaraz(tarazId: Int): Response<ResponseServer<ResponseShowFactorTaraz>>? {
        return try {
            api.api.getFactoListTaraz(
                "Bearer ${userSharedPreferences.token!!}", tarazId
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Posts the confirmation body; success is reported as a Boolean inside the wrapper.
     */
    suspend fun updateIsConfirmTaraz(bodyUpdateIsConfirmTaraz: BodyUpdateIsConfirmTaraz): Response<ResponseServer<Boolean>>? {
        return try {
            api.api.updateIsConfirmTaraz(
                "Bearer ${userSharedPreferences.token!!}", bodyUpdateIsConfirmTaraz
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Uses the apiNeshan service and sends no Bearer token. The waypoints string goes out exactly
     * as the caller built it, with roundTrip as given. In the catch, the withContext block ends in
     * null; that value becomes the value of the catch branch, so the method returns null after
     * logging.
     */
    suspend fun getTravelingSalesmanNeshan(waypoints:String,roundTrip:Boolean) :  Response<TravelingSalesmanNeshan>?{
        return try {
            apiNeshan.getApiNeshan().getTravelingSalesmanNeshan(waypoints,roundTrip)
        }catch (e:Exception){
            // report the failure on the main thread
            withContext(Dispatchers.Main) {
                e.message?.let { showToastMsgError(it) }
                null
            }
        }
    }

    /**
     * Latitude and longitude are passed as Strings, so formatting them is up to the caller.
     * Failure yields null through the same withContext mechanism as getTravelingSalesmanNeshan.
     */
    suspend fun getReverseGeocodingNeshan(lat:String,lng:String) :  Response<ReverseGeocoding>?{
        return try {
            apiNeshan.getApiNeshan().getReverseGeocodingNeshan(lat,lng)
        }catch (e:Exception){
            // report the failure on the main thread
            withContext(Dispatchers.Main) {
                e.message?.let { showToastMsgError(it) }
                null
            }
        }
    }

    /**
     * Posts the transfer body with a getToken() Bearer value and returns the server's Long inside
     * the wrapper.
     */
    suspend fun addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha:BodyAddEnteghalBeinAnbarha):Response<ResponseServer<Long>>?{
        return try {
            api.api.addTransferBetweenWarehouse("Bearer "+userSharedPreferences.getToken()!!,bodyAddEnteghalBeinAnbarha)
        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    // ----------------------------------------------------------------------------------------
    //driver
    suspend fun getListTarazForDriver(bodyGetListTaraz: BodyReportVisitorsActs):Response<ResponseServer<List<DriverTaraz>>>?{
        // Driver variant that also reuses BodyReportVisitorsActs as its request body, returning a
        // list of DriverTaraz.
        return try {
            api.api.getListTarazForDriver(
                "Bearer "+userSharedPreferences.getToken()!!,bodyGetListTaraz
            )

        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    suspend fun getFactorInfoForDriver(bodyGetListTaraz: BodyReportVisitorsActs):Response<ResponseServer<ResponseDriverFactorTaraz>>?{
        // Same body type as getListTarazForDriver, but the endpoint returns one
        // ResponseDriverFactorTaraz object.
        return try {
            api.api.getFactorInfoForDriver(
                "Bearer "+userSharedPreferences.getToken()!!,bodyGetListTaraz
            )

        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    //-------------------------------------------------------------------------------------------------------------------
    //distributor
    suspend fun getFactorInfoForDistributor(body: BodyReportVisitorsActs):Response<ResponseServer<ResponseDistributorFactors>>?{
        // Distributor request built on BodyReportVisitorsActs as well, returning
        // ResponseDistributorFactors.
        return try {
            api.api.getFactorInfoForDistributor(
                "Bearer "+userSharedPreferences.getToken()!!,body
            )

        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    //-------------------------------------------------------------------------------------------------------------------
    //get non-   Adjusted Factors
    suspend fun getFactorNotSettled(bodyCheckHead: BodyCheckHead):Response<ResponseServer<FactorNotSettled>>?{
        // Reuses BodyCheckHead, the body type of getInfoCheckHead, to request factors that are not
        // settled.
        return try {
            api.api.getFactorNotSettled(
                "Bearer "+userSharedPreferences.getToken()!!,bodyCheckHead

            )

        }catch (e:Exception){
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * Fetches a single customer by Int id, but returns the same ResponseGetCustomerInformation
     * type as the paged getCustomerInformation.
     */
    suspend fun updateOneCustomer(customerID: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return try {
            api.api.updateOneCustomer(
                "Bearer ${userSharedPreferences.getToken()!!}",customerID
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

    /**
     * Takes the product id as a Long, unlike updateOneCustomer's Int, and returns a one-product
     * payload.
     */
    suspend fun updateOneProduct(productID: Long): Response<ResponseServer<ResponseOneProductInformation>>? {
        return try {
            api.api.updateOneProduct(
                "Bearer ${userSharedPreferences.getToken()!!}",productID
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

    /**
     * Sends lineID with the token and returns the dashboard payload.
     */
    suspend fun getDashboardInformation(lineID: Int): Response<ResponseServer<ResponseDashboardManagementPanel>>? {
        return try {
            api.api.getDashboardInformation(
                "Bearer ${userSharedPreferences.getToken()!!}",lineID
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

     /**
      * Passes page before the management body; getProductListManagement takes its parameters in
      * the reverse order.
      */
     suspend fun getCustomerListManagement(page:Int,bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseGetCustomerAnalyze>>? {
        return try {
            api.api.getCustomerListManagement(
                "Bearer ${userSharedPreferences.getToken()!!}",page,bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

     /**
      * Sends the shared management filter body and returns the bestankaran result.
      */
     suspend fun getBestankaranGhadimi(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementBestankaranGhadimi>>? {
        return try {
            api.api.getBestankaranGhadimi(
                "Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

     /**
      * Same filter body and call shape as getBestankaranGhadimi, for the bedehkaran result.
      */
     suspend fun getBedehkaranGhadimi(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementBedehkaranGhadimi>>? {
        return try {
            api.api.getBedehkaranGhadimi(
                "Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

    //---------Managment Apis----//

    suspend fun getPreInvoiceListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponsePreInvoiceListManagement>>? {
        // Sends the management filter body and returns the pre-invoice list.
        return try {
            api.api.getPreInvoiceListManagement(
                "Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

    /**
     * From here to getReturnedProductManagement, each method sends the same
     * BodyManagementPanelApis filter and uses the trailing-return-null form.
     */
    suspend fun getFactorsListSalesManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseListSalesFactorsManagement>>? {
        try {
            return api.api.getFactorsListSalesManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Commission result for the given filter.
     */
    suspend fun getCommissionManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseCommissionManagement>>? {
        try {
            return api.api.getCommissionManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Sales-item analysis for the given filter.
     */
    suspend fun getAnalysisSalesItemsManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseAnalysisSalesItemsManagement>>? {
        try {
            return api.api.getAnalysisSalesItemsManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Buy-item analysis for the given filter.
     */
    suspend fun getAnalysisBuyItemsManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseAnalysisBuyItemsManagement>>? {
        try {
            return api.api.getAnalysisBuyItemsManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Received-list result for the given filter.
     */
    suspend fun getReceivedListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementReceivedList>>? {
        try {
            return api.api.getReceivedListManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Payment-list result for the given filter.
     */
    suspend fun getPaymentListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementPaymentList>>? {
        try {
            return api.api.getPaymentListManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Received-check list for the given filter.
     */
    suspend fun getReceivedCheckListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementReceivedCheck>>? {
        try {
            return api.api.getReceivedCheckListManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Reads the token through the token property rather than getToken(); otherwise the same as the
     * neighbouring management calls.
     */
    suspend fun getPaymentCheckListManagement(
        bodyManagementPanelApis: BodyManagementPanelApis
    ): Response<ResponseServer<ResponseManagementPaymentCheck>>? {
        try {
            return api.api.getPaymentCheckListManagement(
                "Bearer ${userSharedPreferences.token!!}",
                bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Declares (body, page) but calls the endpoint with token, page, body. Keep both orders
     * matched to ApiServices when editing, since getCustomerListManagement takes page first.
     */
    suspend fun getProductListManagement(
        bodyManagementPanelApis: BodyManagementPanelApis,
        page: Int
    ): Response<ResponseServer<ResponseManagementProductList>>? {
        try {
            return api.api.getProductListManagement(
                "Bearer ${userSharedPreferences.token!!}", page,
                bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Company-profit result for the given filter.
     */
    suspend fun getCompanyProfitManagement(
        bodyManagementPanelApis: BodyManagementPanelApis
    ): Response<ResponseServer<ResponseCompanyProfitManagement>>? {
        try {
            return api.api.getCompanyProfitManagement(
                "Bearer ${userSharedPreferences.token!!}",
                bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Company cash result for the given filter.
     */
    suspend fun getManagementCashCompany(
        bodyManagementPanelApis: BodyManagementPanelApis
    ): Response<ResponseServer<ResponseManagementCashCompany>>? {
        try {
            return api.api.getManagementCashCompany(
                "Bearer ${userSharedPreferences.token!!}",
                bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Returned-product result for the given filter.
     */
    suspend fun getReturnedProductManagement(
        bodyManagementPanelApis: BodyManagementPanelApis
    ): Response<ResponseServer<ResponseReturnedProductManagement>>? {
        try {
            return api.api.getReturnedProductManagement(
                "Bearer ${userSharedPreferences.token!!}",
                bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /// WareHouse APIs
    suspend fun getInventoryCheckProducts(
        body: BodyInventoryChceckProducts
    ): Response<ResponseServer<ResponseInventoryCheckProducts>>? {
        // Sends the inventory-check body and returns the products to be checked.
        try {
            return api.api.getInventoryCheckProducts(
                "Bearer ${userSharedPreferences.token!!}",
                body
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * Posts a plain list of strings and receives an Int inside the wrapper. An empty list is sent
     * as given.
     */
    suspend fun addInventoryCheckToServer(
        body: List<String>
    ): Response<ResponseServer<Int>>? {
        try {
            return api.api.addInventoryCheckToServer(
                "Bearer ${userSharedPreferences.token!!}",
                body
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * param may be null and is passed on as null; how Retrofit sends a null argument depends on
     * its annotation in ApiServices.
     */
    suspend fun getBmaInventoryResponse(param: String?): Response<ResponseServer<BmaInventoryResponse>>? {
        return try {
            api.api.getBmaInventoryResponse("Bearer "+userSharedPreferences.getToken()!!,param)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    /**
     * Posts the update body and returns the server's Boolean.
     */
    suspend fun updateBMAInventoryCheck(bodyUpdateInventoryCheck: BodyUpdateInventoryCheck):Response<ResponseServer<Boolean>>? {
        return try {
            api.api.updateBMAInventoryCheck("Bearer "+userSharedPreferences.getToken()!!, bodyUpdateInventoryCheck)
        } catch (e: Exception) {
            e.message
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    /**
     * Sends lineId as an Int and customerId and productId as Longs, in that order after the token.
     */
    suspend fun getLastGoodsToCustomer(lineId:Int,customerId:Long,productId:Long): Response<ResponseServer<ResponseLastGoodsToCustomer>>? {
        return try {
            api.api.getLastGoodsToCustomer("Bearer "+userSharedPreferences.getToken()!!,lineId,customerId,productId)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    /**
     * Takes the customer id as an Int and returns a ManInfo payload.
     */
    suspend fun getCustomerManDetailsWithCheckSayadi(customerId:Int): Response<ResponseServer<ManInfo>>? {
        return try {
            api.api.getCustomerManDetailsWithCheckSayadi("Bearer "+userSharedPreferences.getToken()!!,customerId)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    /**
     * Sends the BodyPreFactor filter and gets a list of the nested ResponsePerFactor.Factor type.
     */
    suspend fun getPerFactorLists(factor:BodyPreFactor): Response<ResponseServer<List<ResponsePerFactor.Factor>>>? {
        return try {
            api.api.getPerFactorLists("Bearer "+userSharedPreferences.getToken()!!,factor)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    /**
     * Posts the BodyTaeedOrReject body; the outcome is a Boolean inside the wrapper.
     */
    suspend fun taeedOrReject(body:BodyTaeedOrReject): Response<ResponseServer<Boolean>>? {
        return try {
            api.api.taeedOrReject("Bearer "+userSharedPreferences.getToken()!!,body)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    /**
     * Sends every edit in one request as a list, so the server's single Boolean answer covers the
     * whole batch.
     */
    suspend fun editPreFactor(body:List<RequestBodyEditPreFactor>): Response<ResponseServer<Boolean>>? {
        return try {
            api.api.editPreFactor("Bearer "+userSharedPreferences.getToken()!!,body)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }

    // Reports the error message on the main thread
    internal suspend fun showToastMsgError(msg: String) {
        // Writes msg to Logcat at error level under the tag ApiPresenter; nothing is shown on
        // screen here. Switching to Dispatchers.Main makes the caller suspend until the main
        // thread runs the block. Every catch block above calls this, so an exception thrown here,
        // such as Dispatchers.Main being unavailable off Android, escapes the calling method
        // instead of becoming a null return.
        withContext(Dispatchers.Main) {
            Log.e("ApiPresenter", msg)
        }
    }

}
