/*
 * Room access to mamoorMotalebatTable: inserts replace conflicting rows and return row ids, reads
 * observe one row by mamoorMotalebatID or the whole table, and a delete clears it.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorMotalebat

@Dao
interface MamoorMotalebatDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mamoorMotalebat: MamoorMotalebat): Long

    /**
     * Returned ids follow the input list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mamoorMotalebat: List<MamoorMotalebat>): List<Long>

    /**
     * Filters on mamoorMotalebatID; Room emits the first matching row, or null if none.
     */
    @Query("SELECT * FROM mamoorMotalebatTable WHERE mamoorMotalebatID = :mamoorMotalebatID")
    fun getMamoorMotalebat(mamoorMotalebatID: Int): LiveData<MamoorMotalebat>

    @Query("SELECT * FROM mamoorMotalebatTable")
    fun getAllMamoorMotalebat(): LiveData<List<MamoorMotalebat>>

    /**
     * Runs the same query as getAllMamoorMotalebat, so both emit full rows with every column.
     */
    @Query("SELECT * FROM mamoorMotalebatTable")
    fun getAllMamoorMotalebatName(): LiveData<List<MamoorMotalebat>>

    @Query("DELETE FROM mamoorMotalebatTable")
    suspend fun deleteMamoorMotalebatTable(): Int
}
