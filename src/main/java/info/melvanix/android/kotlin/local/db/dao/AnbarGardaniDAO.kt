/*
 * Reads and writes stock-count headers in AnbarGardaniTable, which holds both a local Id and a
 * separate AnbardId. It joins them to their difference rows in AnbarDifferentTable or
 * AnbarDifferentTableEdit through AnbardGardaniId, which holds the header's local Id. Updates and
 * deletes are keyed by local Id, while getIdAnbarGardani and checkAnbarGardani look rows up by the
 * AnbardId they hold, a value updateAnbardIdAnbarGardani can set later. Marking a header sent with
 * updateIsSendServerAnbarGardani drops it from getAllAnbarGardani, which lists only unsent
 * headers.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.AnbarGardani
import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent
import info.melvanix.android.kotlin.dataClass.ShowAnbarGardani

@Dao
interface AnbarGardaniDAO {
    /**
     * Returns nothing, so the caller cannot tell when the IGNORE rule skipped the row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(anbarGardani: AnbarGardani)
    /**
     * Matches on the primary key and returns the number of rows changed, 0 when none matches.
     */
    @Update
    suspend fun update(anbarGardani: AnbarGardani):Int
    @Query("Delete from AnbarGardaniTable where Id=:id")
    suspend fun deleteAnbarGardani(id:Int):Int
    @Query("Delete from AnbarGardaniTable")
    suspend fun deleteAnbarGardaniTable():Int
    @Query("Select * from AnbarGardaniTable where Id=:id")
    fun getAnbarGardani(id:Int): LiveData<AnbarGardani>
    @Query("Select AnbardId from AnbarGardaniTable where AnbardId=:anbardId")
    fun getIdAnbarGardani(anbardId:Int):Int
    /**
     * The inner join drops headers that have no difference rows, and grouping by AnbardId leaves
     * one row per header. The AnbardGardaniId filter keeps only headers whose local Id equals
     * anbardGardaniID.
     */
    @Query("Select Distinct  AnbarGardaniTable.AnbardId,Source,Destination,FactorNumber,Driver,Car,PlateNO,AnbarGardaniTable.Description,Price,AnbarGardaniTable.CreateByUser,AnbarGardaniTable.CreatAt,IsSendServer,RowId ,RollId from AnbarGardaniTable INNER JOIN AnbarDifferentTable On AnbarDifferentTable.AnbardGardaniId=AnbarGardaniTable.Id Where WareHouseIdSource=:wareHouseId And LineId=:lineId And AnbarDifferentTable.AnbardGardaniId=:anbardGardaniID Group by AnbarGardaniTable.AnbardId Order By AnbarGardaniTable.AnbardId DESC")
    fun getAllAnbarGardaniJoinAnbarDifferent(wareHouseId:Int,lineId:Int,anbardGardaniID:Int):LiveData<List<ShowAnbarDifferent>>
    @Query("Select Distinct  AnbarGardaniTable.AnbardId,Source,Destination,FactorNumber,Driver,Car,PlateNO,Description,Price,AnbarGardaniTable.CreateByUser,AnbarGardaniTable.CreatAt,IsSendServer,RowId from AnbarGardaniTable where  IsSendServer=0 OR IsSendServer is null Order By AnbarGardaniTable.AnbardId DESC")
    fun getAllAnbarGardani():LiveData<List<ShowAnbarGardani>>
    /**
     * Sorts ascending by the column whose name is passed, so "Price" orders by Price. A name not
     * in the list makes the CASE yield NULL for every row, which leaves the order unspecified.
     */
    @Query("Select Distinct  AnbarGardaniTable.AnbardId,Source,Destination,FactorNumber,Driver,Car,PlateNO,Description,Price,AnbarGardaniTable.CreateByUser,AnbarGardaniTable.CreatAt,IsSendServer,RowId from AnbarGardaniTable Order By CASE :sortColumn WHEN 'AnbardId' THEN AnbarGardaniTable.AnbardId WHEN 'Source' THEN Source WHEN 'Destination' THEN Destination WHEN 'FactorNumber' THEN FactorNumber WHEN 'Driver' THEN Driver WHEN 'Car' THEN Car WHEN 'PlateNO' THEN PlateNO WHEN 'Description' THEN Description WHEN 'Price' THEN Price WHEN 'CreateByUser' THEN AnbarGardaniTable.CreateByUser WHEN 'CreatAt' THEN AnbarGardaniTable.CreatAt WHEN 'IsSendServer' THEN IsSendServer WHEN 'RowId' THEN RowId END")
    fun getAllAnbarGardaniSort(sortColumn: String):LiveData<List<ShowAnbarGardani>>
    /**
     * Keeps headers that have at least one difference row whose ProductCode is in the list, newest
     * local Id first.
     */
    @Query("Select Distinct  * from AnbarGardaniTable where Id IN (Select AnbardGardaniId from AnbarDifferentTable where ProductCode IN (:products)) Order By Id DESC")
    fun getAllAnbarGardaniFilterByProduct( products:List<Int>):LiveData<List<ShowAnbarGardani>>
    @Query("Select IsSendServer from AnbarGardaniTable where AnbardId=:anbardId")
    fun checkAnbarGardani(anbardId: Int):Boolean
    @Query("Select * from AnbarDifferentTable  where AnbardGardaniId=:anbardGardaniID")
    fun getAllAnbarDifferentByAnbardGardaniId(anbardGardaniID:Int):List<ShowAnbarDifferent>
    /**
     * Works like the join above but over AnbarDifferentTableEdit, grouped by local Id, which is
     * returned under the name AnbardId.
     */
    @Query("Select Distinct  AnbarGardaniTable.Id AnbardId,WareHouseSource,WarehouseDest,FactorNumber,Driver,Car,PlateNO,AnbarGardaniTable.Description,Price,AnbarGardaniTable.CreateByUser,AnbarGardaniTable.CreatAt,IsSendServer,RowId ,RollId from AnbarGardaniTable INNER JOIN AnbarDifferentTableEdit On AnbarDifferentTableEdit.AnbardGardaniId=AnbarGardaniTable.Id Where WareHouseSource=:wareHouseId And LineId=:lineId And AnbarDifferentTableEdit.AnbardGardaniId=:anbardGardaniID Group by AnbarGardaniTable.Id Order By AnbarGardaniTable.AnbardId DESC")
    fun getAllEditAnbarGardaniJoinAnbarDifferent(wareHouseId:Int,lineId:Int,anbardGardaniID:Int):LiveData<List<ShowAnbarDifferent>>
    @Query("Update AnbarGardaniTable  set isSendServer=1 where Id=:id")
    suspend fun updateIsSendServerAnbarGardani(id:Int)
    @Query("Update AnbarGardaniTable  set Description=:description where Id=:id")
    suspend fun updateDescriptionAnbarGardani(id:Int,description:String)
    @Query("Update AnbarGardaniTable  set AnbardId=:anbardId where Id=:id")
    suspend fun updateAnbardIdAnbarGardani(id:Int,anbardId:Int)
    @Query("Select max(Id) from AnbarGardaniTable")
    suspend fun getMaxId():Int
    @Query("Select Description from AnbarGardaniTable where Id=:id")
    suspend fun getDescriptionAnbarGardani(id:Int):String

}
