/*
 * Caches Banks in BanksTable with conflict-skipping inserts, a full-table delete, and LiveData
 * reads by id, of all rows, or of names only.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.Banks

@Dao
interface BanksDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(banks: Banks):Long
    /**
     * Returns one rowid per input row, with -1 for each row skipped as a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(banks: List<Banks>):List<Long>
    @Query("Delete from BanksTable")
    suspend fun deleteBanksTable():Int
    @Query("Select * from BanksTable where id=:id")
    fun getBanks(id:Int):LiveData<Banks>
    @Query("Select * from BanksTable")
    fun getAllBanks():LiveData<List<Banks>>
    @Query("Select name from BanksTable")
    fun getAllBanksName():LiveData<List<String>>
}
