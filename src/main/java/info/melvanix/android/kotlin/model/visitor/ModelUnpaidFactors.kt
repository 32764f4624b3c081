/*
 * Loads a customer's not-paid factors from the server, scoped by the preferred line id. It also
 * reads that customer's locally stored record. The network call is suspend and returns a nullable
 * Retrofit response, while the local read returns observable LiveData.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class ModelUnpaidFactors @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    /**
     * The line id is passed by name so it lands in the lineID parameter, whatever the parameter
     * order is.
     */
    suspend fun getNotPaidFactors(customerId: Long): Response<ResponseServer<List<NotPaidFactors>>>? {
        return apiPresenter.getNotPaidFactors(customerId, lineID = lineIdSharedPreferences.lineId)
    }

    /**
     * toInt keeps only the low 32 bits, so for example 4294967297L becomes 1 and ids beyond Int
     * range map to different customers.
     */
    fun getCustomerByCustomerId(customerId: Long): LiveData<ResponseCustomer>? =
        db.customerInfoDAO().getCustomerInfo(customerId.toInt())

}
