/*
 * Backs the online exit-permit list: the Taraz list is fetched from the server through the API
 * presenter, and a temporary copy is kept in the local temp table and exposed as LiveData.
 * Separate methods clear the temporary tables for that list, for sale facts and for sub-sale
 * facts. The first two delete methods return the DAO's count, and the sub-sale one returns
 * nothing. The line id is read from shared preferences on each call.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelOnlineListExitPermitFragment @Inject constructor() {

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var db: AppDatabase
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    fun getLineId() = lineIdSharedPreferences.getLineId()

    suspend fun getListTaraz(bodyGetListTaraz: BodyReportVisitorsActs) =
        apiPresenter.getListTaraz(bodyGetListTaraz)

    fun getAllTempListTaraz(): LiveData<List<TempListTaraz>> {
        return db.tempListTarazDAO().getAllTempListTaraz()
    }

    /**
     * Returns the ids the DAO reports for the inserted rows.
     */
    suspend fun saveTempListTaraz(data: List<TempListTaraz>): List<Long> {
        return db.tempListTarazDAO().insert(data)
    }

    suspend fun deleteTempListTaraz(): Int {
        return db.tempListTarazDAO().deleteTempListTaraz()
    }



    suspend fun deletedTempSailFact(): Int {
        return db.tempSailFactDAO().deletedTempSailFact()
    }



    /**
     * Unlike the two deletes above, this one gives the caller no count.
     */
    suspend fun deletedListSubSailFact() {
        db.tempSubSailFactDAO().deletedListSubSailFact()
    }

}
