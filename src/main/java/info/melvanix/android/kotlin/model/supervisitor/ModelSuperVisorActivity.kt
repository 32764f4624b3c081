/*
 * Backs a supervisor screen with a visitor-tracking access flag from device settings, a server
 * call that fetches visitors, and two database calls that empty and fill the visitor table.
 */
package info.melvanix.android.kotlin.model.supervisitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.Visitor
import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorsInfo
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
 class ModelSuperVisorActivity @Inject constructor() {


     @Inject
     lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

     @Inject
     lateinit var db: AppDatabase


     @Inject
     lateinit var apiPresenter: ApiPresenter


    /**
     * Read again from preferences on every access.
     */
    val hasAccessToVisitorTracking: Boolean
        get() = deviceSettingInfoSharedPreferences.hasAccessToVisitorTracking

    suspend fun getVisitors(): Response<ResponseServer<VisitorsInfo>>? {
        return apiPresenter.getVisitors()
    }

    /**
     * Deleting and inserting are separate suspend calls with no transaction here, so a caller
     * replacing the table sets their order itself and must wait for the delete to finish.
     */
    suspend fun deleteVisitors(): Int {
        return db.visitorDAO().deleteVisitorTable()
    }


    suspend fun saveVisitorsInDB(data: List<Visitor>): List<Long> {
        return db.visitorDAO().insert(data)
    }


}
