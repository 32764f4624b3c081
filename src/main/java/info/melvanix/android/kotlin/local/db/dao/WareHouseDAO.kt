/*
 * Caches warehouse rows, with reads of all rows, one by wareHouseId or only the names, and a full
 * delete.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse

@Dao
interface WareHouseDAO {

    /**
     * Returns nothing, so a skipped duplicate is not reported, unlike the list insert, which gives
     * -1 for it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseWareHouse: ResponseWareHouse)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseWareHouse: List<ResponseWareHouse>): List<Long>

    @Query("select * from wareHouseTable ")
    fun getAllWareHouse(): LiveData<List<ResponseWareHouse>>

    @Query("select * from wareHouseTable where wareHouseId=:wareHouseId")
    fun getWareHouse(wareHouseId: Int): LiveData<ResponseWareHouse>

    /**
     * No ORDER BY, so names arrive in whatever order SQLite reads them.
     */
    @Query("select warehouseName from wareHouseTable ")
    fun getAllWareHouseName(): LiveData<List<String>>

    @Query("delete from wareHouseTable")
    suspend fun deleteWareHouseTable(): Int

}
