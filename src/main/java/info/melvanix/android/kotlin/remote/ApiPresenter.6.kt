package info.melvanix.android.kotlin.remote

import info.melvanix.android.kotlin.dataClass.BodyReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.BodyReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.BodyReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.BodyReportStairsTarget
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.ResponsePishDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportStairsTarget
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

// Suspending API calls that send the stored bearer token and show an error toast
// when a call fails.
@Singleton
class ApiPresenter @Inject constructor() {

    /**
     * Field-injected after construction. If it is used before injection, the access throws inside
     * each try block, so the call returns null instead of crashing.
     */
    @Inject
    lateinit var api: ApiServices

    /**
     * A null return means the call threw and was caught here. An HTTP error status still comes
     * back as a non-null Response, so callers must check both null and isSuccessful.
     */
    suspend fun getNotPaidFactors(customerID: Long, lineID: Int): Response<ResponseServer<List<NotPaidFactors>>>? {
        var response: Response<ResponseServer<List<NotPaidFactors>>>? = null
        try {
            // customerID is narrowed to Int, so ids outside the Int range wrap, e.g. 4294967297
            // becomes 1. A missing token makes the !! throw inside the try, so it is handled like
            // a network failure and the method returns null.
            response = api.getApi().getNotPaidFactors(
                "Bearer " + userSharedPreferences.getToken()!!, customerID.toInt(), lineID
            )
        } catch (e: Exception) {
            // An exception with a null message is swallowed without a toast, and the method still
            // returns null.
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    /**
     * Every method below follows the same pattern, so the null-versus-error-status rule and the
     * token handling apply to each of them.
     */
    suspend fun addPishDaryaft(responsePishDaryaft: ResponsePishDaryaft): Response<ResponseServer<ResponsePishDaryaft>>? {
        var response: Response<ResponseServer<ResponsePishDaryaft>>? = null
        try {
            response = api.getApi().addPishDaryaft(
                "Bearer " + userSharedPreferences.getToken()!!, responsePishDaryaft
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    suspend fun getReportForoshVisitor(bodyReportForoshVisitor: BodyReportForoshVisitor): Response<ResponseServer<List<ResponseReportForoshVisitor>>>? {
        var response: Response<ResponseServer<List<ResponseReportForoshVisitor>>>? = null
        try {
            response = api.getApi().getReportForoshVisitor(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportForoshVisitor
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    suspend fun getReportAnalysisProduct(bodyReportAnalysisProduct: BodyReportAnalysisProduct): Response<ResponseServer<List<ResponseReportAnalysisProduct>>>? {
        var response: Response<ResponseServer<List<ResponseReportAnalysisProduct>>>? = null
        try {
            response = api.getApi().getReportAnalysisProduct(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportAnalysisProduct
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    suspend fun getReportBackAndCancellation(bodyReportBackAndCancellation: BodyReportBackAndCancellation): Response<ResponseServer<List<ResponseReportBackAndCancellation>>>? {
        var response: Response<ResponseServer<List<ResponseReportBackAndCancellation>>>? = null
        try {
            response = api.getApi().getReportBackAndCancellation(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportBackAndCancellation
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    suspend fun getReportStairsTarget(bodyReportStairsTarget: BodyReportStairsTarget): Response<ResponseServer<List<ResponseReportStairsTarget>>>? {
        var response: Response<ResponseServer<List<ResponseReportStairsTarget>>>? = null
        try {
            response = api.getApi().getReportStairsTarget(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportStairsTarget
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

    suspend fun getReportVisitorSalesTarget(bodyReportVisitorSalesTarget: BodyReportVisitorSalesTarget): Response<ResponseServer<List<ResponseReportVisitorSalesTarget>>>? {
        var response: Response<ResponseServer<List<ResponseReportVisitorSalesTarget>>>? = null
        try {
            response = api.getApi().getReportVisitorSalesTarget(
                "Bearer " + userSharedPreferences.getToken()!!, bodyReportVisitorSalesTarget
            )
        } catch (e: Exception) {
            e.message?.let { showToastMsgError(it) }
        }
        return response
    }

}
