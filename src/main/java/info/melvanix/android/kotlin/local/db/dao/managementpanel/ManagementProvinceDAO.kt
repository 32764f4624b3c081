/*
 * Room access to managementProvinceTable: replace-on-conflict inserts, an observable list sorted
 * by provinceName, and a full clear.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProvince

@Dao
interface ManagementProvinceDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementProvince: ResponseManagementProvince)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementProvince: List<ResponseManagementProvince>)

    /**
     * The LiveData re-queries and re-emits the sorted list whenever this table is written,
     * including by deleteManagementProvinceTable, after which it emits an empty list.
     */
    @Query("SELECT * FROM managementProvinceTable ORDER BY provinceName")
    fun getAllManagementProvince(): LiveData<List<ResponseManagementProvince>>

    @Query("DELETE FROM managementProvinceTable")
    suspend fun deleteManagementProvinceTable(): Int
}
