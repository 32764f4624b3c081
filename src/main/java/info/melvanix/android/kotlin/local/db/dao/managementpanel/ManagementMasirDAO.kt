/*
 * Room access to managementMasirTable: replace-on-conflict inserts, an observable list ordered by
 * masirName, a list filtered to given regions, and a full clear.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementMasir

@Dao
interface ManagementMasirDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementMasir: ResponseManagementMasir)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementMasir: List<ResponseManagementMasir>)

    @Query("SELECT * FROM managementMasirTable ORDER BY masirName")
    fun getAllManagementMasir(): LiveData<List<ResponseManagementMasir>>

    @Query("DELETE FROM managementMasirTable")
    suspend fun deleteManagementMasirTable(): Int

    /**
     * Has no ORDER BY, unlike getAllManagementMasir; for regionIds [2, 4] only rows with regionId
     * 2 or 4 are emitted.
     */
    @Query("Select * from managementMasirTable where regionId in (:regionIds)")
    fun getAllManagementMasirByRegionId(regionIds: List<Int>): LiveData<List<ResponseManagementMasir>>
}
