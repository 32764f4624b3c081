/*
 * Room access to backCustomerDetailTable rows grouped by backCustomerId: inserts skip existing
 * keys, update rewrites a row by its primary key, and deletes return removed-row counts.
 */
package info.melvanix.android.kotlin.local.db.dao.distributor

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail

@Dao
interface BackCustomerDetailDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(backCustomerDetail: BackCustomerDetail)

    /**
     * Matches on the entity's primary key and returns how many rows changed, so 0 means no stored
     * row had that key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(backCustomers: BackCustomerDetail): Int

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(backCustomerDetails: List<BackCustomerDetail>)

    /**
     * Emits an empty list when no detail belongs to the given backCustomerId.
     */
    @Query("SELECT * FROM backCustomerDetailTable WHERE backCustomerId = :backCustomerId")
    fun getBackCustomerDetailTableByBackCustomerId(backCustomerId: Int): LiveData<List<BackCustomerDetail>>

    @Query("SELECT * FROM backCustomerDetailTable WHERE id = :id")
    fun getBackCustomerDetailById(id: Int): LiveData<BackCustomerDetail>

    @Query("DELETE FROM backCustomerDetailTable")
    suspend fun deleteBackCustomerDetailTable(): Int

    @Query("DELETE FROM backCustomerDetailTable WHERE id = :id")
    suspend fun deleteBackCustomerDetailTableById(id: Int): Int
}
