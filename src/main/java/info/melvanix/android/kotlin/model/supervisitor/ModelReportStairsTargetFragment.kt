/*
 * Forwards visitor, range and advance-range lookups to DAOs from db, and sends a report request
 * body through apiPresenter, which returns a nullable Response. The visitor query reads the stored
 * line id on each call, so it follows whatever line id is current.
 */
package info.melvanix.android.kotlin.model.supervisitor

import info.melvanix.android.kotlin.dataClass.BodyReportStairsTarget
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportStairsTarget
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance per scoped component, holding no state beyond its injected fields.
 */
@Singleton
class ModelReportStairsTargetFragment @Inject constructor(){

     /**
      * lateinit, so any use before field injection throws UninitializedPropertyAccessException.
      */
     @Inject
     lateinit var db: AppDatabase
    @Inject
    lateinit var apiPresenter:ApiPresenter

     @Inject
     lateinit var lineIdSharedPreferences: LineIdSharedPreferences


    /**  Visitor  **/
    fun getAllVisitor() = db.userVisitorsDAO().getAllUserVisitors(lineIdSharedPreferences.getLineId())

    /**  Range  **/
    fun getAllRange() = db.rangeDAO().getAllRanges()

    /**  Advance Range  **/
    fun getAllAdvanceRange() = db.advanceRangeDAO().getAllAdvanceRange()

    /**     bodyReportStairsTarget  **/
    suspend fun getReportStairsTarget(bodyReportStairsTarget: BodyReportStairsTarget): Response<ResponseServer<List<ResponseReportStairsTarget>>>? = apiPresenter.getReportStairsTarget(bodyReportStairsTarget)
    /**     LineIdSharedPreferences   **/
    fun getLineId()= lineIdSharedPreferences.getLineId()


}
