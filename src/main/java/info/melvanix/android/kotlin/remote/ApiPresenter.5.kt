package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.ResponseFactor
import info.melvanix.android.kotlin.dataClass.ResponseMasir
import info.melvanix.android.kotlin.dataClass.serverResponse.AddTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCurrentsChecks
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseDetailFactorBack
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

// Suspend calls that send requests to the server and fetch results; on failure the
// error message is shown as a toast and null is returned.
@Singleton
class ApiPresenter {

    /**
     * This field is set by injection. If it is read before then, the exception is thrown inside
     * each try and also ends in null.
     */
    @Inject
    lateinit var api: ApiServices


    /**
     * Returning Response lets a caller read non-2xx replies, since Retrofit does not throw on HTTP
     * error codes; null means only that the call itself threw.
     */
    suspend fun getMasirs(): Response<ResponseServer<ResponseMasir>>? {
        return try {
            // The token is sent as a Bearer credential. If it is missing, the !! throws inside the
            // try, so the same catch handles it and the call returns null. The other methods
            // follow the same pattern.
            api.getApi().getMasirs("Bearer ${userSharedPreferences.getToken()!!}")
        } catch (e: Exception) {
            // An exception without a message shows no toast but still returns null.
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    suspend fun getCheckDarJaryan(): Response<ResponseCurrentsChecks>? {
        return try {
            api.getApi().getCheckDarJaryan("Bearer ${userSharedPreferences.getToken()!!}")
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    suspend fun getFactorInfo(factorId: Long, isFactor: Boolean): Response<ResponseFactor>? {
        return try {
            api.getApi().getFactorInfo("Bearer ${userSharedPreferences.getToken()!!}",factorId,isFactor)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    suspend fun getFactorInfoBack(actId: Int, ghno: Int): Response<ResponseServer<ResponseDetailFactorBack>>? {
        return try {
            api.getApi().getFactorInfoBack("Bearer ${userSharedPreferences.getToken()!!}", actId, ghno)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    suspend fun getFactorInfoMojavezKhoroj(factorId: Long): Response<ResponseFactor>? {
        return try {
            api.getApi().getFactorInfoMojavezKhoroj("Bearer ${userSharedPreferences.getToken()!!}",factorId)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    suspend fun sendAnbarGardaniToServer(responseAnbarGardani: ResponseAnbarGardani): Response<ResponseServer<Boolean>>? {
        return try {
            api.getApi().sendAnbarGardaniToServer("Bearer ${userSharedPreferences.getToken()!!}",responseAnbarGardani)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    suspend fun sendAddTarazToServer(taraz: AddTaraz): Response<ResponseServer<Long>>? {
        return try {
            api.getApi().sendAddTarazToServer("Bearer ${userSharedPreferences.getToken()!!}",taraz)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

    /**
     * The server's reply wraps a Boolean. The caller has to check that value as well as the HTTP
     * status.
     */
    suspend fun deleteBarCodeAsServer(barcodeRegistration: BarcodeProductForSendToServer): Response<ResponseServer<Boolean>>? {
        return try {
            api.getApi().deleteBarCodeAsServer("Bearer ${userSharedPreferences.getToken()!!}", barcodeRegistration)
        } catch (e: Exception) {
            e.message?.let {
                showToastMsgError(it)
            }
            null
        }
    }

}
