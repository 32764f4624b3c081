/*
 * Gives one injected object for the lookups around a visitor sales report. Customers and visitors
 * are filtered by the stored line id, while products, product groups, customer groups and ranges
 * come unfiltered from DAOs on db, and the visitor id comes from preferences. The report request
 * goes through apiPresenter, which returns a nullable Response. Nothing is cached, so each call
 * asks its source again.
 */
package info.melvanix.android.kotlin.model.supervisitor

import info.melvanix.android.kotlin.dataClass.BodyReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so all callers in a component share this instance.
 */
@Singleton
class ModelReportVisitorSalesTargetFragment @Inject constructor(){


    /**
     * Set by field injection after construction, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences




    /**     DeviceSettingInfoSharedPreferences   **/
    fun getVisitorId() = deviceSettingInfoSharedPreferences.getVisitorId()

    /**  getAllCustomers  **/
    fun getAllCustomers() = db.customerInfoDAO().getAllCustomersInfoWithLineId(lineIdSharedPreferences.getLineId())

    /**  Visitor  **/
    fun getAllVisitor() = db.userVisitorsDAO().getAllUserVisitors(lineIdSharedPreferences.getLineId())

    /**     bodyReportVisitorSalesTarget      **/
    suspend fun getReportVisitorSalesTarget(bodyReportVisitorSalesTarget: BodyReportVisitorSalesTarget): Response<ResponseServer<List<ResponseReportVisitorSalesTarget>>>? = apiPresenter.getReportVisitorSalesTarget(bodyReportVisitorSalesTarget)

    /**
     * Reads the same preference that getAllCustomers and getAllVisitor pass to their queries, so
     * it gives the line those lists are filtered by at that moment.
     */
    fun getLineId() = lineIdSharedPreferences.getLineId()

    /**  Product Info  **/
    fun getAllProduct() = db.productInfoDAO().getAllProductInfo()

    /**  Product Group  **/
    fun getAllProductGroup() = db.productGroupInfoDAO().getAllProductGroupInfo()

    /**  getAllCustomerGroup  **/
    fun getAllCustomerGroup() = db.customerGroupInfoDAO().getAllCustomerGroup()

    /**  getAllRange  **/
    fun getAllRange() = db.rangeDAO().getAllRanges()
    /**
     * Looks up one range by id, while getAllRange above takes no filter.
     */
    fun getRange(id: Int) = db.rangeDAO().getRange(id)


}
