/*
 * Manages draft orders in tempOrderTable, inserting, updating, deleting and reading them, with
 * rows flagged isEdit = 1 looked up and deleted as a group.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.TempOrder

@Dao
interface TempOrderDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(order: TempOrder)

    @Query("select * from tempOrderTable order by tempOrderId desc")
    fun getAllTempOrders(): LiveData<List<TempOrder>>

    /**
     * Without an onConflict setting this uses Room's default ABORT, so a duplicate key throws
     * instead of being skipped as in the single insert.
     */
    @Insert
    suspend fun insert(tempOrder: List<TempOrder?>?): List<Long>

    @Query("select * from tempOrderTable where tempOrderId=:tempOrderId")
    fun getTempOrders(tempOrderId: Int): LiveData<TempOrder>

    @Query("delete from tempOrderTable")
    suspend fun deleteTempOrderTable(): Int

    @Update
    suspend fun update(model: TempOrder)

    @Delete
    suspend fun delete(model: TempOrder)

    /**
     * Yields null when no row has that id, so it serves as an existence check.
     */
    @Query("select tempOrderId from tempOrderTable where tempOrderId=:tempOrderId")
    suspend fun getTempOrderIdAutoGenerate(tempOrderId: Int?): Int?


    @Query("select tempOrderId from tempOrderTable where isEdit = 1")
    fun getNewTempOrderId(): Int


    /**
     * Same query as getNewTempOrderId; both run on the calling thread, and with several flagged
     * rows only the first one read is returned.
     */
    @Query("select tempOrderId from tempOrderTable where isEdit = 1")
    fun getIdForEditOrder(): Int


    @Query("delete from tempOrderTable where tempOrderId=:tempOrderId")
    suspend fun deleteTempOrderByTempOrderId(tempOrderId: Int)

    /**
     * Returns how many flagged rows were removed.
     */
    @Query("delete from tempOrderTable where isEdit=1")
    suspend fun deleteTempOrderTableByIsEdit(): Int

    @Query("delete from tempOrderTable where tempOrderId=:tempOrderId")
    suspend fun deleteTempOrderById(tempOrderId: Int)
}
