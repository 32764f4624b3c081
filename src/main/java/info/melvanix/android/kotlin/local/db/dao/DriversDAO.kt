/*
 * Caches drivers in driversTable, with conflict-skipping inserts, a full-table delete, and
 * LiveData reads by id, of all rows, or of names only.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.Drivers

@Dao
interface DriversDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(drivers: Drivers):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(drivers: List<Drivers>):List<Long>
    @Query("Delete from driversTable ")
    suspend fun deleteDriversTable():Int
    @Query("Select * from driversTable where id=:id")
    fun getDrivers(id:Int):LiveData<Drivers>
    @Query("Select * from driversTable")
    fun getAllDrivers():LiveData<List<Drivers>>
    /**
     * The query has no ORDER BY, so names come in no set order.
     */
    @Query("Select name from driversTable")
    fun getAllDriversName():LiveData<List<String>>
}
