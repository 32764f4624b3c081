/*
 * Stores AdvanceRange rows in AdvanceRangeTable and exposes them as LiveData, either all together
 * or one by RangeId. Conflicting inserts are skipped and the whole table is wiped in one delete.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.AdvanceRange

@Dao
interface AdvanceRangeDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(range: AdvanceRange):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(range: List<AdvanceRange>):List<Long>
    @Query("Select * from AdvanceRangeTable")
    fun getAllAdvanceRange():LiveData<List<AdvanceRange>>
    @Query("Select * from AdvanceRangeTable where RangeId=:id")
    fun getAdvanceRange(id:Int):LiveData<AdvanceRange>
    /**
     * Returns how many rows were deleted.
     */
    @Query("Delete from AdvanceRangeTable")
    suspend fun deleteAdvanceRangeTable():Int


}
