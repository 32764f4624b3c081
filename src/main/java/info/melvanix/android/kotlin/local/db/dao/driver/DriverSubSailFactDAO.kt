/*
 * Room access to DriverSubSailFactTable rows, read per factorId or per tarazId as LiveData lists;
 * inserts replace conflicting rows, and the only delete empties the whole table.
 */
package info.melvanix.android.kotlin.local.db.dao.driver

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.driver.DriverSubSailFact

@Dao
interface DriverSubSailFactDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(driverSubSailFact: DriverSubSailFact)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(driverSubSailFacts: List<DriverSubSailFact>): List<Long>

    /**
     * An unknown factorId yields an empty list.
     */
    @Query("SELECT * FROM DriverSubSailFactTable WHERE factorId = :factorId")
    fun getAllDriverSubSailFactsByFactorId(factorId: Long): LiveData<List<DriverSubSailFact>>

    @Query("SELECT * FROM DriverSubSailFactTable WHERE tarazId = :tarazId")
    fun getAllSubSailFactsByTarazId(tarazId: Int): LiveData<List<DriverSubSailFact>>

    /**
     * Removes every row regardless of factorId or tarazId, and returns no count.
     */
    @Query("DELETE FROM DriverSubSailFactTable")
    suspend fun deletedListSubSailFact()
}
