/*
 * Caches visitor rows, lists them ordered by visitorID, observes one by id and clears the table.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.Visitor

@Dao
interface VisitorDAO {
    /**
     * Returns -1 when a row with the same key is already stored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(visitor: Visitor): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(visitor: List<Visitor>): List<Long>

    @Query("select * from visitorTable order by visitorID")
    fun getAllVisitor(): LiveData<List<Visitor>>

    @Query("delete from visitorTable")
    suspend fun deleteVisitorTable(): Int

    /**
     * The LiveData carries null when no row has that visitorID.
     */
    @Query("select * from visitorTable where visitorID=:visitorId")
    fun getVisitor(visitorId: Int):LiveData<Visitor>
}
