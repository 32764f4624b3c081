/*
 * Supplies a sales-report screen with data: the visitor id from device settings, customer and
 * visitor lists from the local database limited to the stored line id, the full product list, and
 * a server report fetched through ApiPresenter. Nothing is cached, so every property read or call
 * goes back to preferences, the database or the network.
 */
package info.melvanix.android.kotlin.model.supervisitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.BodyReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance whose dependencies arrive by field injection after construction, so reading
 * any lateinit field before injection throws UninitializedPropertyAccessException.
 */
@Singleton
class ModelSaleVisitorsFragment @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences


    fun getVisitorId() = deviceSettingInfoSharedPreferences.visitorId

    /**
     * A custom getter, not a stored value: each read fetches lineId again and queries the DAO
     * again, so a changed line id takes effect on the next read.
     */
    val allCustomers: LiveData<List<CustomerForShow>>
        get() = db.customerInfoDAO().getAllCustomersInfoWithLineId(lineIdSharedPreferences.lineId)

    val allVisitor: LiveData<List<ResponseUserVisitorsNew>>
        get() = db.userVisitorsDAO().getAllUserVisitors(lineIdSharedPreferences.lineId)


    suspend fun getReportForoshVisitor(
        bodyReportForoshVisitor: BodyReportForoshVisitor
    ): Response<ResponseServer<List<ResponseReportForoshVisitor>>>? {
        // Passes the request body straight to ApiPresenter and returns its nullable Response
        // unchanged.
        return apiPresenter.getReportForoshVisitor(bodyReportForoshVisitor)
    }


    val lineId: Int
        get() = lineIdSharedPreferences.lineId

    /**
     * Unlike the customer and visitor lists, this query takes no line id.
     */
    val allProduct: LiveData<List<ResponseProduct>>
        get() = db.productInfoDAO().getAllProductInfo()
}
