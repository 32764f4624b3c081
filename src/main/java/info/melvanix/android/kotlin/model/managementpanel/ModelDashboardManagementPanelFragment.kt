/*
 * Fetches the management dashboard for the line id held in LineIdSharedPreferences through
 * ApiPresenter, as one suspend call returning a nullable Retrofit Response.
 */
package info.melvanix.android.kotlin.model.managementpanel

import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseDashboardManagementPanel
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

@Singleton
class ModelDashboardManagementPanelFragment @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * The line id is read on each call, so calling again after a line switch fetches the new
     * line's dashboard; callers must handle a null Response.
     */
    suspend fun getDashboardInformation(): Response<ResponseServer<ResponseDashboardManagementPanel>>? {
        return apiPresenter.getDashboardInformation(lineIdSharedPreferences.lineId)
    }

}
