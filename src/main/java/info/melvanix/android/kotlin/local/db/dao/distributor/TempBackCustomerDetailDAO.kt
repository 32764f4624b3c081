/*
 * Room access to tempBackCustomerDetailTable: rows are bulk-inserted with IGNORE, updated by
 * primary key, read per customer and line or all at once, and deleted in full or by id with a
 * removed-row count.
 */
package info.melvanix.android.kotlin.local.db.dao.distributor

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomerDetail

@Dao
interface TempBackCustomerDetailDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(tempBackCustomerDetail: List<TempBackCustomerDetail>)

    /**
     * Returns the number of rows changed; 0 means no stored row has this entity's key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(tempBackCustomerDetails: TempBackCustomerDetail): Int

    @Query("SELECT * FROM tempBackCustomerDetailTable WHERE backCustomerId = :backCustomerId AND lineId = :lineId")
    fun getTempBackCustomerDetailTableByBackCustomerId(backCustomerId: Int, lineId: Int): LiveData<List<TempBackCustomerDetail>>

    @Query("SELECT * FROM tempBackCustomerDetailTable WHERE id = :id")
    fun getTempBackCustomerDetailById(id: Int): LiveData<TempBackCustomerDetail>

    @Query("SELECT * FROM tempBackCustomerDetailTable")
    fun getTempBackCustomerDetailTable(): LiveData<List<TempBackCustomerDetail>>

    @Query("DELETE FROM tempBackCustomerDetailTable")
    suspend fun deleteTempBackCustomerDetailTable(): Int

    @Query("DELETE FROM tempBackCustomerDetailTable WHERE id = :id")
    suspend fun deleteTempBackCustomerDetailTableById(id: Int): Int
}
