/*
 * Saves AvailableCode responses and observes the table as a single object.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode

@Dao
interface AvailableCodeDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(availableCode:AvailableCode)
    /**
     * Emits the first row the query yields, or null while the table is empty.
     */
    @Query("Select * from AvailableCodeTable")
    fun getResponseAvailableCode():LiveData<AvailableCode>

}
