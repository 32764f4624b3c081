package info.melvanix.android.kotlin.remote

import android.util.Log
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyPreFactor
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyTaeedOrReject
import info.melvanix.android.kotlin.dataClass.supervisitor.ResponsePerFactor
import info.melvanix.android.kotlin.dataClass.visitor.ManInfo
import info.melvanix.android.kotlin.dataClass.visitor.ResponseLastGoodsToCustomer
import info.melvanix.android.kotlin.dataClass.warehouse.BmaInventoryResponse
import info.melvanix.android.kotlin.dataClass.warehouse.BodyUpdateInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.RequestBodyEditPreFactor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

// Wraps the remote API calls in suspend functions.
@Singleton
class ApiPresenter {
    /**
     * Field injection must happen before any call. An unset field throws inside each try and is
     * swallowed into a null result.
     */
    @Inject lateinit var api: ApiServices

    /**
     * Null means the call threw before a response arrived. A reply with an HTTP error status still
     * comes back as a non-null Response, so callers check both.
     */
    suspend fun getBmaInventoryResponse(param: String?): Response<ResponseServer<BmaInventoryResponse>>? {
        return try {
            // The header is "Bearer " plus the stored token, e.g. "Bearer abc". A null token fails
            // the !! inside this try, so it returns null like a network error. The same holds for
            // every method here.
            api.api.getBmaInventoryResponse("Bearer "+userSharedPreferences.getToken()!!,param)
        } catch (e: Exception) {
            // Exceptions with no message are dropped silently. Only messages get reported.
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    suspend fun updateBMAInventoryCheck(bodyUpdateInventoryCheck: BodyUpdateInventoryCheck):Response<ResponseServer<Boolean>>? {
        return try {
            api.api.updateBMAInventoryCheck("Bearer "+userSharedPreferences.getToken()!!, bodyUpdateInventoryCheck)
        } catch (e: Exception) {
            e.message
            e.message?.let { showToastMsgError(it) }
            null
        }
    }
    suspend fun getLastGoodsToCustomer(lineId:Int,customerId:Long,productId:Long): Response<ResponseServer<ResponseLastGoodsToCustomer>>? {
        return try {
            api.api.getLastGoodsToCustomer("Bearer "+userSharedPreferences.getToken()!!,lineId,customerId,productId)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    suspend fun getCustomerManDetailsWithCheckSayadi(customerId:Int): Response<ResponseServer<ManInfo>>? {
        return try {
            api.api.getCustomerManDetailsWithCheckSayadi("Bearer "+userSharedPreferences.getToken()!!,customerId)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    suspend fun getPerFactorLists(factor:BodyPreFactor): Response<ResponseServer<List<ResponsePerFactor.Factor>>>? {
        return try {
            api.api.getPerFactorLists("Bearer "+userSharedPreferences.getToken()!!,factor)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    suspend fun taeedOrReject(body:BodyTaeedOrReject): Response<ResponseServer<Boolean>>? {
        return try {
            api.api.taeedOrReject("Bearer "+userSharedPreferences.getToken()!!,body)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }
    suspend fun editPreFactor(body:List<RequestBodyEditPreFactor>): Response<ResponseServer<Boolean>>? {
        return try {
            api.api.editPreFactor("Bearer "+userSharedPreferences.getToken()!!,body)
        } catch (e: Exception) {
            e.message?.let{ showToastMsgError(it) }
            null
        }
    }

    // Reports the error message on the main thread
    private suspend fun showToastMsgError(msg: String) {
        // The message is only logged at error level under the ApiPresenter tag.
        withContext(Dispatchers.Main) {
            Log.e("ApiPresenter", msg)
        }
    }

}
