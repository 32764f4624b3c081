/*
 * Stores TotalStock rows, reads them per productId or in full, and lists product ids that meet a
 * stock condition.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.TotalStock

@Dao
interface TotalStockInfoDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(totalStock: TotalStock): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(totalStock: List<TotalStock>): List<Long>

    @Update
    suspend fun update(totalStock: TotalStock)

    @Query("select * from totalStockTable where productId=:productId")
    fun getTotalStockInfo(productId: Int): LiveData<TotalStock>

    @Query("select * from totalStockTable")
    fun getAllTotalStockInfo(): LiveData<List<TotalStock>>

    /**
     * Only rows whose unitStockTotal is exactly 0 qualify; this list query runs on the calling
     * thread.
     */
    @Query("select productId from totalStockTable where unitStockTotal = 0")
    fun getOutOfStockProductIds(): List<Int>

    /**
     * Selects products whose exceptStockPerInvoiceTotal is above 0, also on the calling thread.
     */
    @Query("select productId from totalStockTable where exceptStockPerInvoiceTotal > 0")
    fun getOutOfStockPerInvoiceProductIds(): List<Int>

    @Query("delete from totalStockTable")
    suspend fun deleteTotalStockInfoTable(): Int


}
