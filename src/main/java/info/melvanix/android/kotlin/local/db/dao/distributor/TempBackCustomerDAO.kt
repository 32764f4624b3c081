/*
 * Room access to tempBackCustomerTable: inserts and updates use IGNORE, deletes clear all rows or
 * one id, and single-row reads emit only the first row their query returns.
 */
package info.melvanix.android.kotlin.local.db.dao.distributor

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.distributor.TempBackCustomer

@Dao
interface TempBackCustomerDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(tempBackCustomer: TempBackCustomer)

    /**
     * IGNORE on update drops a change that would conflict with another row instead of replacing
     * that row.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun update(tempBackCustomers: TempBackCustomer)

    @Query("DELETE FROM tempBackCustomerTable")
    suspend fun deleteTempBackCustomerTable(): Int

    @Query("DELETE FROM tempBackCustomerTable WHERE id = :id")
    suspend fun deleteTempBackCustomerTableById(id: Int)

    @Query("SELECT * FROM tempBackCustomerTable")
    fun getAllTempBackCustomerTable(): LiveData<TempBackCustomer>

    @Query("SELECT * FROM tempBackCustomerTable WHERE id = :id")
    fun getTempBackCustomerById(id: Int): LiveData<TempBackCustomer>

    @Query("SELECT * FROM tempBackCustomerTable WHERE lineId = :lineId")
    fun getAllTempBackCustomers(lineId: Int): LiveData<List<TempBackCustomer>>

    /**
     * Matches either of two fixed lineId values; when rows with both exist, only the first
     * returned row is emitted.
     */
    @Query("SELECT * FROM tempBackCustomerTable WHERE lineId = 1000000000 OR lineId = 1000000001")
    fun getTempBackCustomer(): LiveData<TempBackCustomer>
}
