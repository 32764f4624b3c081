package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.BodyCheckHead
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.BodyUpdateIsConfirmTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckHead
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsDay
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsMonth
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsYear
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseShowFactorTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

// Suspend calls that fetch report, check-head and Taraz data from the server.
// When a call fails, its error message is shown as a toast and null is returned.
@Singleton
class ApiPresenter {

    /**
     * Must be injected before any call. Otherwise the access throws inside the try, and the call
     * returns null like any other failure.
     */
    @Inject
    lateinit var api: ApiServices

    /**
     * A null return means the request never produced a response. An HTTP error status still comes
     * back as a Response, so callers must check isSuccessful as well as null.
     */
    suspend fun getReportVisitorsActsDay(bodyReportVisitorsActs: BodyReportVisitorsActs): Response<ResponseServer<List<ResponseReportVisitorsActsDay>>>? {
        return try {
            // The stored token is sent as a Bearer credential. If the token is null, !! throws
            // inside the try, so the call returns null instead of crashing.
            api.api.getReportVisitorsActsDay(
                "Bearer ${userSharedPreferences.token!!}", bodyReportVisitorsActs
            )
        } catch (e: Exception) {
            // Exceptions without a message show no toast but still return null.
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    suspend fun getReportVisitorsActsMoth(bodyReportVisitorsActs: BodyReportVisitorsActs): Response<ResponseServer<ResponseReportVisitorsActsMonth>>? {
        return try {
            api.api.getReportVisitorsActsMoth(
                "Bearer ${userSharedPreferences.token!!}", bodyReportVisitorsActs
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    suspend fun getReportVisitorsActsYear(bodyReportVisitorsActs: BodyReportVisitorsActs): Response<ResponseServer<List<ResponseReportVisitorsActsYear>>>? {
        return try {
            api.api.getReportVisitorsActsYear(
                "Bearer ${userSharedPreferences.token!!}", bodyReportVisitorsActs
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    suspend fun getInfoCheckHead(bodyCheckHead: BodyCheckHead): Response<ResponseServer<ResponseCheckHead>>? {
        return try {
            api.api.getInfoCheckHead(
                "Bearer ${userSharedPreferences.token!!}", bodyCheckHead
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    suspend fun getListTaraz(bodyGetListTaraz: BodyReportVisitorsActs): Response<ResponseServer<List<TempListTaraz>>>? {
        return try {
            api.api.getListTaraz(
                "Bearer ${userSharedPreferences.token!!}", bodyGetListTaraz
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * The id is passed as is, so it goes unchecked here.
     */
    suspend fun getFactoListTaraz(tarazId: Int): Response<ResponseServer<ResponseShowFactorTaraz>>? {
        return try {
            api.api.getFactoListTaraz(
                "Bearer ${userSharedPreferences.token!!}", tarazId
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

    /**
     * A null here means the server result of the confirm update is unknown.
     */
    suspend fun updateIsConfirmTaraz(bodyUpdateIsConfirmTaraz: BodyUpdateIsConfirmTaraz): Response<ResponseServer<Boolean>>? {
        return try {
            api.api.updateIsConfirmTaraz(
                "Bearer ${userSharedPreferences.token!!}", bodyUpdateIsConfirmTaraz
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
            null
        }
    }

}
