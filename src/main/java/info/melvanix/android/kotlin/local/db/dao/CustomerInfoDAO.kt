/*
 * Reads and writes customers in customerTable, mostly as LiveData filtered by LineId, rdfId,
 * group, MasirId, or the MasirId values listed for a date in MasirDayInfo. A single insert keeps
 * an existing customer, but a list insert replaces customers with the same key, so a stored list
 * overwrites local changes such as edited coordinates. getCustomerById is the only read offered as
 * a Flow.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import kotlinx.coroutines.flow.Flow

@Dao
interface CustomerInfoDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseCustomer: ResponseCustomer):Long
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(responseCustomer: List<ResponseCustomer>)
    @Query("Delete from customerTable")
    suspend fun deleteCustomerInfoTable():Int
    @Query("Select * from customerTable where Code=:customerId")
    fun getCustomerInfo(customerId:Int):LiveData<ResponseCustomer>
     @Query("Select * from customerTable")
    fun getAllCustomersInfo():LiveData<List<ResponseCustomer>>
    @Update
    suspend fun updateCustomer(responseCustomer: ResponseCustomer)
    @Query("Select * from customerTable where LineId=:lineId")
    fun getAllCustomersInfoWithLineId(lineId:Int):LiveData<List<CustomerForShow>>
    /**
     * Returns the same rows as getAllCustomersInfoWithLineId, fetched once inside a coroutine
     * instead of observed.
     */
    @Query("Select * from customerTable where LineId=:lineId")
    suspend fun getAllCustomersInfoWithLineId2(lineId:Int):List<CustomerForShow>
    @Query("Select * from customerTable where rdfId=:rdfRegion")
    fun getAllCustomersByRdfRegion(rdfRegion: Int):LiveData<List<ResponseCustomer>>
    /**
     * Date is compared as text, so it must match the exact format stored in MasirDayInfo.
     * After deleteMasirDayInfo, nothing matches.
     */
    @Query("Select * from customerTable where LineId=:lineId and MasirId IN (Select MasirId from MasirDayInfo where Date=:date)")
    fun getAllCustomersInfoWithMasirDay(lineId:Int,date:String):LiveData<List<CustomerForShow>>
    @Query("Select * from customerTable where rdfId=:rdfRegion")
    fun getCustomerByRdfRegion(rdfRegion: Int): LiveData<List<ResponseCustomer>>


    @Query("Select * from customerTable where LineId=:lineId And CustomerGroupId =:customerGroupId")
    fun getAllCustomersInfoWithLineIdAndCustomerGroupId(lineId:Int,customerGroupId:Int):LiveData<List<CustomerForShow>>
    /**
     * Leaves out customers missing either coordinate.
     */
    @Query("Select * from customerTable where LineId=:lineId And Lattitude NOT NULL And Longtitude NOT NULL")
    fun getAllCustomersWithLineIdLocationNotNull(lineId:Int):LiveData<List<CustomerForShow>>
    /**
     * Combines the date filter of getAllCustomersInfoWithMasirDay with the coordinate check above.
     */
    @Query("Select * from customerTable where LineId=:lineId And MasirId IN (Select MasirId from MasirDayInfo where Date=:date) And Lattitude NOT NULL And Longtitude NOT NULL")
    fun getAllCustomersWithMasirDayLocationNotNull(lineId:Int,date:String):LiveData<List<CustomerForShow>>
    /**
     * The Flow emits again whenever customerTable changes.
     */
    @Query("Select * from customerTable where Code=:customerId")
    fun getCustomerById(customerId: Int): Flow<ResponseCustomer>
    /**
     * Codes absent from the table are skipped, so the result can be shorter than the list.
     */
    @Query("Select * from customerTable WHERE Code IN (:customers)")
    fun getCustomerListById(customers: List<Int>):LiveData<List<ResponseCustomer>>
    /**
     * Keeps a customer only when it has coordinates and its MasirId, visitor and group all lie
     * outside the given lists. A NULL in one of those columns drops the row when that list is
     * non-empty, and SQLite treats an empty list as excluding nothing.
     */
    @Query("Select * from customerTable where Lattitude Is not null And Longtitude Is not null And MasirId NOT IN (:msrValues) And VisitorId NOT IN (:visValues) And CustomerGroupId NOT IN (:grpValues)")
    fun getFilteredCustomers(visValues: List<Int>?, grpValues: List<Int>?, msrValues: List<Int>?): LiveData<List<ResponseCustomer>>
    /**
     * Not suspend, so Room rejects calls on the main thread unless the database allows them.
     * Returns the rows changed, 0 when no customer has that Code.
     */
    @Query("UPDATE customerTable SET Lattitude=:lat, Longtitude=:lng WHERE Code=:customerId")
    fun changeLatAndLngCustomer(customerId:Int,lat:Double,lng:Double):Int

    @Query("Select * from customerTable where LineId=:lineId And MasirId=:masirId")
    fun getCustomersByMasirId(lineId:Int,masirId:Int):LiveData<List<CustomerForShow>>

}
