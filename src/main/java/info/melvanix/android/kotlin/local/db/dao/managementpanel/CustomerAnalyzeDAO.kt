/*
 * Room access to CustomerAnalyzeTable with replace-on-conflict inserts, one observable read of
 * every row, and a full clear that returns the deleted count.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.CustomerAnalyze

@Dao
interface CustomerAnalyzeDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(customerAnalyze: CustomerAnalyze)

    /**
     * Each element replaces any stored row it conflicts with.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(customerAnalyze: List<CustomerAnalyze>)

    @Query("SELECT * FROM CustomerAnalyzeTable")
    fun getAllCustomerAnalyze(): LiveData<List<CustomerAnalyze>>

    @Query("DELETE FROM CustomerAnalyzeTable")
    suspend fun deleteCustomerAnalyzeTable(): Int
}
