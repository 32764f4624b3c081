/*
 * Caches customer groups in customerGroupTable, read by customerGroupId or all at once through
 * LiveData and cleared in one delete.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup

@Dao
interface CustomerGroupInfoDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseCustomerGroup: ResponseCustomerGroup):Long
    /**
     * A conflicting group keeps its stored version and gets -1 in the returned list; the others
     * get their new rowids.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseCustomerGroup: List<ResponseCustomerGroup>):MutableList<Long>
    @Query("Delete from customerGroupTable")
    suspend fun deleteCustomerGroupTable():Int
    @Query("Select * from customerGroupTable where customerGroupId=:customerGroupId")
    fun getCustomerGroup(customerGroupId:Int):LiveData<ResponseCustomerGroup>
    @Query("Select * from customerGroupTable")
    fun getAllCustomerGroup():LiveData<List<ResponseCustomerGroup>>
}
