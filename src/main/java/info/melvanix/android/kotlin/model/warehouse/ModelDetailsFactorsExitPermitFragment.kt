/*
 * Serves an exit-permit screen with temporary sale-fact lines, read as LiveData either by factor
 * id or by tarazId. It also sets their confirmation flag. One update matches only by product and
 * rdfAnbar. The other also requires factorId and rdf, so it touches a narrower set of rows.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSubSailFact
import info.melvanix.android.kotlin.local.db.AppDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelDetailsFactorsExitPermitFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase


    fun getAllTempSubSailFactByFactorId(factorId: Long): LiveData<List<TempSubSailFact>> =
        db.tempSubSailFactDAO().getAllTempSubSailFactsByFactorId(factorId)

    fun getAllSubSailFactsByTarazId(tarazId: Int): LiveData<List<TempSubSailFact>> =
        db.tempSubSailFactDAO().getAllSubSailFactsByTarazId(tarazId)

    /**
     * Matches rows by product id and rdfAnbar only, so matching lines in every factor get the new
     * confirmation value.
     */
    suspend fun updateSubSailFacts(isConfirm: Boolean, productID: Long, rdfAnbar: Int) {
        db.tempSubSailFactDAO().update(isConfirm, productID, rdfAnbar)
    }

    /**
     * Adds factorId and rdf to the match, so only the lines of one factor are confirmed or
     * unconfirmed.
     */
    suspend fun updateByFactorId(
        isConfirm: Boolean,
        productID: Long,
        rdfAnbar: Int,
        factorId: Long,
        rdf: Int
    ) {
        db.tempSubSailFactDAO().updateByFactorId(isConfirm, productID, rdfAnbar, factorId,rdf)
    }

    fun getAllWareHouse(): LiveData<List<ResponseWareHouse>> = db.wareHouseDAO().getAllWareHouse()

}
