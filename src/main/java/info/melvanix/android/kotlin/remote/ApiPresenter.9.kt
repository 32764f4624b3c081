package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseDashboardManagementPanel
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseGetCustomerAnalyze
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementBedehkaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementBestankaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponsePreInvoiceListManagement
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Each call returns null when the request throws, after showing the exception message as an error
 * toast. A non-null Response can still carry a non-2xx status, so callers check that as well.
 */
@Singleton
class ApiPresenter @Inject constructor() {

    /**
     * This field is injected after construction. Using it before injection throws inside each try,
     * so the call also ends in null.
     */
    @Inject
    lateinit var api: ApiServices

    suspend fun updateOneCustomer(customerID: Int): Response<ResponseServer<ResponseGetCustomerInformation>>? {
        return try {
            // The token is read with !! inside the try, so a missing token ends as a null result
            // rather than a crash.
            api.getApi().updateOneCustomer(
                "Bearer ${userSharedPreferences.getToken()!!}",customerID
            )
        } catch (e: Exception) {
            // The toast is skipped when the exception has no message, which leaves null as the
            // only sign of failure.
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

    suspend fun updateOneProduct(productID: Long): Response<ResponseServer<ResponseOneProductInformation>>? {
        return try {
            api.getApi().updateOneProduct(
                "Bearer ${userSharedPreferences.getToken()!!}",productID
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

    suspend fun getDashboardInformation(lineID: Int): Response<ResponseServer<ResponseDashboardManagementPanel>>? {
        return try {
            api.getApi().getDashboardInformation(
                "Bearer ${userSharedPreferences.getToken()!!}",lineID
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

     suspend fun getCustomerListManagement(page:Int,bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseGetCustomerAnalyze>>? {
        return try {
            api.getApi().getCustomerListManagement(
                "Bearer ${userSharedPreferences.getToken()!!}",page,bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

     suspend fun getBestankaranGhadimi(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementBestankaranGhadimi>>? {
        return try {
            api.getApi().getBestankaranGhadimi(
                "Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

     suspend fun getBedehkaranGhadimi(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementBedehkaranGhadimi>>? {
        return try {
            api.getApi().getBedehkaranGhadimi(
                "Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }

    //---------Managment Apis----//

    suspend fun getPreInvoiceListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponsePreInvoiceListManagement>>? {
        return try {
            api.getApi().getPreInvoiceListManagement(
                "Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }

            null
        }
    }



}
