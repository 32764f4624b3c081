/*
 * Stores CustomerLine rows in CustomerLineTable, read by LineId or all together through LiveData.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerLine

@Dao
interface CustomerLineDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseCompanyInfo: CustomerLine):Long
    /**
     * The single insert skips a clashing row, but the list insert deletes and rewrites rows with
     * the same key and returns their new rowids.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(responseCompanyInfo: List<CustomerLine>):MutableList<Long>
    @Update
    suspend fun update( responseCompanyInfo: List<CustomerLine>)
    @Query("Delete from CustomerLineTable")
    suspend fun deleteCustomerLineTable():Int
    @Query("Select * from CustomerLineTable where LineId=:id")
    fun getCustomerLine(id:Int):LiveData<CustomerLine>
    @Query("Select * from CustomerLineTable")
    fun getAllCustomerLine():LiveData<List<CustomerLine>>
}
