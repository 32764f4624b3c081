/*
 * Room access to YearsTable rows: single or bulk insert, a full clear, and an observable list of
 * every row.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.YearsTable

@Dao
interface YearsTableDAO {
    /**
     * IGNORE keeps an existing row on a key conflict; the skipped insert returns -1 instead of a
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(year: YearsTable): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(years: List<YearsTable>): List<Long>

    @Query("DELETE FROM YearsTable")
    suspend fun deleteYearsTable(): Int

    @Query("SELECT * FROM YearsTable")
    fun getAllYearsTable(): LiveData<List<YearsTable>>
}
