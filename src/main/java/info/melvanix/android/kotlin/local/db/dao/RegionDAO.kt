/*
 * Stores region rows singly or in bulk and exposes them as an observable list ordered by t_id,
 * with a delete that clears the whole RegionTable.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.ResponseRegion

@Dao
interface RegionDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseRegion: ResponseRegion): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseRegion: List<ResponseRegion>): List<Long>

    /**
     * Room re-runs this query and posts a new list whenever RegionTable changes.
     */
    @get:Query("select * from RegionTable order by t_id")
    val allRegions: LiveData<List<ResponseRegion>>

    @Query("delete from RegionTable")
    suspend fun deleteRegionTable(): Int
}
