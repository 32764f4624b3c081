/*
 * Stores visitor location rows, lists them by id, observes one by id and clears the table.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.VisitorLocation

@Dao
interface VisitorsLocationDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(visitorLocation: VisitorLocation): Long

    /**
     * Each skipped duplicate shows as -1 at its position in the returned id list.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(visitorLocation: List<VisitorLocation>): List<Long>

    @Query("select * from visitorLocationTable order by id")
    fun getAllVisitorLocation(): LiveData<List<VisitorLocation>>

    /**
     * The LiveData carries null when no row has that id.
     */
    @Query("select * from visitorLocationTable where id=:id")
    fun getVisitorLocation(id:Int): LiveData<VisitorLocation>

    @Query("delete from visitorLocationTable")
    suspend fun deleteVisitorLocationTable(): Int

}
