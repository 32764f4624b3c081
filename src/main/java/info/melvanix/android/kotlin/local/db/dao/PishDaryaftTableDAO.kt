/*
 * Declares the Room access to PishDaryaftTable: REPLACE inserts returning the row id, whole-row
 * updates, LiveData reads ordered newest id first, and targeted updates and deletes keyed by id.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable

@Dao
interface PishDaryaftTableDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(pishDaryaftTable: PishDaryaftTable): Long

    @Update
    suspend fun update(pishDaryaftTable: PishDaryaftTable): Int

    @Query("select * from PishDaryaftTable order by id desc")
    fun getAllPishDaryaft(): LiveData<List<PishDaryaftTable>>

    @Query("select * from PishDaryaftTable where date = :dateToday order by id desc")
    fun getAllPishDaryaftDateToday(dateToday: String): LiveData<List<PishDaryaftTable>>

    @Query("select * from PishDaryaftTable where id = :id LIMIT 1")
    fun getPishDaryaftById(id: Int): LiveData<PishDaryaftTable>

    /**
     * ifNull yields 0 on an empty table; ids 3, 7 and 9 give 9.
     */
    @Query("select ifNull(max(id),0) from PishDaryaftTable")
    suspend fun getMaxId(): Int

    @Query("DELETE FROM PishDaryaftTable where id = :id")
    suspend fun deletedPishDaryaftById(id: Int)

    /**
     * Sets the isServer flag and stores serverPishDaryaftId in one statement, so neither changes
     * without the other.
     */
    @Query("UPDATE PishDaryaftTable SET isServer = 1, serverPishDaryaftId = :serverPishDaryaftId where id = :id")
    suspend fun updateIsSendServerPishDaryaft(serverPishDaryaftId: Int, id: Int)

    @Query("UPDATE PishDaryaftTable SET priceMore = :priceMore where id = :id")
    suspend fun updatePriceMorePishDaryaft(priceMore: Double, id: Int)
}
