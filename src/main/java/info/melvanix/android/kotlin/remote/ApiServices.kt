/*
 * Builds the HTTP client the app uses to reach its backend and declares each backend endpoint as a
 * Retrofit suspend function. ApiServices is an injected singleton holding one OkHttpClient with
 * header logging and fixed timeouts. Its api getter reads the selected server address from
 * ServerAddressSharedPreferences and builds a fresh DataApi proxy on every access, while
 * getApiForTestServer builds one for any address passed in. Every DataApi method is a POST whose
 * path resolves under that base URL, and most take the Authorization token as a parameter.
 * Arguments travel as form fields, query parameters or a Gson-converted JSON body, and each call
 * returns a retrofit2 Response that callers inspect themselves.
 */
package info.melvanix.android.kotlin.remote

import com.google.gson.Gson
import com.google.gson.GsonBuilder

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
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.ServerAddressSharedPreferences

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Scoped as a singleton by the injector, so one client serves every caller within that component.
 * The constructor takes nothing, and the preference holders arrive by field injection after
 * construction.
 */
@Singleton
class ApiServices @Inject constructor() {

    /**
     * Read by api on every access. As a lateinit property it must be injected before api is used;
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var serverAddressSharedPreferences: ServerAddressSharedPreferences

    /**
     * Field-injected like the other preference holders; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    /**
     * Created once per ApiServices instance and attached to client below, so every request made
     * through api or getApiForTestServer passes through this same logger.
     */
    val interceptor =
        HttpLoggingInterceptor()
            .apply {
                // HEADERS logs the request line and headers without request or response bodies;
                // the header redacted below appears with its value masked.
                level = HttpLoggingInterceptor.Level.HEADERS
                // keep auth tokens out of the log output
                redactHeader("Authorization")
            }

