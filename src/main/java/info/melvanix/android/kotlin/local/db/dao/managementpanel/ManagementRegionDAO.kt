/*
 * Room access to managementRegionTable: replace-on-conflict inserts, an observable list ordered by
 * regionName, a list filtered to a set of cities, and a full clear.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementRegion

@Dao
interface ManagementRegionDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementRegion: ResponseManagementRegion)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementCity: List<ResponseManagementRegion>)

    @Query("SELECT * FROM managementRegionTable ORDER BY regionName")
    fun getAllManagementRegion(): LiveData<List<ResponseManagementRegion>>

    @Query("DELETE FROM managementRegionTable")
    suspend fun deleteManagementRegionTable(): Int

    /**
     * Each id in citysID becomes its own placeholder; for [1, 5] the query is cityId IN (1, 5),
     * and an empty list gives no rows.
     */
    @Query("Select * from managementRegionTable where cityId in (:citysID)")
    fun getAllManagementRegionByCitiesID(citysID: List<Int>): LiveData<List<ResponseManagementRegion>>
}
