/*
 * Serves the BackAndCancellation report. A suspend method forwards the report body to
 * ApiPresenter, and five LiveData queries on AppDatabase provide customers, visitors, products,
 * product groups and customer groups. Only the customer and visitor queries receive the stored
 * line id. The other three pass no filter.
 */
package info.melvanix.android.kotlin.model.supervisitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.BodyReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

/**
 * As a singleton, one instance is shared across the component. Field injection runs after the
 * no-argument constructor, so the lateinit fields below stay unset until injection completes.
 */
@Singleton
class ModelReportBackAndCancellationFragment @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * This is a pass-through; the nullable Retrofit response is returned unchanged, and null or
     * HTTP errors are the caller's to handle.
     */
    suspend fun getReportBackAndCancellation(bodyReportBackAndCancellation: BodyReportBackAndCancellation): Response<ResponseServer<List<ResponseReportBackAndCancellation>>>? {
        return apiPresenter.getReportBackAndCancellation(bodyReportBackAndCancellation)
    }

    fun getLineId(): Int {
        return lineIdSharedPreferences.lineId
    }

    /**
     * The line id is read now and passed by value, so a later change to the stored line does not
     * update this LiveData.
     */
    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO()
            .getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)
    }

    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> {
        return db.userVisitorsDAO().getAllUserVisitors(lineIdSharedPreferences.lineId)
    }

    fun getAllProduct(): LiveData<List<ResponseProduct>> {
        return db.productInfoDAO().getAllProductInfo()
    }

    /**
     * Like getAllProduct and getAllCustomerGroup, this passes no line id, so this class does not
     * narrow these lists to the current line.
     */
    fun getAllProductGroup(): LiveData<List<ResponseProductGroupNew>> {
        return db.productGroupInfoDAO().getAllProductGroupInfo()
    }

    fun getAllCustomerGroup(): LiveData<List<ResponseCustomerGroup>> {
        return db.customerGroupInfoDAO().getAllCustomerGroup()
    }
}
