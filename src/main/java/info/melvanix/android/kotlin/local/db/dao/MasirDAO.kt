/*
 * Caches Masir rows in MasirTable. Inserts skip rows whose key exists, allMasirs observes every
 * row as LiveData, and deleteMasirTable clears the table and returns the count removed.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.Masir

@Dao
interface MasirDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(masir: Masir):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(masirs: List<Masir>):List<Long>
    @get:Query("Select * from MasirTable")
    val allMasirs: LiveData<List<Masir>>
    @Query("Delete from MasirTable ")
    suspend fun deleteMasirTable():Int

}
