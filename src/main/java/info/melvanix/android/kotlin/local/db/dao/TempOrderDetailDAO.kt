/*
 * Stores draft order detail rows, reads them per tempOrderId or in full, and moves every row
 * flagged isEdit = 1 to one order id in a single statement.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.TempOrderDetail

@Dao
interface TempOrderDetailDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(orderDetail: TempOrderDetail)

    @Query("select * from tempOrderDetailTable order by tempOrderId desc")
    fun getAllTempOrderDetails(): LiveData<List<TempOrderDetail>>

    /**
     * Uses Room's default ABORT conflict rule, so a duplicate key throws.
     */
    @Insert
    suspend fun insert(orderDetail: List<TempOrderDetail?>?): List<Long>

    @Query("select * from tempOrderDetailTable where tempDetailId=:tempOrderDetailId")
    fun getTempOrderDetails(tempOrderDetailId: Int): LiveData<TempOrderDetail>

    @Query("delete from tempOrderDetailTable")
    suspend fun deleteTempOrderDetailTable(): Int

    @Update
    suspend fun update(model: TempOrderDetail)

    @Delete
    suspend fun delete(model: TempOrderDetail)

    @Query("select * from tempOrderDetailTable where tempOrderId=:tempOrderId")
    fun getAllTempOrderDetails(tempOrderId: Int?): LiveData<List<TempOrderDetail>>

    /**
     * Sets tempOrderId on every detail row flagged isEdit = 1 and returns how many changed,
     * running on the calling thread.
     */
    @Query("update tempOrderDetailTable set tempOrderId=:tempOrderId where isEdit=1")
    fun updateTempOrderId(tempOrderId: Int): Int

    /**
     * Selects the isEdit column itself, so a found row gives 1 rather than a detail id;
     * getNewTempOrderDetailId runs the same query.
     */
    @Query("select isEdit from tempOrderDetailTable where isEdit = 1 order by isEdit limit 1 offset 0")
    fun getIdForEditOrderDetail(): Int

    @Query("select isEdit from tempOrderDetailTable where isEdit = 1 order by isEdit limit 1 offset 0")
    fun getNewTempOrderDetailId(): Int
}
