/*
 * Caches the user's role rows, lists them, clears them, and checks whether a role id is present.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomWarnings
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem

@Dao
interface UserRolesDAO {
     /**
      * Skips a role row whose key already exists, leaving the stored row as it was.
      */
     @Insert(onConflict = OnConflictStrategy.IGNORE)
     suspend fun insert(responseRollItem: ResponseRollItem)

     @Insert(onConflict = OnConflictStrategy.IGNORE)
     suspend fun insert(responseRollItem: List<ResponseRollItem>): List<Long>

    @Query("select * from userRolesTable")
     fun getAllUserRoles(): LiveData<List<ResponseRollItem>>

    /**
     * Returns how many role rows were removed.
     */
    @Query("delete from userRolesTable")
     suspend fun deleteUserRoleTable(): Int

    /**
     * Counts role rows with that id, where 0 means the role is absent.
     */
    @SuppressWarnings(RoomWarnings.CURSOR_MISMATCH)
     @Query("select count(*) from userRolesTable where id=:id")
     suspend fun isRoleTable(id : Int) : Int

}
