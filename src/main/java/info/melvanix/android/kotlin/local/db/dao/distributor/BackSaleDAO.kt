/*
 * Room access to backSaleTable rows filtered by lineId: replace-on-conflict writes, a column-level
 * update by id, observable reads, and the max id either as LiveData or as a blocking value.
 */
package info.melvanix.android.kotlin.local.db.dao.distributor

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.distributor.BackSale

@Dao
interface BackSaleDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(backSale: BackSale)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(backSale: BackSale)

    /**
     * SET id = :id writes back the id the WHERE clause matched, so only description, sumPrice,
     * isSave and date change.
     */
    @Query("UPDATE backSaleTable SET id = :id, description = :description, sumPrice = :sumPrice, isSave = :isSave, date = :date " +
            "WHERE id = :id")
    suspend fun updateBackSale(id: Int, description: String, sumPrice: Double, isSave: Boolean, date: String)

    @Query("DELETE FROM backSaleTable")
    suspend fun deleteBackSaleTable(): Int

    @Query("DELETE FROM backSaleTable WHERE id = :id")
    suspend fun deleteBackSaleTableById(id: Int)

    @Query("SELECT * FROM backSaleTable")
    fun getAllBackSaleTable(): LiveData<List<BackSale>>

    @Query("SELECT * FROM backSaleTable WHERE id = :id")
    fun getBackSaleTableById(id: Int): LiveData<BackSale>

    @Query("SELECT * FROM backSaleTable WHERE lineId = :lineId")
    fun getAllBackSales(lineId: Int): LiveData<List<BackSale>>

    @Query("SELECT MAX(id) FROM backSaleTable")
    fun getMaxBackSaleId(): LiveData<Int>

    /**
     * Runs on the calling thread, which Room refuses on the main thread by default.
     */
    @Query("SELECT MAX(id) FROM backSaleTable")
    fun getMaxIdBackSaleTable(): Int

    /**
     * Ids 4, 9 and NULL put the NULL row first; with ids 4 and 9 alone, the row with id 9 is
     * emitted.
     */
    @Query("SELECT * FROM backSaleTable BC ORDER BY BC.id IS NULL DESC, BC.id DESC")
    fun getLastRowBackSale(): LiveData<BackSale>
}
