/*
 * Room DAO for inventory check headers. The Long-returning insert hands back the row id that the
 * later update calls use to change flags, description, server id or GUID, and the Flow reads
 * re-emit whenever the table changes.
 */
package info.melvanix.android.kotlin.local.db.dao.warehouse

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck
import kotlinx.coroutines.flow.Flow

@Dao
interface InventoryCheckDAO {

    /**
     * Returns the SQLite row id. With REPLACE, a row whose key already exists is deleted and a new
     * one inserted, so every column takes the value from the passed object.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(inventoryCheck: InventoryCheck): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertInventoryCheck(inventoryCheck: InventoryCheck)

    @Delete
    suspend fun deleteInventoryCheckTable(inventoryCheck: InventoryCheck)

    /**
     * Takes no id: removes every header whose state column equals 'Draft'.
     */
    @Query("DELETE FROM InventoryCheckTable where state='Draft'")
    suspend fun deleteInventoryCheckById()

    @Query("DELETE FROM InventoryCheckTable where id=:itemId")
    suspend fun deleteInventoryCheckById(itemId: Int)

    /**
     * Only active headers, newest id first. The Flow re-emits whenever InventoryCheckTable changes.
     */
    @Query("SELECT * FROM InventoryCheckTable where active=1 Order by id DESC")
    fun loadInventoryCheck(): Flow<List<InventoryCheck>>

    /**
     * Emits null while no row has this id, and a new value whenever the table changes.
     */
    @Query("SELECT * FROM InventoryCheckTable where id=:id order By id DESC LIMIT 1")
    fun loadInventoryCheckById(id: Int): Flow<InventoryCheck?>

    @Query("UPDATE InventoryCheckTable SET active=:active,confirm=:confirm,ConfirmUserID=:confirmUserID,ConfirmUserName=:confirmUserName,reject=:reject,RejectUserID=:rejectUserID,RejectUserName=:rejectUserName WHERE id = :id")
    suspend fun updateStatusInventoryCheck(
        id: Int,
        active: Boolean,
        confirm: Boolean,
        confirmUserID: Int,
        confirmUserName: String?,
        reject: Boolean,
        rejectUserID: Int,
        rejectUserName: String?,
    )


    /**
     * Touches only the three flags; the confirm and reject user columns keep the values set by
     * updateStatusInventoryCheck.
     */
    @Query("UPDATE InventoryCheckTable SET active=:active, reject=:reject, confirm=:confirm WHERE id=:id")
    suspend fun updateStateInventoryCheck(id: Int, active: Boolean, reject: Boolean, confirm: Boolean)


    @Query("UPDATE InventoryCheckTable SET description=:description WHERE id = :id")
    suspend fun updateDescriptionInventoryCheck(id: Int, description: String)

    @Query("UPDATE InventoryCheckTable SET active=:active,serverId=:serverId WHERE id = :id")
    suspend fun updateActiveAndServerIdInventoryCheck(id: Int, active: Boolean, serverId: Long)

    @Query("UPDATE InventoryCheckTable SET InventoryCheckGUIDOld=:InventoryCheckGUIDOld WHERE id = :id")
    suspend fun updateInventoryCheckGUIDOld(id: Int, InventoryCheckGUIDOld: String?)

    @Query("SELECT MAX(id) FROM InventoryCheckTable")
    fun getMaxIdInventoryCheckTable(): Flow<Int>


}
