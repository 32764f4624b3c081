package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.UserLocationForSendToServer
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerLineInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLineInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseDeviceLocation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetVisitsInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocationInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorsInfo

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

/**
 * Single shared instance. api is field-injected, so a call made before injection throws inside the
 * try and returns null like any other failure.
 */
@Singleton
class ApiPresenter {

    @Inject
    lateinit var api: ApiServices

    /**
     * Returns null only when the call throws, for example on a missing token (the !! below), no
     * network or a parse error. A non-2xx HTTP reply still comes back as a Response, so callers
     * must check isSuccessful as well as null.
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
                // An exception without a message shows no toast, but null is still returned.
                e.message?.let { showToastMsgError(it) }
            }
        }
        return null
    }

    /**
     * Same contract as sendUserLocationToServer: null on exception, the raw Response otherwise.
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
    suspend fun getProductLine(): Response<ResponseServer<ProductLineInfo>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getProductLine("Bearer ${userInfo.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }
    suspend fun getVisitors(): Response<ResponseServer<VisitorsInfo>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getVisitors("Bearer ${userInfo.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getLastVisitorLocationWithVisitorId(visitorId: Int): Response<ResponseServer<VisitorLocationInfo>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getLastVisitorLocationWithVisitorId("Bearer ${userInfo.token!!}", visitorId)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }
    suspend fun getOfflineVisitorLocation(values: Map<String, String>): Response<ResponseServer<VisitorLocationInfo>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getOfflineVisitorLocation(values,"Bearer ${userInfo.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getVisitsInformation(): Response<ResponseServer<ResponseGetVisitsInformation>>? {
        try {
            val userInfo = userSharedPreferences

            return api.api.getVisitsInformation("Bearer ${userInfo.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

}
