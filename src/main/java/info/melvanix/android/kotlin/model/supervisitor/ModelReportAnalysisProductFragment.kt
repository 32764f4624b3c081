/*
 * Backs the product analysis report. One suspend call forwards the report body to ApiPresenter,
 * and LiveData queries on AppDatabase supply the customer, visitor and product lists. The customer
 * and visitor queries take the line id stored in LineIdSharedPreferences at call time, while the
 * product query takes no arguments.
 */
package info.melvanix.android.kotlin.model.supervisitor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.BodyReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

/**
 * As a singleton, one instance and its lateinit fields are shared by every injection point in the
 * component.
 */
@Singleton
class ModelReportAnalysisProductFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * ApiPresenter's nullable response is returned untouched, so a null or unsuccessful response
     * must be handled by the caller.
     */
    suspend fun getReportAnalysisProduct(bodyReportAnalysisProduct: BodyReportAnalysisProduct): Response<ResponseServer<List<ResponseReportAnalysisProduct>>>? {
        return apiPresenter.getReportAnalysisProduct(bodyReportAnalysisProduct)
    }

    fun getLineId(): Int {
        return lineIdSharedPreferences.lineId
    }

    /**
     * The line id is passed by value, so this LiveData stays bound to the line that was current at
     * this call.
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
}
