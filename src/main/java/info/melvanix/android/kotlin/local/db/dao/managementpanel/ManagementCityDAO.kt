/*
 * Room access to managementCityTable: replace-on-conflict inserts, an observable list sorted by
 * cityName, a list filtered to a set of provinces, and a full clear.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCity

@Dao
interface ManagementCityDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementCity: ResponseManagementCity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementCity: List<ResponseManagementCity>)

    @Query("SELECT * FROM managementCityTable ORDER BY cityName")
    fun getAllManagementCity(): LiveData<List<ResponseManagementCity>>

    @Query("DELETE FROM managementCityTable")
    suspend fun deleteManagementCityTable(): Int

    /**
     * Room expands the list into one placeholder per element, so [3, 7] becomes provinceId IN (3,
     * 7); an empty list matches no rows.
     */
    @Query("Select * from managementCityTable where provinceId in (:provinceId)")
    fun getAllManagementCityByProvinceId(provinceId: List<Int>): LiveData<List<ResponseManagementCity>>
}
