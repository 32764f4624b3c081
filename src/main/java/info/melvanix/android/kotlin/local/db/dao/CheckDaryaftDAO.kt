/*
 * Stores CheckDaryaft rows, each tied to a parent through PishDaryaftId. Callers can list, delete
 * or soft-cancel all rows of one parent, and can test a bank and serial for a duplicate before
 * saving.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckDaryaft

@Dao
interface CheckDaryaftDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(checkDaryaft: CheckDaryaft):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(posDaryaft: List<CheckDaryaft>):List<Long>
    @Query("Select * from CheckDaryaftTable Where Id=:id")
    fun getCheckDaryaft(id:Int):LiveData<CheckDaryaft>
    @Query("Select * from CheckDaryaftTable Where PishDaryaftId=:pishDaryaftId")
    fun getAllCheckDaryaft(pishDaryaftId:Int):LiveData<List<CheckDaryaft>>
    /**
     * Returns the same rows as getAllCheckDaryaft, read once and mapped to ResponseCheckDaryaft.
     */
    @Query("Select * from CheckDaryaftTable Where PishDaryaftId=:pishDaryaftId")
    fun getAllResponseCheckDaryaft(pishDaryaftId:Int):List<ResponseCheckDaryaft>
    @Query("Delete from CheckDaryaftTable Where Id=:id")
    suspend fun deleteCheckDaryaft(id:Int):Int
    @Update
    suspend fun Update(checkDaryaft: CheckDaryaft):Int
    @Query("Delete from CheckDaryaftTable Where PishDaryaftId=:pishDaryaftId")
    suspend fun deleteCheckDaryaftByPishDaryaftId(pishDaryaftId:Int)
    /**
     * Finds another row with the same bank and serial. Passing the edited row's own Id stops it
     * matching itself, while the default -1 excludes only a row whose Id is -1. Null means no
     * clash.
     */
    @Query("Select * from CheckDaryaftTable Where BankId=:bankId AND CheckSerial=:checkSerial AND Id<>:id")
    suspend fun getCheckDaryaftByBankId(bankId:Int,checkSerial:String,id:Int=-1):CheckDaryaft?
    @Query("Update CheckDaryaftTable  set isDelete=1 where PishDaryaftId=:pishDaryaftId")
    suspend fun cancelCheckDaryaft(pishDaryaftId:Int):Unit
}
