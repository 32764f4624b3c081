/*
 * Room access to managementUserTable: inserts replace conflicting rows and return row ids, reads
 * observe one user by userID or all users, and a delete clears the table.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementUser

@Dao
interface ManagementUserDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementUser: ManagementUser): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementUsers: List<ManagementUser>): List<Long>

    /**
     * Emits null while no row has this userID, and only the first match if several do.
     */
    @Query("SELECT * FROM managementUserTable WHERE userID = :userID")
    fun getManagementUser(userID: Int): LiveData<ManagementUser>

    @Query("SELECT * FROM managementUserTable")
    fun getAllManagementUsers(): LiveData<List<ManagementUser>>

    /**
     * Same query as getAllManagementUsers, so it also returns every column.
     */
    @Query("SELECT * FROM managementUserTable")
    fun getAllManagementUsersName(): LiveData<List<ManagementUser>>

    @Query("DELETE FROM managementUserTable")
    suspend fun deleteManagementUsersTable(): Int
}