    /**
     * One OkHttpClient is shared by every DataApi proxy this class builds. The proxies therefore
     * share its connection pool, interceptor and timeouts, even though a new Retrofit object is
     * built for each one.
     */
    val client = OkHttpClient.Builder()
        .apply {
            // If any builder call throws, the catch only prints the stack trace and build() still
            // runs. The client then keeps the settings applied before the failing call and OkHttp
            // defaults for the rest.
            try {
                // Registered as an application interceptor, so it logs each call once, as the app
                // issued it, rather than once per redirect or retry on the network.
                addInterceptor(interceptor)
                // The connection attempt may wait up to 20 seconds, shorter than the 70-second
                // limits that follow.
                connectTimeout(20, TimeUnit.SECONDS)
                // The read limit applies to each wait for data from the server, not to the whole
                // response. A response that streams slowly but steadily can therefore take longer
                // than 70 seconds in total.
                readTimeout(70, TimeUnit.SECONDS)
                // The write limit likewise applies to each write of the request body, such as the
                // JSON lists some endpoints below post.
                writeTimeout(70, TimeUnit.SECONDS)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.build()

    var gson: Gson = GsonBuilder()
        .setLenient()
        .disableHtmlEscaping()
        .excludeFieldsWithoutExposeAnnotation()
        .disableInnerClassSerialization()
        .create()

    val api: DataApi
        get() = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .baseUrl("${serverAddressSharedPreferences.serverAddressSelected}/")
            .client(client)
            .build()
            .create(DataApi::class.java)

    /**
     * Builds a proxy the same way as api, but against the address given here, without reading or
     * changing the stored selection. A malformed address makes baseUrl throw
     * IllegalArgumentException before any request is sent.
     */
    fun getApiForTestServer(newServerAddress: String): DataApi {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .baseUrl("${newServerAddress}/")
            .client(client)
            .build()
            .create(DataApi::class.java)
    }

    /**
     * Retrofit implements this interface through a dynamic proxy. Every method is suspend and
     * returns Response, so a non-2xx status comes back as a Response with isSuccessful false and
     * an errorBody instead of throwing. Connection failures and timeouts throw IOException from
     * the suspended call. The static Accept header asks for JSON, and the body is decoded into the
     * declared generic type.
     */
    interface DataApi {

        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Activation/getAvailableCodes")
        suspend fun getAvailableCodes(
            @Field("cpuId") cpuId: String
        ): Response<ResponseServer<List<AvailableCode>>>

        /**
         * The form key is sent as ProductKey, with its capitals exactly as written in the
         * annotation, whatever the Kotlin parameter is called.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Activation/StatusAvailableCodes")
        suspend fun getStatusAvailableCodes(
            @Field("ProductKey") productKey: String
        ): Response<ResponseServer<AvailableCode>>

        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Activation/updateAvailableCode")
        suspend fun updateAvailableCode(
            @FieldMap values: Map<String, String>
        ): Response<ResponseServer<Boolean>>

        /**
         * The Boolean arrives inside ResponseServer, so a false payload and an HTTP error are
         * separate outcomes that the caller checks separately.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Activation/isAdmin")
        suspend fun isAdmin(
            @Field("adminCode") adminCode: String
        ): Response<ResponseServer<Boolean>>

        //send to server
        @Headers("Accept: application/json")
        @POST("Tablet/getUserLocation")
        suspend fun sendUserLocationToServer(
            @Header("Authorization") token: String,
            @Body userLocationForSendToServer: UserLocationForSendToServer
        ): Response<ResponseServer<List<ResponseDeviceLocation>>>

        @Headers("Accept: application/json")
        @POST("Factor/addFactor")
        suspend fun sendVisitToServer(
            @Header("Authorization") token: String,
            @Body visit: VisitForSendToServer
        ): Response<ResponseServer<List<ResponseSendVisitToServer>>>

        /**
         * The argument order differs from most methods here: the form map comes first and the
         * token second, so callers pass them in that order.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Customer/addTabletCustomer")
        suspend fun addCustomer(
            @FieldMap values: Map<String, String>,
            @Header("Authorization") token: String
        ): Response<ResponseServer<Boolean>>

        /**
         * Same shape as addCustomer: the map of form fields first, the token second, answered with
         * a wrapped Boolean.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Customer/editCustomerLocation")
        suspend fun editCustomerLocation(
            @FieldMap values: Map<String, String>,
            @Header("Authorization") token: String
        ): Response<ResponseServer<Boolean>>

        /**
         * The token string is sent verbatim as the Authorization header value, and nothing in this
         * class adds a prefix to it. The reply wraps a Long.
         */
        @Headers("Accept: application/json")
        @POST("Taraz/addTaraz")
        suspend fun sendAddTarazToServer(
            @Header("Authorization") token: String,
            @Body addTaraz: AddTaraz
        ): Response<ResponseServer<Long>>

        /**
         * Sends BodyUpdateIsConfirmTaraz as JSON. The wrapped Boolean means a 200 response can
         * still carry false in its payload.
         */
        @Headers("Accept: application/json")
        @POST("Taraz/UpdateIsConfirmTaraz")
        suspend fun updateIsConfirmTaraz(
            @Header("Authorization") token: String,
            @Body bodyUpdateIsConfirmTaraz: BodyUpdateIsConfirmTaraz
        ): Response<ResponseServer<Boolean>>

        /**
         * Login is form-encoded from a map and sent without an Authorization header. ResponseLogin
         * comes back wrapped in ResponseServer.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Activation/authenticate")
        suspend fun userLogin(
            @FieldMap values: Map<String, String>
        ): Response<ResponseServer<ResponseLogin>>

        /**
         * Takes only the token. Retrofit sends an empty request body for a POST that declares
         * none, and the settings arrive in ResponseMainDeviceSettingInfo.
         */
        @Headers("Accept: application/json")
        @POST("Settings/getDeviceSetting")
        suspend fun getDeviceSetting(
            @Header("Authorization") token: String
        ): Response<ResponseServer<ResponseMainDeviceSettingInfo>>

        /**
         * Like getDeviceSetting, this is a token-only POST with an empty body.
         */
        @Headers("Accept: application/json")
        @POST("Settings/getGeneralInformation")
        suspend fun getGeneralInformation(
            @Header("Authorization") token: String
        ): Response<ResponseServer<ResponseGetGeneralInformation>>

        @Headers("Accept: application/json")
        @POST("Factor/GetFactor")
        suspend fun getVisitsInformation(@Header("Authorization") token: String): Response<ResponseServer<ResponseGetVisitsInformation>>

        /**
         * Through the Kotlin default argument, callers that omit isFactor send IsFactor=true.
         * factorId is form-encoded in decimal, so 1234 becomes factorID=1234. The reply is decoded
         * straight into ResponseFactor, not into the ResponseServer wrapper.
         */
        @POST("Factor/GetFactorInfo")
        @FormUrlEncoded
        @Headers("Accept: application/json")
        suspend fun getFactorInfo(
            @Header("Authorization") token: String,
            @Field("factorID") factorId: Long,
            @Field("IsFactor") isFactor: Boolean = true
        ): Response<ResponseFactor>

        /**
         * Token-only POST; the reply decodes into a wrapped ResponseMasir.
         */
        @POST("Customer/getMasirs")
        @Headers("Accept: application/json")
        suspend fun getMasirs(
            @Header("Authorization") token: String
        ): Response<ResponseServer<ResponseMasir>>

        /**
         * Decoded directly into ResponseCurrentsChecks rather than ResponseServer, so this body
         * has its own top-level shape.
         */
        @POST("Customer/getCheckDarJaryan")
        @Headers("Accept: application/json")
        suspend fun getCheckDarJaryan(
            @Header("Authorization") token: String
        ): Response<ResponseCurrentsChecks>

        @POST("Goods/getBMA")
        @FormUrlEncoded
        @Headers("Accept: application/json")
        suspend fun getBmaInventoryResponse(
            @Header("Authorization") token: String,
            @Field("BMAID") bmaId: String?
        ): Response<ResponseServer<BmaInventoryResponse>>

        /**
         * Posts a BodyReportVisitorsActs as the JSON body. getFactorInfoForDistributor posts to
         * the same path with the same body type but decodes the reply into
         * ResponseDistributorFactors.
         */
        @Headers("Accept: application/json")
        @POST("Factor/GetFactorInfoForDriver")
        suspend fun getFactorInfoForDriver(
            @Header("Authorization") token: String,
            @Body bodyGetListTaraz: BodyReportVisitorsActs
        ): Response<ResponseServer<ResponseDriverFactorTaraz>>

        /**
         * Token-only POST returning the wrapped CustomerLineInfo.
         */
        @Headers("Accept: application/json")
        @POST("Customer/getLineCustomerInformation")
        suspend fun getCustomerLine(
            @Header("Authorization") token: String
        ): Response<ResponseServer<CustomerLineInfo>>

        /**
         * Paged through the URL even though this is a POST. For example, page 2 requests
         * Customer/getCustomerInformation?page=2 with an empty body.
         */
        @Headers("Accept: application/json")
        @POST("Customer/getCustomerInformation")
        suspend fun getCustomerInformation(
            @Header("Authorization") token: String,
            @Query("page") page: Int
        ): Response<ResponseServer<ResponseGetCustomerInformation>>

        /**
         * The Int parameter is sent under the query key Shmo.
         */
        @Headers("Accept: application/json")
        @POST("Customer/getCustomerManDetailsWithCheckSayadi")
        suspend fun getCustomerManDetailsWithCheckSayadi(
            @Header("Authorization") token: String,
            @Query("Shmo") customerId: Int
        ): Response<ResponseServer<ManInfo>>

        @Headers("Accept: application/json")
        @POST("Customer/getCustomerGroupInformation")
        suspend fun getCustomerGroupInformation(
            @Header("Authorization") token: String
        ): Response<ResponseServer<ResponseGetCustomerGroupInformation>>

        /**
         * Both ids travel as query parameters. For example, actId 5 and ghno 12 request
         * Customer/getBAFOBAM?ActID=5&Ghno=12.
         */
        @POST("Customer/getBAFOBAM")
        @Headers("Accept: application/json")
        suspend fun getFactorInfoBack(
            @Header("Authorization") token: String,
            @Query("ActID") actId: Int,
            @Query("Ghno") ghno: Int
        ): Response<ResponseServer<ResponseDetailFactorBack>>

        /**
         * RowID is sent as a form field, unlike the query-based lookups around it.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Customer/getCustomerOperationDetails")
        suspend fun getCustomerActDetailWithRowId(
            @Header("Authorization") token: String,
            @Field("RowID") rowId: Int
        ): Response<ResponseServer<CustomerActDetailInfo>>

        /**
         * The filter criteria go in a JSON body built from BodyCustomerAct.
         */
        @POST("Customer/getCustomerOperations")
        @Headers("Accept: application/json")
        suspend fun getCustomerActWithCustomerId(
            @Header("Authorization") token: String,
            @Body bodyCustomerAct: BodyCustomerAct
        ): Response<ResponseServer<CustomerActsInfo>>

        /**
         * Token-only POST whose reply decodes into a wrapped VisitorsInfo.
         */
        @Headers("Accept: application/json")
        @POST("Visitor/getVisitors")
        suspend fun getVisitors(
            @Header("Authorization") token: String
        ): Response<ResponseServer<VisitorsInfo>>

        /**
         * Form map first and token second, as in addCustomer.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Visitor/getOfflineVisitorLocations")
        suspend fun getOfflineVisitorLocation(
            @FieldMap values: Map<String, String>,
            @Header("Authorization") token: String
        ): Response<ResponseServer<VisitorLocationInfo>>

        /**
         * VisitorID is sent as a form field, and the reply decodes into the same
         * VisitorLocationInfo type as the map-based call above.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Visitor/getOnlineVisitorLocations")
        suspend fun getLastVisitorLocationWithVisitorId(
            @Header("Authorization") token: String,
            @Field("VisitorID") visitorId: Int
        ): Response<ResponseServer<VisitorLocationInfo>>

        /**
         * Paged by the lowercase page query key, sent in the URL of this POST.
         */
        @Headers("Accept: application/json")
        @POST("Goods/getGoodsInformation")
        suspend fun getProductInformation(
            @Header("Authorization") token: String,
            @Query(value = "page") page: Int
        ): Response<ResponseServer<ResponseGetProductInformation>>

        /**
         * The list is serialized as a JSON array of strings, and the reply wraps an Int.
         */
        @POST("Goods/addBMA")
        @Headers("Accept: application/json")
        suspend fun addInventoryCheckToServer(
            @Header("Authorization") token: String,
            @Body body: List<String>
        ): Response<ResponseServer<Int>>

        /**
         * LineID goes into the query string, e.g. Management/getDashboardInformations?LineID=3.
         */
        @Headers("Accept: application/json")
        @POST("Management/getDashboardInformations")
        suspend fun getDashboardInformation(
            @Header("Authorization") token: String,
            @Query("LineID") lineID: Int
        ): Response<ResponseServer<ResponseDashboardManagementPanel>>

        /**
         * Uses the same path as getProductLineInformation below but decodes into ProductLineInfo.
         * Gson fills whichever fields of the chosen type match the JSON and ignores the rest.
         */
        @Headers("Accept: application/json")
        @POST("Goods/getLineGoodsInformation")
        suspend fun getProductLine(@Header("Authorization") token: String): Response<ResponseServer<ProductLineInfo>>

        /**
         * Same request as getProductLine; only the type the reply is decoded into differs.
         */
        @Headers("Accept: application/json")
        @POST("Goods/getLineGoodsInformation")
        suspend fun getProductLineInformation(
            @Header("Authorization") token: String
        ): Response<ResponseServer<ResponseGetProductLineInformation>>

        /**
         * Token-only POST returning the wrapped ResponseGetProductGroupInformation.
         */
        @Headers("Accept: application/json")
        @POST("Goods/getGoodsGroupInformation")
        suspend fun getProductGroupInformation(
            @Header("Authorization") token: String
        ): Response<ResponseServer<ResponseGetProductGroupInformation>>

        // management apis ------------------------------------------------------------------------
        @Headers("Accept: application/json")
        @POST("Management/getFactorsListSeeder")
        suspend fun getFactorsListSalesManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseListSalesFactorsManagement>>

        /**
         * Every management call from here through getAnalysisBuyItemsManagement sends its filter
         * as a BodyManagementPanelApis JSON body.
         */
        @Headers("Accept: application/json")
        @POST("Management/getPreInvoiceList")
        suspend fun getPreInvoiceListManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponsePreInvoiceListManagement>>

        /**
         * Combines a page query parameter with the JSON body, so paging travels in the URL and the
         * filters travel in the body, e.g. Management/getCustomerList?page=3.
         */
        @Headers("Accept: application/json")
        @POST("Management/getCustomerList")
        suspend fun getCustomerListManagement(
            @Header("Authorization") token: String,
            @Query(value = "page") page: Int,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseGetCustomerAnalyze>>

        /**
         * Here the query key is written Page with a capital P, and query names are sent exactly as
         * written.
         */
        @Headers("Accept: application/json")
        @POST("Management/getProductList")
        suspend fun getProductListManagement(
            @Header("Authorization") token: String,
            @Query(value = "Page") page: Int,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseManagementProductList>>

        @Headers("Accept: application/json")
        @POST("Management/getNaghdinegi")
        suspend fun getManagementCashCompany(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseManagementCashCompany>>

        /**
         * Same request shape as its neighbours; only the path and the decoded response type
         * change. A new management report follows this pattern with its own path and response
         * class.
         */
        @Headers("Accept: application/json")
        @POST("Management/getTFBAE")
        suspend fun getReturnedProductManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseReturnedProductManagement>>

        @Headers("Accept: application/json")
        @POST("Management/getComission")
        suspend fun getCommissionManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseCommissionManagement>>

        @Headers("Accept: application/json")
        @POST("Management/getSood")
        suspend fun getCompanyProfitManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseCompanyProfitManagement>>

        /**
         * Body and header as in the other management calls; the reply decodes into
         * ResponseManagementReceivedCheck.
         */
        @Headers("Accept: application/json")
        @POST("Management/getReceivedCheque")
        suspend fun getReceivedCheckListManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseManagementReceivedCheck>>

        @Headers("Accept: application/json")
        @POST("Management/getPaymentCheque")
        suspend fun getPaymentCheckListManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseManagementPaymentCheck>>

        @Headers("Accept: application/json")
        @POST("Management/getPaymentList")
        suspend fun getPaymentListManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseManagementPaymentList>>

        @Headers("Accept: application/json")
        @POST("Management/getReceivedList")
        suspend fun getReceivedListManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseManagementReceivedList>>

        /**
         * Same management request shape, decoded into ResponseManagementBestankaranGhadimi.
         */
        @Headers("Accept: application/json")
        @POST("Management/getBestankaranGhadimi")
        suspend fun getBestankaranGhadimi(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseManagementBestankaranGhadimi>>

        @Headers("Accept: application/json")
        @POST("Management/getBedehkaranGhadimi")
        suspend fun getBedehkaranGhadimi(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseManagementBedehkaranGhadimi>>

        @Headers("Accept: application/json")
        @POST("Management/getTahlilForooshKhales")
        suspend fun getAnalysisSalesItemsManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseAnalysisSalesItemsManagement>>

        @Headers("Accept: application/json")
        @POST("Management/getTahlilKharidKhales")
        suspend fun getAnalysisBuyItemsManagement(
            @Header("Authorization") token: String,
            @Body bodyManagementPanelApis: BodyManagementPanelApis
        ): Response<ResponseServer<ResponseAnalysisBuyItemsManagement>>

        /**
         * The form field ID carries tarazId, and the reply decodes into ResponseShowFactorTaraz.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Taraz/GetTaraz")
        suspend fun getFactoListTaraz(
            @Header("Authorization") token: String,
            @Field("ID") tarazId: Int
        ): Response<ResponseServer<ResponseShowFactorTaraz>>

        // visitor report info -------------------------------------------------------------------
        @Headers("Accept: application/json")
        @POST("ReportSupervisor/GetReportForoshVisitor")
        suspend fun getReportForoshVisitor(
            @Header("Authorization") token: String,
            @Body bodyReportForoshVisitor: BodyReportForoshVisitor
        ): Response<ResponseServer<List<ResponseReportForoshVisitor>>>

        /**
         * Each report call in this group takes its own typed JSON body. All but the monthly
         * variant return a list inside ResponseServer.
         */
        @Headers("Accept: application/json")
        @POST("ReportSupervisor/GetReportTahliliBargashtiha")
        suspend fun getReportBackAndCancellation(
            @Header("Authorization") token: String,
            @Body bodyReportBackAndCancellation: BodyReportBackAndCancellation
        ): Response<ResponseServer<List<ResponseReportBackAndCancellation>>>

        @Headers("Accept: application/json")
        @POST("ReportSupervisor/GetReportCompareForushVisitorsDay")
        suspend fun getReportVisitorsActsDay(
            @Header("Authorization") token: String,
            @Body bodyReportVisitorsActs: BodyReportVisitorsActs
        ): Response<ResponseServer<List<ResponseReportVisitorsActsDay>>>

        /**
         * Unlike the day and year variants, this reply decodes into a single
         * ResponseReportVisitorsActsMonth rather than a list.
         */
        @Headers("Accept: application/json")
        @POST("ReportSupervisor/GetReportCompareForushVisitorsMonth")
        suspend fun getReportVisitorsActsMoth(
            @Header("Authorization") token: String,
            @Body bodyReportVisitorsActs: BodyReportVisitorsActs
        ): Response<ResponseServer<ResponseReportVisitorsActsMonth>>

        @Headers("Accept: application/json")
        @POST("ReportSupervisor/GetReportCompareForushVisitorsYear")
        suspend fun getReportVisitorsActsYear(
            @Header("Authorization") token: String,
            @Body bodyReportVisitorsActs: BodyReportVisitorsActs
        ): Response<ResponseServer<List<ResponseReportVisitorsActsYear>>>

        @Headers("Accept: application/json")
        @POST("ReportSupervisor/GetReportTahliliKhalesRizAghlamForush")
        suspend fun getReportAnalysisProduct(
            @Header("Authorization") token: String,
            @Body bodyReportAnalysisProduct: BodyReportAnalysisProduct
        ): Response<ResponseServer<List<ResponseReportAnalysisProduct>>>

        @POST("ReportSupervisor/GetReportSimpleAndProfessionalStepGoals")
        @Headers("Accept: application/json")
        suspend fun getReportStairsTarget(
            @Header("Authorization") token: String,
            @Body bodyReportStairsTarget: BodyReportStairsTarget
        ): Response<ResponseServer<List<ResponseReportStairsTarget>>>

        @Headers("Accept: application/json")
        @POST("ReportSupervisor/GetReportVisitorTarget")
        suspend fun getReportVisitorSalesTarget(
            @Header("Authorization") token: String,
            @Body bodyReportVisitorSalesTarget: BodyReportVisitorSalesTarget
        ): Response<ResponseServer<List<ResponseReportVisitorSalesTarget>>>

        /**
         * Fetches one product, with ProductID form-encoded as a decimal Long.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Goods/getOneGoodsInformation")
        suspend fun updateOneProduct(
            @Header("Authorization") token: String, @Field("ProductID") productID: Long
        ): Response<ResponseServer<ResponseOneProductInformation>>

        /**
         * The customer id is sent under the form key Shmo. The reply reuses the type returned by
         * the paged getCustomerInformation.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Customer/getOneCustomerInformation")
        suspend fun updateOneCustomer(
            @Header("Authorization") token: String, @Field("Shmo") customerID: Int
        ): Response<ResponseServer<ResponseGetCustomerInformation>>

        /**
         * The whole approval or rejection is described by the BodyTaeedOrReject JSON body, and the
         * result is a wrapped Boolean.
         */
        @POST("Factor/TaeedOrReject")
        @Headers("Accept: application/json")
        suspend fun taeedOrReject(
            @Header("Authorization") token: String,
            @Body body: BodyTaeedOrReject
        ): Response<ResponseServer<Boolean>>

        /**
         * Posts a ResponseAnbarGardani object as the request body.
         */
        @POST("Goods/addAnbarGardani")
        @Headers("Accept: application/json")
        suspend fun sendAnbarGardaniToServer(
            @Header("Authorization") token: String,
            @Body responseAnbarGardani: ResponseAnbarGardani
        ): Response<ResponseServer<Boolean>>

        /**
         * Like getFactorInfo, this decodes directly into ResponseFactor, but it sends no IsFactor
         * field.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Factor/GetFactorInfoMojavezKhoroj")
        suspend fun getFactorInfoMojavezKhoroj(
            @Header("Authorization") token: String,
            @Field("factorID") factorId: Long
        ): Response<ResponseFactor>

        /**
         * The reply is a list of the nested ResponsePerFactor.Factor type. Retrofit reads this
         * full generic type from the signature and hands it to Gson.
         */
        @POST("Factor/GetPFD")
        @Headers("Accept: application/json")
        suspend fun getPerFactorLists(
            @Header("Authorization") token: String,
            @Body body: BodyPreFactor
        ): Response<ResponseServer<List<ResponsePerFactor.Factor>>>

        /**
         * Sends the whole list as one JSON array, so an empty list posts [].
         */
        @POST("Factor/EditPishFactor")
        @Headers("Accept: application/json")
        suspend fun editPreFactor(
            @Header("Authorization") token: String,
            @Body body: List<RequestBodyEditPreFactor>
        ): Response<ResponseServer<Boolean>>

        // inventory check apis -------------------------------------------------------------------

        @POST("Goods/updateBMA")
        suspend fun updateBMAInventoryCheck(
            @Header("Authorization") authorization: String,
            @Body bodyUpdateInventoryCheck: BodyUpdateInventoryCheck
        ): Response<ResponseServer<Boolean>>

        /**
         * Posts the product query as JSON and decodes ResponseInventoryCheckProducts.
         */
        @POST("Goods/getGoodsForRRD")
        @Headers("Accept: application/json")
        suspend fun getInventoryCheckProducts(
            @Header("Authorization") token: String,
            @Body body: BodyInventoryChceckProducts
        ): Response<ResponseServer<ResponseInventoryCheckProducts>>

        /**
         * Posts BodyAddEnteghalBeinAnbarha as JSON; the reply wraps a Long.
         */
        @POST("Goods/addEnteghalBeinAnbarha")
        @Headers("Accept: application/json")
        suspend fun addTransferBetweenWarehouse(
            @Header("Authorization") token: String,
            @Body bodyAddEnteghalBeinAnbarha: BodyAddEnteghalBeinAnbarha
        ): Response<ResponseServer<Long>>

        /**
         * Takes no parameters at all, so it sends no Authorization header and an empty POST body.
         */
        @POST("Activation/GetCurrentServiceVersion")
        @Headers("Accept: application/json")
        suspend fun getCurrentServiceVersion(): Response<ResponseServer<GetCurrentServiceVersion>>

        @POST("Goods/getStockInformation")
        @Headers("Accept: application/json")
        suspend fun getStockInformation(@Header("Authorization") token: String): Response<ResponseServer<ResponseGetStockInformation>>

        /**
         * Token-only POST whose reply decodes into ResponseGetSalePricesInformation.
         */
        @POST("Goods/getSalePrices")
        @Headers("Accept: application/json")
        suspend fun getSalePricesInformation(
            @Header("Authorization") token: String
        ): Response<ResponseServer<ResponseGetSalePricesInformation>>

        /**
         * Posts a JSON array of barcode entries and receives a list of the same type back.
         */
        @POST("Goods/addBarCode")
        @Headers("Accept: application/json")
        suspend fun sendBarcodeProductToServer(
            @Header("Authorization") token: String,
            @Body barcodeRegistration: List<BarcodeProductForSendToServer>
        ): Response<ResponseServer<List<BarcodeProductForSendToServer>>>

        /**
         * Deletion sends a single entry as a JSON object, not a list as sendBarcodeProductToServer
         * does.
         */
        @POST("Goods/deleteBarCode")
        @Headers("Accept: application/json")
        suspend fun deleteBarCodeAsServer(
            @Header("Authorization") token: String,
            @Body barcodeRegistration: BarcodeProductForSendToServer
        ): Response<ResponseServer<Boolean>>

        /**
         * Ghno is a form field. The explicit import makes Result here the dataClass type, not
         * kotlin.Result.
         */
        @POST("Daryaft/getDaryaftInformation")
        @FormUrlEncoded
        @Headers("Accept: application/json")
        suspend fun getDaryaftInformation(
            @Header("Authorization") token: String,
            @Field("Ghno") ghno: Int
        ): Response<ResponseServer<Result>>

        /**
         * Sends BodyCheckHead as JSON, the same body type getInfoCheckHead uses.
         */
        @Headers("Accept: application/json")
        @POST("Customer/getFactorNotTasve")
        suspend fun getFactorNotSettled(
            @Header("Authorization") token: String,
            @Body bodyCheckHead: BodyCheckHead
        ): Response<ResponseServer<FactorNotSettled>>

        /**
         * Two form fields, e.g. customerID 7 and lineID 2 send customerID=7&lineID=2.
         */
        @FormUrlEncoded
        @Headers("Accept: application/json")
        @POST("Factor/GetNotPaidFactors")
        suspend fun getNotPaidFactors(
            @Header("Authorization") token: String,
            @Field("customerID") customerID: Int,
            @Field("lineID") lineID: Int
        ): Response<ResponseServer<List<NotPaidFactors>>>

        /**
         * Sends a ResponsePishDaryaft as the body and receives the same type back inside
         * ResponseServer.
         */
        @Headers("Accept: application/json")
        @POST("Daryaft/AddPishDaryaft")
        suspend fun addPishDaryaft(
            @Header("Authorization") token: String,
            @Body responsePishDaryaft: ResponsePishDaryaft
        ): Response<ResponseServer<ResponsePishDaryaft>>


        /**
         * Sends BodyCheckHead as JSON and decodes a wrapped ResponseCheckHead.
         */
        @Headers("Accept: application/json")
        @POST("Customer/getInfoForRass")
        suspend fun getInfoCheckHead(@Header("Authorization") token: String, @Body bodyCheckHead: BodyCheckHead): Response<ResponseServer<ResponseCheckHead>>

        /**
         * getListTaraz, getListTarazForDriver and getFactorInfoForDistributor all post a
         * BodyReportVisitorsActs. They differ only in path or in the type the reply is decoded
         * into.
         */
        @Headers("Accept: application/json")
        @POST("Taraz/GetListTaraz")
        suspend fun getListTaraz(@Header("Authorization") token: String, @Body bodyGetListTaraz: BodyReportVisitorsActs): Response<ResponseServer<List<TempListTaraz>>>

        @Headers("Accept: application/json")
        @POST("Taraz/GetListTarazForDriver")
        suspend fun getListTarazForDriver(@Header("Authorization") token: String, @Body bodyGetListTaraz: BodyReportVisitorsActs): Response<ResponseServer<List<DriverTaraz>>>

        @Headers("Accept: application/json")
        @POST("Factor/GetFactorInfoForDriver")
        suspend fun getFactorInfoForDistributor(@Header("Authorization") token: String, @Body bodyGetListTaraz: BodyReportVisitorsActs): Response<ResponseServer<ResponseDistributorFactors>>

        /**
         * Three query parameters on a POST with no body. For example, lineId 1, customerId 40 and
         * productId 900 request
         * Customer/getLastGoodsToCustomer?LineID=1&CustomerID=40&GoodsID=900.
         */
        @Headers("Accept: application/json")
        @POST("Customer/getLastGoodsToCustomer")
        suspend fun getLastGoodsToCustomer(
            @Header("Authorization") token: String,
            @Query(value = "LineID") lineId: Int,
            @Query(value = "CustomerID") customerId: Long,
            @Query(value = "GoodsID") productId: Long
        ): Response<ResponseServer<ResponseLastGoodsToCustomer>>

    }
}
