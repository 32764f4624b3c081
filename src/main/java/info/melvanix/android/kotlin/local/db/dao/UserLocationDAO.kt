/*
 * Records the user's locations locally and tracks which have a server id. Rows whose locId is null
 * are collected by getAllUserLocationsNotSend, and changeLocalLocationId writes a locId onto a row
 * by its local id, taking it out of that set. Rows can later be observed by that server id.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.UserLocations

@Dao
interface UserLocationDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(userLocations: UserLocations): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(userLocations: List<UserLocations>): List<Long>

    @Query("select * from userLocationTable")
    fun getAllUserLocations(): LiveData<List<UserLocations>>

    @Query("delete from userLocationTable")
    suspend fun deleteUserLocationTable(): Int

    @Query("select * from userLocationTable where locId is null")
    suspend fun getAllUserLocationsNotSend(): List<UserLocations>

    /**
     * An update that would break a uniqueness rule is skipped instead of throwing.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun update(userLocations: UserLocations)

    @Delete
    suspend fun delete(model: UserLocations)

    /**
     * Returns the largest local id.
     */
    @get:Query("select id from userLocationTable  order by id desc limit 1 offset 0")
    val newLocationId: Int

    /**
     * Reads the localLocId column of the row flagged isEdit = 1, on the calling thread.
     */
    @Query("select localLocId from userLocationTable where isEdit=1")
    fun getNewLocationIdForEdit(): Int

    /**
     * Sets locId (the server id) on the row whose local id is localLocId. This call blocks.
     */
    @Query("update userLocationTable set locId=:locId where id=:localLocId")
    fun changeLocalLocationId(localLocId: Int, locId: Int): Int

    @Query("select * from userLocationTable where locId=:locId")
    fun getLocation(locId: Int): LiveData<UserLocations>
}
