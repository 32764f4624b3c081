package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.GetCurrentServiceVersion
import info.melvanix.android.kotlin.dataClass.Result
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

@Singleton
class ApiPresenter @Inject constructor() {

    @Inject
    lateinit var api: ApiServices
    @Inject
    lateinit var apiNeshan: ApiServicesNeshan
    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    suspend fun getCurrentServiceVersion(): Response<ResponseServer<GetCurrentServiceVersion>>?{
        try {
            // Inside run the ApiServices result is the innermost receiver, so this same-named call
            // goes to the server, not back into this method; the return exits the whole function.
            api.getApi().run {
                return getCurrentServiceVersion()
            }
        } catch (e: Exception) {
            // An exception without a message shows nothing but still yields null.
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getAvailableCodes(cpuId: String): Response<ResponseServer<List<AvailableCode>>>? {
        try {
            api.getApi().run {
                return getAvailableCodes(cpuId)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getStatusAvailableCodes(status: String): Response<ResponseServer<AvailableCode>>? {
        try {
            api.getApi().run {
                return getStatusAvailableCodes(status)
            }
        } catch (e: Exception) {
            // Report the failure on the main thread before giving up
            withContext(Dispatchers.Main) {
                // Qualified so the call resolves against ApiPresenter rather than the withContext
                // scope receiver.
                e.message?.let { this@ApiPresenter.showToastMsgError(it) }
            }
        }
        return null
    }

    suspend fun getDaryaftInformation(id: Int): Response<ResponseServer<Result>>? {
        try {
            api.getApi().run {
                // A missing token throws here, inside the try, so no request is sent. A token
                // "abc" gives "Bearer abc".
                val token = "Bearer ${userSharedPreferences.token!!}"
                return getDaryaftInformation(token, id)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun updateAvailableCode(values: Map<String, String>): Response<ResponseServer<Boolean?>>? {
        try {
            api.getApi().run {
                return updateAvailableCode(values)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun updateAvailableCodeForTestServerAddress(
        values: Map<String, String>,
        newServerAddress: String
    ): Response<ResponseServer<Boolean?>>? {
        try {
            // Same update request, sent to the given address instead of the usual one.
            api.getApiForTestServer(newServerAddress).run {
                return updateAvailableCode(values)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun isAdmin(adminCode: String): Response<ResponseServer<Boolean?>>? {
        try {
            api.getApi().run {
                return isAdmin(adminCode)
            }
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

}
