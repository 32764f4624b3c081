/*
 * Room access to backCustomerTable: writes replace conflicting rows, deletes clear all rows or one
 * id, and reads come back as LiveData that re-emits when the table changes. Two reads declare a
 * single BackCustomer, so Room hands back only the first row their query yields.
 */
package info.melvanix.android.kotlin.local.db.dao.distributor

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomer

@Dao
interface BackCustomerDAO {

    /**
     * REPLACE deletes any row with a conflicting key or unique value and inserts this one in its
     * place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(backCustomer: BackCustomer)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(backCustomers: BackCustomer)

    @Query("DELETE FROM backCustomerTable")
    suspend fun deleteBackCustomerTable(): Int

    @Query("DELETE FROM backCustomerTable WHERE id = :id")
    suspend fun deleteBackCustomerTableById(id: Int)

    @Query("SELECT * FROM backCustomerTable")
    fun getAllBackCustomerTable(): LiveData<BackCustomer>

    @Query("SELECT * FROM backCustomerTable WHERE id = :id")
    fun getBackCustomerTableById(id: Int): LiveData<BackCustomer>

    @Query("SELECT * FROM backCustomerTable WHERE lineId = :lineId")
    fun getAllBackCustomers(lineId: Int): LiveData<List<BackCustomer>>

    /**
     * SQL MAX gives NULL when the table has no rows.
     */
    @Query("SELECT MAX(id) FROM backCustomerTable")
    fun getMaxBackCustomerId(): LiveData<Int>

    /**
     * Null ids sort first, then descending id. With a single-row return type, Room emits only the
     * first row of this order.
     */
    @Query("SELECT * FROM backCustomerTable BC ORDER BY BC.id IS NULL DESC, BC.id DESC")
    fun getLastRowBackCustomer(): LiveData<BackCustomer>
}
