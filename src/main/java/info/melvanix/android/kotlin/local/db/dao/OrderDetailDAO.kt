/*
 * Declares the Room queries and writes over orderDetailTable. Inserts and updates use REPLACE, so
 * a row whose key already exists is overwritten. Three queries derive a new, always negative
 * orderDetailId below the current minimum, and two updates rewrite orderId or visitId values in
 * place.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.OrderDetail

@Dao
interface OrderDetailDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(orderDetail: OrderDetail)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(orderDetail: List<OrderDetail>): List<Long>

    @Delete
    suspend fun delete(model: List<OrderDetail>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(orderDetail: List<OrderDetail>)

    @Query("DELETE FROM orderDetailTable")
    suspend fun deleteOrderDetailTable(): Int

    /**
     * Matches on both orderId and visitId, so rows with the same orderId under another visit stay
     * unchanged; returns the number of rows rewritten.
     */
    @Query("UPDATE orderDetailTable SET orderId = :orderId where orderId = :localOrderId and visitId =:visitId")
    fun changeLocalOrderIdToServerId(localOrderId: Int, orderId: Int, visitId: Int): Int

    @Query("UPDATE orderDetailTable SET visitId = :visitId where visitId = :localVisitId ")
    fun changeLocalVisitIdToServerId(localVisitId: Int, visitId: Int): Int

    @Query("DELETE FROM orderDetailTable where visitId =:visitId ")
    suspend fun deleteOrderDetailTableByVisitId(visitId: Int)

    /**
     * Min 5 gives 4 > -1, so -1; min -3 gives -4. An empty table makes min NULL, the comparison
     * fails, and the result is NULL.
     */
    @Query("select case when (min(orderDetailId) - 1 > -1 ) then -1  else min(orderDetailId) - 1 end from orderDetailTable")
    fun getMinOrderDetailId(): LiveData<Int>

    @Query("select max(Id) + 1 from orderDetailTable")
    fun getMaxIdOrderDetailTable(): LiveData<Int>

    @Query("select * from orderDetailTable")
    fun getAllOrderDetails(): LiveData<List<OrderDetail>>

    @Query("select * from orderDetailTable where orderDetailId = :orderDetailId LIMIT 1")
    fun getOrderDetails(orderDetailId: Int): LiveData<OrderDetail>

    @Query("select * from orderDetailTable where orderId = :orderId")
    fun getAllOrderDetailsWithOrderId(orderId: Int): LiveData<List<OrderDetail>>

    @Query("select * from orderDetailTable where visitId = :visitId")
    fun getAllOrderDetailsWithVisitId(visitId: Int): LiveData<List<OrderDetail>>

    @Query("select * from orderDetailTable where visitId = :visitId")
    fun getAllOrderDetailsWithVisitIdCopy(visitId: Int): List<OrderDetail>

    /**
     * ifNull turns an empty table into 0, giving -1. Min 7 gives -7 - 1 = -8, and min -3 gives -4;
     * the ForEdit variant below subtracts 2, giving -9, -5 and -2.
     */
    @Query("select case when ifNull(min(orderDetailId),0) > 0 then -1 * ifNull(min(orderDetailId),0) - 1 else ifNull(min(orderDetailId),0) - 1 end as localOrderDetailId from orderDetailTable")
    fun getNewOrderDetailId(): Int

    @Query("select case when ifNull(min(orderDetailId),0) > 0 then -1 * ifNull(min(orderDetailId),0) - 2 else ifNull(min(orderDetailId),0) - 2 end as localOrderDetailId from orderDetailTable")
    fun getNewOrderDetailIdForEdit(): Int
}
