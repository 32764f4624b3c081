/*
 * Caches CustomerAct records in CustomerActTable. Inserts skip rows whose key exists, the table is
 * cleared in one delete, and rows are observed by ActId or all together.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerAct

@Dao
interface CustomerActDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(customerAct: CustomerAct):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(customerAct: List<CustomerAct>):List<Long>
    /**
     * Returns the number of rows removed, 0 for an empty table.
     */
    @Query("Delete from CustomerActTable")
    suspend fun deleteCustomerActTable():Int
    @Query("Select * from CustomerActTable where ActId=:actId")
    fun getCustomerAct(actId:Int):LiveData<CustomerAct>
    @Query("Select * from CustomerActTable")
    fun getAllCustomerAct():LiveData<List<CustomerAct>>
}
