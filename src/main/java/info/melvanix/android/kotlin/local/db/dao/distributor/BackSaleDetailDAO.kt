/*
 * Room access to backSaleDetailTable, rows tied to a parent sale by backSaleId. Inserts skip
 * existing keys, setCountBackSaleDetails rewrites the counts and total of one line, and details
 * can be read as LiveData or as a plain blocking list.
 */
package info.melvanix.android.kotlin.local.db.dao.distributor

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.distributor.BackSaleDetail

@Dao
interface BackSaleDetailDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(backSaleDetail: BackSaleDetail)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(backSales: BackSaleDetail)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(backSaleDetails: List<BackSaleDetail>)

    /**
     * Both id and backSaleId must match, so a line id that sits under a different sale changes
     * nothing.
     */
    @Query("UPDATE backSaleDetailTable SET partCount = :partCount, unitCount = :unitCount, sumPrice = :sumPrice " +
            "WHERE id = :id AND backSaleId = :backSaleId")
    suspend fun setCountBackSaleDetails(id: Int, backSaleId: Int, partCount: Int, unitCount: Double, sumPrice: Double)

    @Query("SELECT * FROM backSaleDetailTable WHERE backSaleId = :backSaleId")
    fun getBackSaleDetailTableByBackSaleId(backSaleId: Int): LiveData<List<BackSaleDetail>>

    /**
     * Same query as the LiveData version, but it returns the list once on the calling thread,
     * which Room refuses on the main thread by default.
     */
    @Query("SELECT * FROM backSaleDetailTable WHERE backSaleId = :backSaleId")
    fun getBackSaleDetailTableByBackSaleId2(backSaleId: Int): List<BackSaleDetail>

    @Query("SELECT * FROM backSaleDetailTable WHERE id = :id")
    fun getBackSaleDetailById(id: Int): LiveData<BackSaleDetail>

    @Query("DELETE FROM backSaleDetailTable")
    suspend fun deleteBackSaleDetailTable(): Int

    @Query("DELETE FROM backSaleDetailTable WHERE id = :id")
    suspend fun deleteBackSaleDetailTableById(id: Int): Int

}
