/*
 * Keeps the vertex rows of regions and returns them in position order, either for one rdfRegion or
 * for all regions together, with a delete that empties RegionVerticeTable.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.RegionVertice

@Dao
interface RegionVerticeDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(regionVertice: RegionVertice): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(regionVertice: List<RegionVertice>): List<Long>

    /**
     * Only rows with the given rdfRegion come back, sorted by position, and a region with no
     * vertices yields an empty list.
     */
    @Query("select * from RegionVerticeTable where rdfRegion=:rdfRegion order by position")
    fun getAllRegionVerticesByRdfRegion(rdfRegion: Int): LiveData<List<RegionVertice>>

    @Query("select * from RegionVerticeTable order by position")
    fun getAllRegionVertices(): LiveData<List<RegionVertice>>

    @Query("delete from RegionVerticeTable")
    suspend fun deleteRegionVerticeTable(): Int
}
