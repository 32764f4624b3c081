package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseAnalysisBuyItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseAnalysisSalesItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseCommissionManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseListSalesFactorsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementPaymentList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementReceivedCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementReceivedList
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton wrapper over the management-panel endpoints. Every call sends the stored token as a
 * Bearer header, and returns null when the call throws. A non-null Response can still carry an
 * HTTP error status, so callers check it.
 */
@Singleton
class ApiPresenter @Inject constructor() {
    /**
     * Field-injected, so it is unset until injection runs. Calling any method before then throws.
     */
    @Inject
    lateinit var api:ApiServices

    suspend fun getFactorsListSalesManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseListSalesFactorsManagement>>? {
        try {
            // If no token is stored, !! throws inside the try. That case is caught like a network
            // failure, so it also ends in a null return.
            return api.api.getFactorsListSalesManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            // The toast is shown only when the exception has a message. A message-less failure
            // returns null without any visible error.
            e.message?.let { showToastMsgError(it) }
        }
        // Reached only after an exception. Null here means no response was obtained, which callers
        // must tell apart from a failed HTTP status.
        return null
    }

    suspend fun getCommissionManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseCommissionManagement>>? {
        try {
            return api.api.getCommissionManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getAnalysisSalesItemsManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseAnalysisSalesItemsManagement>>? {
        try {
            return api.api.getAnalysisSalesItemsManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getAnalysisBuyItemsManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseAnalysisBuyItemsManagement>>? {
        try {
            return api.api.getAnalysisBuyItemsManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getReceivedListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementReceivedList>>? {
        try {
            return api.api.getReceivedListManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getPaymentListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementPaymentList>>? {
        try {
            return api.api.getPaymentListManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

    suspend fun getReceivedCheckListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Response<ResponseServer<ResponseManagementReceivedCheck>>? {
        try {
            return api.api.getReceivedCheckListManagement("Bearer ${userSharedPreferences.getToken()!!}",bodyManagementPanelApis )
        }catch (e: Exception){
            e.message?.let { showToastMsgError(it) }
        }
        return null
    }

}
