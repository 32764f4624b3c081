/*
 * Supplies a visitors-acts report screen with day, month and year reports from the server, the
 * stored line id, and the years table from the local database. All three report methods take the
 * same BodyReportVisitorsActs and forward it to the matching ApiPresenter call, returning its
 * nullable Response unchanged. Field injection must finish before any member is used.
 */
package info.melvanix.android.kotlin.model.supervisitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.YearsTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsDay
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsMonth
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorsActsYear
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelSuperVisorVisitorsActsFragment @Inject constructor() {


    @Inject
    lateinit var db: AppDatabase


    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences


    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences


    /**
     * Read again from preferences on every access, so it always matches the current stored line
     * id.
     */
    val lineId: Int
        get() = lineIdSharedPreferences.lineId

    /**
     * The day and year reports return lists, but the month report returns a single
     * ResponseReportVisitorsActsMonth, so code that switches between periods must handle both
     * shapes.
     */
    suspend fun getReportVisitorsActsDay(
        bodyReportVisitorsActs: BodyReportVisitorsActs
    ): Response<ResponseServer<List<ResponseReportVisitorsActsDay>>>? {
        return apiPresenter.getReportVisitorsActsDay(bodyReportVisitorsActs)
    }

    /**
     * The name Moth stands as is and matches the ApiPresenter method it calls.
     */
    suspend fun getReportVisitorsActsMoth(
        bodyReportVisitorsActs: BodyReportVisitorsActs
    ): Response<ResponseServer<ResponseReportVisitorsActsMonth>>? {
        return apiPresenter.getReportVisitorsActsMoth(bodyReportVisitorsActs)
    }


    suspend fun getReportVisitorsActsYear(
        bodyReportVisitorsActs: BodyReportVisitorsActs
    ): Response<ResponseServer<List<ResponseReportVisitorsActsYear>>>? {
        return apiPresenter.getReportVisitorsActsYear(bodyReportVisitorsActs)
    }



    /**
     * Not limited by line id: the list holds whatever rows the years DAO query returns.
     */
    fun getYearsTable():LiveData<List<YearsTable>> {
        return db.yearsTAbleDAO().getAllYearsTable();
    }

}
