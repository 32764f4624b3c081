/*
 * Room access to driverTarazTable: rows are inserted with REPLACE, two queries each change a
 * single column of one row by id, and reads observe one row or all rows.
 */
package info.melvanix.android.kotlin.local.db.dao.driver

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz

@Dao
interface DriverTarazDAO {

    /**
     * Returns the new row id; with REPLACE, an old row with a conflicting key is deleted first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(driverTaraz: DriverTaraz): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(driverTaraz: List<DriverTaraz>): List<Long>

    /**
     * Touches only description; an unknown tarazID updates no row and raises no error.
     */
    @Query("UPDATE driverTarazTable SET description = :description WHERE id = :tarazID")
    suspend fun updateDescriptionDriverTaraz(description: String, tarazID: Int)

    @Query("UPDATE driverTarazTable SET isConfirm = :isConfirm WHERE id = :tarazID")
    suspend fun updateIsConfirmDriverTaraz(isConfirm: Boolean, tarazID: Int)

    @Query("SELECT * FROM driverTarazTable WHERE id = :tarazID")
    fun getDriverTaraz(tarazID: Int): LiveData<DriverTaraz>

    @Query("SELECT * FROM driverTarazTable")
    fun getAllDriverTaraz(): LiveData<List<DriverTaraz>>

    @Query("DELETE FROM driverTarazTable")
    suspend fun deleteDriverTaraz(): Int
}
