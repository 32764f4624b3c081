/*
 * Holds sale price rows with bulk and single inserts, reads of all rows or per product, row
 * updates by key and a full delete.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices

@Dao
interface SalePricesInfoDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseSalePrices: ResponseSalePrices): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseSalePrices: List<ResponseSalePrices>): List<Long>

    @Query("select * from salePricesTable")
    fun getAllSalePricesInfo(): LiveData<List<ResponseSalePrices>>

    /**
     * Matches any row whose salePrices text contains the id's digits anywhere, so 5 also matches
     * text holding 15 or 50; when several rows match, the LiveData carries only the first row
     * returned.
     */
    @Query("select * from salePricesTable where salePrices like '%'||:productId||'%' ")
    fun getSalePricesInfo(productId: Int): LiveData<ResponseSalePrices>

    /**
     * Exact match on productId_prices, unlike the text search above.
     */
    @Query("select * from salePricesTable where productId_prices = :productId")
    fun getListSalePricesInfo(productId: Int): LiveData<List<ResponseSalePrices>>

    @Query("delete from salePricesTable")
    suspend fun deleteSalePricesInfoTable(): Int

    @Update
    suspend fun update(responseSalePrices: ResponseSalePrices)
}
