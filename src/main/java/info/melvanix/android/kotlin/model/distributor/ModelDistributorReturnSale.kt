/*
 * Model for recording returned sales. It fetches a factor from the server through ApiPresenter,
 * then stores BackSale headers and BackSaleDetail rows in AppDatabase and reads, updates and
 * deletes them there. Most reads return LiveData for observing.
 * getBackSaleDetailTableByBackSaleId2 and getMaxIdBackSaleTable are plain non-suspend functions,
 * so they block the calling thread until the DAO answers. Headers and details go through separate
 * DAOs.
 */
package info.melvanix.android.kotlin.model.distributor

import androidx.lifecycle.LiveData

import info.melvanix.android.kotlin.dataClass.ResponseFactor
import info.melvanix.android.kotlin.dataClass.distributor.BackSale
import info.melvanix.android.kotlin.dataClass.distributor.BackSaleDetail
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter

import javax.inject.Inject

import retrofit2.Response

class ModelDistributorReturnSale @Inject constructor() {
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * The second argument is fixed to true for every call from this model.
     */
    suspend fun getFactorInfo(factorId: Long): Response<ResponseFactor>? {
        return apiPresenter.getFactorInfo(factorId, true)
    }

    fun getLineId() = lineIdSharedPreferences.lineId

    suspend fun insertBackSale(backSale: BackSale) {
        db.BackSaleDAO().insert(backSale)
    }

    /**
     * Two overloads share this name. Kotlin picks one by argument type: a single detail row, or a
     * whole list in one DAO call.
     */
    suspend fun insertBackSaleDetails(backSaleDetails: BackSaleDetail) {
        db.backSaleDetailDAO().insert(backSaleDetails)
    }

    suspend fun insertBackSaleDetails(backSaleDetails: List<BackSaleDetail>) {
        db.backSaleDetailDAO().insert(backSaleDetails)
    }

    fun getBackSaleDetailTableByBackSaleId(backSaleId: Int): LiveData<List<BackSaleDetail>> {
        return db.backSaleDetailDAO().getBackSaleDetailTableByBackSaleId(backSaleId)
    }

    /**
     * Same lookup as the method above, but returns a plain list synchronously instead of LiveData.
     */
    fun getBackSaleDetailTableByBackSaleId2(backSaleId: Int): List<BackSaleDetail> {
        return db.backSaleDetailDAO().getBackSaleDetailTableByBackSaleId2(backSaleId)
    }

    /**
     * Returns a plain Int on the calling thread, unlike getMaxBackSaleId, which returns LiveData.
     */
    fun getMaxIdBackSaleTable(): Int {
        return db.BackSaleDAO().getMaxIdBackSaleTable()
    }

    fun getLastRowBackSale(): LiveData<BackSale> {
        return db.BackSaleDAO().getLastRowBackSale()
    }

    fun getMaxBackSaleId(): LiveData<Int> {
        return db.BackSaleDAO().getMaxBackSaleId()
    }

    fun getBackSaleTableById(id: Int): LiveData<BackSale> {
        return db.BackSaleDAO().getBackSaleTableById(id)
    }

    /**
     * Targets the detail row matching both id and backSaleId. sumPrice is stored as given, and
     * nothing here derives it from partCount or unitCount.
     */
    suspend fun setCountBackSaleDetails(
        id: Int,
        backSaleId: Int,
        partCount: Int,
        unitCount: Double,
        sumPrice: Double
    ) {
        db.backSaleDetailDAO()
            .setCountBackSaleDetails(id, backSaleId, partCount, unitCount, sumPrice)
    }

    suspend fun updateBackSaleDetails(backSaleDetails: BackSaleDetail) {
        db.backSaleDetailDAO().update(backSaleDetails)
    }

    fun getAllBackSaleTable(): LiveData<List<BackSale>> {
        return db.BackSaleDAO().getAllBackSaleTable()
    }

    suspend fun updateBackSale(backSale: BackSale) {
        db.BackSaleDAO().update(backSale)
    }

    /**
     * This overload sends only these header fields to a dedicated DAO query. The overload above
     * passes the whole BackSale entity instead.
     */
    suspend fun updateBackSale(
        id: Int, description: String, sumPrice: Double, isSave: Boolean,
        date: String
    ) {
        db.BackSaleDAO().updateBackSale(id, description, sumPrice, isSave, date)
    }

    /**
     * Goes to the BackSale DAO only. Detail rows are not deleted by any call in this model.
     */
    suspend fun deleteBackSaleTableById(id: Int) {
        db.BackSaleDAO().deleteBackSaleTableById(id)
    }
}
