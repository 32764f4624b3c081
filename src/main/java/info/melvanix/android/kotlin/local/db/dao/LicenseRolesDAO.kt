/*
 * Caches LicenseRolls rows, with conflict-skipping inserts, a full-table delete, a LiveData list
 * of all rows, and a suspend lookup by id.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.LicenseRolls

@Dao
interface LicenseRolesDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(licenseRolls: LicenseRolls)
    /**
     * Returns one rowid per element, with -1 for each element skipped because its key already
     * exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseRollItem: List<LicenseRolls>):List<Long>
    @Query("Select * from LicenseRolls")
    fun getAllLicenseRolls():LiveData<List<LicenseRolls>>
    @Query("Delete from LicenseRolls ")
    suspend fun deleteLicenseRollsTable():Int
    @Query("Select * from LicenseRolls Where id=:id ")
    suspend fun isLicenseRollsTable(id:Int):Boolean

}
