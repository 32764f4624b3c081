/*
 * Stores temporary invoice line rows, reads them per factorId in rowNumber order or per tarazId
 * newest first, and offers confirm updates plus one cleanup delete.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSubSailFact

@Dao
interface TempSubSailFactDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(tempSubSailFact: TempSubSailFact): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(tempSubSailFact: List<TempSubSailFact>): List<Long>

    @Query("select * from TempSubSailFactTable where  factorId=:factorId order by rowNumber asc")
    fun getAllTempSubSailFactsByFactorId(factorId: Long): LiveData<List<TempSubSailFact>>

    @Query("select * from TempSubSailFactTable where  tarazId=:tarazId order by subFactorId desc")
    fun getAllSubSailFactsByTarazId(tarazId: Int): LiveData<List<TempSubSailFact>>

    /**
     * Compares two columns of the same row: a line is removed only when its factorId equals its
     * own productId and its type is 51.
     */
    @Query("delete from TempSubSailFactTable where factorId = productId and type = 51")
    suspend fun deletedListSubSailFact()

    @Query("update TempSubSailFactTable set isConfirm=:isConfirm where productId=:productID and type = :rdf_anbar")
    suspend fun update(isConfirm: Boolean, productID: Long, rdf_anbar: Int)

    /**
     * type must equal both rdf_anbar and rdf, so nothing is updated unless those two arguments are
     * equal.
     */
    @Query("update TempSubSailFactTable set isConfirm=:isConfirm where productId=:productID and type = :rdf_anbar and factorId=:factorID and type = :rdf")
        suspend fun updateByFactorId(isConfirm: Boolean, productID: Long, rdf_anbar: Int, factorID: Long, rdf: Int)
}
