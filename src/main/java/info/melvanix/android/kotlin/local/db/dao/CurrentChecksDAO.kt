/*
 * Holds CurrentChecks rows per customer, listed or totalled by CustomerCode as LiveData.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.CurrentChecks

@Dao
interface CurrentChecksDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(currentChecks: CurrentChecks)
    /**
     * Matches each element by primary key; an element with no stored row changes nothing.
     */
    @Update
    suspend fun update(currentChecks: List<CurrentChecks>)
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertList(currentChecks: List<CurrentChecks>):List<Long>
    @Query("Delete from CurrentChecksTable")
    suspend fun deleteCurrentChecksTable():Int
    @Query("Select * from CurrentChecksTable where CustomerCode=:customerId")
    fun getListCurrentCheckByCustomerCode(customerId:Int):LiveData<List<CurrentChecks>>
    /**
     * Three checks of 100, 200 and 300 give 600. SUM over a customer with no checks yields NULL,
     * not 0.
     */
    @Query("Select SUM(Price) from CurrentChecksTable where CustomerCode=:customerId")
    fun getSumPriceCheck(customerId:Int):LiveData<Long>

}
