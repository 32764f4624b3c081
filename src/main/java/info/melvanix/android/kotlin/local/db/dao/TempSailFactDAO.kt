/*
 * Stores temporary sale invoice rows tied to a tarazId, reads them per taraz, per factorId,
 * confirmed only or all, and deletes them per taraz, per factorId or all.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact

@Dao
interface TempSailFactDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(sailFact: TempSailFact)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(sailFacts: List<TempSailFact>): List<Long>

    @Query("select * from TempSailFactTable where tarazId=:tarazId")
    fun getAllTempSailFactsByTarazId(tarazId: Int): LiveData<List<TempSailFact>>

    @Query("select * from TempSailFactTable")
    fun getAllTempSailFacts(): LiveData<List<TempSailFact>>


    /**
     * Returns the count removed, 0 when the taraz had no rows.
     */
    @Query("delete from TempSailFactTable where tarazId=:tarazId")
    suspend fun deletedTempSailFactByTarazId(tarazId: Int): Int

    @Query("delete from TempSailFactTable where factorId=:factorId")
    suspend fun deletedTempSailFact(factorId: Long)

    /**
     * This overload takes no argument and empties the whole table, unlike the factorId version.
     */
    @Query("delete from TempSailFactTable")
    suspend fun deletedTempSailFact(): Int

    @Query("select * from TempSailFactTable where factorId=:factorId")
    fun getTempSailFact(factorId: Long): LiveData<TempSailFact>

    @Query("select * from TempSailFactTable where confirm=1")
    fun getAllTempSailExitByIsConfirm() : LiveData<List<TempSailFact>>

}
