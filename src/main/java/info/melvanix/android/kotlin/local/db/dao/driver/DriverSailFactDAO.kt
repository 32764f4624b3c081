/*
 * Room access to driverSailFactTable, looked up by factorId and grouped by tarazId; inserts
 * replace conflicting rows, reads are observable, and deletes go by factorId, by tarazId or over
 * the whole table.
 */
package info.melvanix.android.kotlin.local.db.dao.driver

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.driver.DriverSailFact

@Dao
interface DriverSailFactDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(driverSailFact: DriverSailFact)

    /**
     * Returns the row id of each inserted element, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(driverSailFacts: List<DriverSailFact>): List<Long>

    @Query("SELECT * FROM driverSailFactTable WHERE factorId = :factorId")
    fun getDriverSailFact(factorId: Long): LiveData<DriverSailFact>

    @Query("SELECT * FROM driverSailFactTable WHERE tarazId = :tarazId")
    fun getAllDriverSailFactsByTarazId(tarazId: Int): LiveData<List<DriverSailFact>>

    @Query("SELECT * FROM driverSailFactTable")
    fun getAllDriverSailFacts(): LiveData<List<DriverSailFact>>

    @Query("DELETE FROM driverSailFactTable WHERE factorId = :factorId")
    suspend fun deletedDriverSailFact(factorId: Long)

    @Query("DELETE FROM driverSailFactTable")
    suspend fun deletedDriverSailFact(): Int

    /**
     * Returns how many rows had that tarazId, 0 when none did.
     */
    @Query("DELETE FROM driverSailFactTable WHERE tarazId = :tarazId")
    suspend fun deletedDriverSailFactByTarazId(tarazId: Int): Int
}
