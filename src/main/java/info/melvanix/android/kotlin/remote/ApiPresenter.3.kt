package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.BodyCustomerAct
import info.melvanix.android.kotlin.dataClass.VisitForSendToServer
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActDetailInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActsInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductLineInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetSalePricesInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetStockInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSendVisitToServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

import retrofit2.Response

import javax.inject.Inject
import javax.inject.Singleton

// Server calls sent with the stored bearer token; on failure an error toast is shown and null is returned.
@Singleton
class ApiPresenter {
    /**
     * Field-injected. Calling a method before injection throws
     * UninitializedPropertyAccessException inside the try, so it also ends as a null result.
     */
    @Inject
    lateinit var api: ApiServices

    /**
     * A null result means the call threw. An HTTP error status still comes back as a Response, so
     * callers must check isSuccessful as well as null.
     */
    suspend fun editCustomerLocation(values: Map<String, String>): Response<ResponseServer<Boolean>>? {
        try {
            // token!! is evaluated inside the try, so a missing token becomes a caught
            // NullPointerException and this method returns null instead of crashing.
            return api.getApi().editCustomerLocation(
                values,
                "Bearer ${userSharedPreferences.token!!}"
            )
        } catch (e: Exception) {
            // If the exception has no message, no toast is shown and the failure is silent apart
            // from the null result.
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }


    suspend fun getStockInformation(): Response<ResponseServer<ResponseGetStockInformation>>? {
        try {
            return api.getApi()
                .getStockInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getSalePricesInformation(): Response<ResponseServer<ResponseGetSalePricesInformation>>? {
        try {
            return api.getApi()
                .getSalePricesInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getProductLineInformation(): Response<ResponseServer<ResponseGetProductLineInformation>>? {
        try {
            return api.getApi()
                .getProductLineInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getCustomerActWithCustomerId(bodyCustomerAct: BodyCustomerAct): Response<ResponseServer<CustomerActsInfo>>? {
        try {
            return api.getApi().getCustomerActWithCustomerId(
                "Bearer ${userSharedPreferences.token!!}",
                bodyCustomerAct
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getCustomerActDetailWithRowId(rowId:Int): Response<ResponseServer<CustomerActDetailInfo>>? {
        try {
            return api.getApi().getCustomerActDetailWithRowId("Bearer ${userSharedPreferences.token!!}",rowId)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * The server answers with a list of per-item results, so a successful response can still carry
     * entries that need their own checks.
     */
    suspend fun sendVisitToServer(visit: VisitForSendToServer): Response<ResponseServer<List<ResponseSendVisitToServer>>>? {
        try {
            return api.getApi()
                .sendVisitToServer("Bearer ${userSharedPreferences.token!!}", visit)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    /**
     * The same list type goes in and comes back, which lets callers match the returned entries
     * against what they sent.
     */
    suspend fun sendBarcodeProductToServer(barcodeRegistration: List<BarcodeProductForSendToServer>): Response<ResponseServer<List<BarcodeProductForSendToServer>>>? {
        try {
            return api.getApi()
                .sendBarcodeProductToServer(
                    "Bearer ${userSharedPreferences.token!!}",
                    barcodeRegistration
                )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

}
