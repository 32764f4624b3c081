/*
 * Singleton model that feeds a distributor's factor list screen. Visitors and customers come from
 * the local AppDatabase for the line id in LineIdSharedPreferences, while factor details are
 * fetched from the server through ApiPresenter. The line id is read again on every call, so a
 * change in preferences affects the next query.
 */
package info.melvanix.android.kotlin.model.distributor

import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.distributor.ResponseDistributorFactors
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class ModelDistributorListFactorsFragment @Inject constructor() {
    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * Suspends and returns a plain list rather than LiveData, so the caller must be in a coroutine
     * and gets one snapshot.
     */
    suspend fun getAllVisitor(): List<ResponseUserVisitorsNew> {
        return db.userVisitorsDAO().getAllUserVisitors2(lineIdSharedPreferences.lineId)
    }

    suspend fun getAllCustomers(): List<CustomerForShow> {
        return db.customerInfoDAO().getAllCustomersInfoWithLineId2(lineIdSharedPreferences.lineId)
    }

    /**
     * The request body is forwarded as is, and the Retrofit response may be null.
     */
    suspend fun getFactorInfoForDistributor(bodyDistributorFactors: BodyReportVisitorsActs): Response<ResponseServer<ResponseDistributorFactors>>? {
        return apiPresenter.getFactorInfoForDistributor(bodyDistributorFactors)
    }

    fun getLineId() = lineIdSharedPreferences.lineId
}
