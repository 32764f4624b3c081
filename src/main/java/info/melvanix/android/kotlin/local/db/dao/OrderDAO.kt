/*
 * Declares the orderTable operations; OrderDAO_Impl runs them. Inserts and updates use REPLACE on
 * conflict, suspend functions run through coroutines, and LiveData reads refresh when the table
 * changes. The plain non-suspend functions block the calling thread. The id helpers derive a new
 * negative orderId from the smallest one stored, and changeLocalOrderIdToServerId can later
 * replace such a value within one visit.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.Order

@Dao
interface OrderDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(order: Order)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(order: List<Order>): List<Long>

    @Delete
    suspend fun delete(model: List<Order>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(order: List<Order>)

    @Query("DELETE FROM orderTable")
    suspend fun deleteOrderTable(): Int

    /**
     * Only rows matching both the old orderId and visitId change; the return value is the count of
     * changed rows.
     */
    @Query("UPDATE orderTable SET orderId = :orderId where orderId = :localOrderId and visitId = :visitId")
    fun changeLocalOrderIdToServerId(localOrderId: Int, orderId: Int, visitId: Int): Int

    @Query("UPDATE orderTable SET visitId = :visitId where visitId = :localVisitId")
    fun changeLocalVisitIdToServerId(localVisitId: Int, visitId: Int): Int

    @Query("DELETE FROM orderTable where visitId = :visitId")
    suspend fun deleteOrderTableByVisitId(visitId: Int)

    /**
     * Gives -1 when the smallest orderId is 0 or above, otherwise one below it. An empty table
     * gives null.
     */
    @Query("select case when (min(orderId) - 1 > -1 ) then -1  else min(orderId) - 1 end from orderTable")
    fun getMinOrderId(): LiveData<Int>

    /**
     * One above the largest id, or null on an empty table.
     */
    @Query("select max(Id) + 1 from orderTable")
    fun getMaxIdOrderTable(): LiveData<Int>

    @Query("select * from orderTable where orderId = :orderId LIMIT 1")
    fun getOrders(orderId: Int): LiveData<Order>

    @Query("select * from orderTable where visitId = :visitId")
    fun getOrdersWithVisitId(visitId: Int): LiveData<List<Order>>

    @Query("select * from orderTable where visitId = :visitId and customerId = :customerId")
    fun getOrdersWithVisitId(visitId: Int, customerId: Int): LiveData<List<Order>>

    @Query("select * from orderTable where visitId = :visitId")
    fun getOrdersWithVisitIdCopy(visitId: Int): List<Order>

    /**
     * ifNull makes an empty table count as 0, which gives -1. A positive minimum m gives -m-1, and
     * any other minimum gives m-1, so 5 gives -6 and -3 gives -4.
     */
    @Query("select case when ifNull(min(orderId),0) > 0 then -1 * ifNull(min(orderId),0) - 1 else ifNull(min(orderId),0) - 1 end as localOrderId from orderTable")
    fun getNewOrderId(): Int

    /**
     * Same as getNewOrderId but two below: an empty table gives -2, a minimum of 5 gives -7, and a
     * minimum of -3 gives -5.
     */
    @Query("select case when ifNull(min(orderId),0) > 0 then -1 * ifNull(min(orderId),0) - 2 else ifNull(min(orderId),0) - 2 end as localOrderId from orderTable")
    fun getNewOrderIdForEdit(): Int
}
