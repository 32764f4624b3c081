/*
 * Caches access sub-module records in AccessSubModulesTable. Inserts keep any stored row whose key
 * clashes, the table is cleared in one delete, and single rows are observed by id through
 * LiveData.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules

@Dao
interface AccessSubModulesDAO {
    /**
     * Returns the new rowid, or -1 when the row was skipped as a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(accessSubModules: AccessSubModules):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(accessSubModules: List<AccessSubModules>):List<Long>
    @Query("Delete from AccessSubModulesTable")
    suspend fun deleteAccessSubModulesTable():Int
    @Query("Select * from AccessSubModulesTable where id=:id")
    fun getAccessSubModulesTableById(id:Int):LiveData<AccessSubModules>
}
