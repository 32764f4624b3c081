/*
 * Room access for RangeTable rows: single and bulk inserts, observable reads of every row, one row
 * by id or only the names, and a delete that empties the table.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomWarnings
import info.melvanix.android.kotlin.dataClass.Range

@Dao
interface RangeDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(range: Range): Long

    /**
     * Rows whose key already exists are skipped, and Room reports -1 for each skipped row at its
     * place in the returned list.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(range: List<Range>): List<Long>

    /**
     * Sorted by id, so callers get the stored display order rather than insertion
     * order.
     */
    @Query("select * from RangeTable order by id")
    fun getAllRanges(): LiveData<List<Range>>

    @Query("select * from RangeTable where id=:id")
    fun getRange(id: Int): LiveData<Range>

    @Query("delete from RangeTable")
    suspend fun deleteRangesTable(): Int

    @SuppressWarnings(RoomWarnings.CURSOR_MISMATCH)
    @Query("SELECT name FROM RangeTable ORDER BY id")
    fun getAllRangeName(): LiveData<List<String>>
}
