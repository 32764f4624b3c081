package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseCompanyProfitManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCashCompany
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementPaymentCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProductList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseReturnedProductManagement
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.warehouse.BodyInventoryChceckProducts
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

// Suspend calls that fetch management panel and warehouse data from the server,
// each sending the stored bearer token; on an error the message is shown as a
// toast and null is returned.
@Singleton
class ApiPresenter @Inject constructor() {

    /**
     * Field injection. Every call reads this inside its try, so use before injection is also
     * caught and gives null.
     */
    @Inject
    lateinit var api: ApiServices

    suspend fun getPaymentCheckListManagement(
        bodyManagementPanelApis: BodyManagementPanelApis
    ): Response<ResponseServer<ResponseManagementPaymentCheck>>? {
        // The token read sits inside the try, so a missing token fails like a network error: it is
        // caught below and the method returns null instead of crashing.
        try {
            return api.api.getPaymentCheckListManagement(
                "Bearer ${userSharedPreferences.token!!}",
                bodyManagementPanelApis
            )
        } catch (e: Exception) {
            // A failure whose message is null shows no toast, but the method still returns null.
            e.message?.let { showToastMsgError(it) }
        }
        // Null means no response was received. An HTTP error status still comes back as a
        // Response, so callers must check it as well as null.
        return null
    }

    suspend fun getProductListManagement(
        bodyManagementPanelApis: BodyManagementPanelApis,
        page: Int
    ): Response<ResponseServer<ResponseManagementProductList>>? {
        try {
            // The page number is passed separately from the filter body, so the same body can be
            // reused for each page.
            return api.api.getProductListManagement(
                "Bearer ${userSharedPreferences.token!!}", page,
                bodyManagementPanelApis
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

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
     * The list of strings is sent as given. An empty list is not filtered out here.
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
}
