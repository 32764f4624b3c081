package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetGeneralInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLogin
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseMainDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

// Calls the remote API and reports failures to the user. Each call returns null when it fails.
@Singleton
class ApiPresenter {

    /**
     * Field injection. Reading it before it is set throws, but every read sits inside a try, so
     * that also ends as a null return.
     */
    @Inject
    lateinit var api: ApiServices

    /**
     * Sends no bearer token, unlike every other call here. An HTTP error status comes back as a
     * Response, not null; null means only that an exception was thrown.
     */
    suspend fun userLogin(values: Map<String, String>): Response<ResponseServer<ResponseLogin>>? {
        return try {
            api.api.userLogin(values)
        } catch (e: Exception) {
            // An exception without a message still returns null, but shows no toast.
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    suspend fun getGeneralInformation(): Response<ResponseServer<ResponseGetGeneralInformation>>? {
        return try {
            // The !! is inside the try, so a missing token becomes a caught exception and a null
            // return rather than a crash.
            api.api
                .getGeneralInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    suspend fun getDeviceSetting(): Response<ResponseServer<ResponseMainDeviceSettingInfo>>? {
        return try {
            api.api
                .getDeviceSetting("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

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
     * The page number is passed through unchecked.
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

    suspend fun getProductGroupInformation(): Response<ResponseServer<ResponseGetProductGroupInformation>>? {
        return try {
            api.api
                .getProductGroupInformation("Bearer ${userSharedPreferences.token!!}")
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    suspend fun getProductInformation(page: Int): Response<ResponseServer<ResponseGetProductInformation>>? {
        return try {
            api.api
                .getProductInformation("Bearer ${userSharedPreferences.token!!}", page)
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    suspend fun addCustomer(values: Map<String, String>): Response<ResponseServer<Boolean>>? {
        try {
            return api.api
                .addCustomer(values, "Bearer ${userSharedPreferences.token!!}")

        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        // Reached only when the call threw, matching the null that the other calls return on
        // failure.
        return null
    }

}
