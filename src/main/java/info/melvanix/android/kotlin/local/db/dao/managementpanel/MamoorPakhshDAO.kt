/*
 * Room access to mamoorPakhshTable: replace-on-conflict inserts that return row ids, an observable
 * lookup by mamoorPakhshID, observable reads of every row, and a full clear.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorPakhsh

@Dao
interface MamoorPakhshDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mamoorPakhsh: MamoorPakhsh): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(mamoorPakhshs: List<MamoorPakhsh>): List<Long>

    /**
     * Looks up by mamoorPakhshID; emits the first match or null.
     */
    @Query("SELECT * FROM mamoorPakhshTable WHERE mamoorPakhshID = :mamoorPakhshID")
    fun getMamoorPakhshs(mamoorPakhshID: Int): LiveData<MamoorPakhsh>

    @Query("SELECT * FROM mamoorPakhshTable")
    fun getAllMamoorPakhsh(): LiveData<List<MamoorPakhsh>>

    /**
     * Same query as getAllMamoorPakhsh; every column of every row is loaded.
     */
    @Query("SELECT * FROM mamoorPakhshTable")
    fun getAllMamoorPakhshName(): LiveData<List<MamoorPakhsh>>

    /**
     * Returns how many rows were removed.
     */
    @Query("DELETE FROM mamoorPakhshTable")
    suspend fun deleteMamoorPakhshTable(): Int
}
