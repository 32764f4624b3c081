/*
 * Gives the sales management panel one injected source for both remote and local data. Three
 * suspend methods forward a BodyManagementPanelApis to ApiPresenter and return its Retrofit
 * response unchanged. Three other methods return LiveData queries from AppDatabase. The customer
 * and visitor queries are filtered by the line id in LineIdSharedPreferences, read at the moment
 * of each call, while the customer group query gets no filter. Every collaborator is
 * field-injected, so no method may run before injection has filled the lateinit fields.
 */
package info.melvanix.android.kotlin.model.managementpanel

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseCommissionManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseListSalesFactorsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponsePreInvoiceListManagement
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

/**
 * As a singleton, one instance and its injected fields are shared by every injection point in the
 * component.
 */
@Singleton
class ModelSalesManagementPanel @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    fun getLineId(): Int {
        return lineIdSharedPreferences.lineId
    }

    /**
     * The nullable response comes from ApiPresenter untouched, so callers must check for null and
     * for an unsuccessful HTTP status themselves; the two report calls below behave the same way.
     */
    suspend fun getCommissionManagement(bodyManagementPanelApis : BodyManagementPanelApis): Response<ResponseServer<ResponseCommissionManagement>>? {
        return apiPresenter.getCommissionManagement(bodyManagementPanelApis)
    }

    suspend fun getFactorsListSalesManagement(bodyManagementPanelApis : BodyManagementPanelApis): Response<ResponseServer<ResponseListSalesFactorsManagement>>? {
        return apiPresenter.getFactorsListSalesManagement(bodyManagementPanelApis)
    }

    suspend fun getPreInvoiceListManagement(bodyManagementPanelApis : BodyManagementPanelApis): Response<ResponseServer<ResponsePreInvoiceListManagement>>? {
        return apiPresenter.getPreInvoiceListManagement(bodyManagementPanelApis)
    }


    /**
     * The line id is read once and passed by value, so the returned LiveData keeps filtering by
     * that id even if the stored line id changes later; call again to follow a new line.
     */
    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return db.customerInfoDAO()
            .getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)
    }

    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> {
        return db.userVisitorsDAO().getAllUserVisitors(lineIdSharedPreferences.lineId)
    }

    /**
     * Unlike the two queries above, no line id is passed here.
     */
    fun getAllCustomerGroup(): LiveData<List<ResponseCustomerGroup>> {
        return db.customerGroupInfoDAO().getAllCustomerGroup()
    }
}
