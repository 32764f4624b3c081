/*
 * Declares the NotPaidFactorsTable operations; NotPaidFactorsDAO_Impl carries them out. Apart from
 * the insert, every operation is keyed by pishDaryaftId. The suspend functions run through
 * coroutines, the LiveData read re-queries whenever the table changes, and the
 * ResponseNotPaidFactor read blocks its caller.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor

@Dao
interface NotPaidFactorsDAO {
    /**
     * REPLACE makes an incoming row overwrite any stored row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(notPaidFactors: List<NotPaidFactors>): List<Long>

    @Query("DELETE FROM NotPaidFactorsTable where pishDaryaftId = :pishDaryaftId")
    suspend fun deletedListNotPaidFactors(pishDaryaftId: Int)

    /**
     * Removes only those rows of that pishDaryaftId whose isEdit flag is stored as 1.
     */
    @Query("DELETE FROM NotPaidFactorsTable where pishDaryaftId = :pishDaryaftId and isEdit=1")
    suspend fun cancelNotPaidFactors(pishDaryaftId: Int)

    @Query("select * from NotPaidFactorsTable where pishDaryaftId = :pishDaryaftId")
    fun getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId: Int): LiveData<List<NotPaidFactors>>

    /**
     * The aliases price and shfacfo are the names the result is mapped by.
     */
    @Query("select n.priceReceived as 'price' , n.factorID as 'shfacfo' from NotPaidFactorsTable n where pishDaryaftId = :pishDaryaftId")
    fun getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftId: Int): List<ResponseNotPaidFactor>
}
