/*
 * Stores visits, reads them raw or joined with customer names for display, and rewrites a local
 * visit id to a new id along with visitIdServer. Several queries treat rows with isEdit = 1 as a
 * group, both when reading an id and when rewriting or deleting rows.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.Visit
import info.melvanix.android.kotlin.dataClass.VisitForShow

@Dao
interface VisitDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(visit: Visit): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(visit: List<Visit>): List<Long>

    @Query("select * from visitTable order by visitId desc")
    fun getAllVisit(): LiveData<List<Visit>>

    /**
     * The left join keeps visits without a customer row, with customerName null; only visits whose
     * stopIranianDate text equals date exactly are kept, and rows with isFinish 0 come before the
     * rest.
     */
    @Query("select visitTable.*, customerTable.customerName from visitTable left join customerTable on customerTable.customerId = visitTable.customerId where stopIranianDate = :date order by isFinish")
    fun getAllVisitForOrdersFragment(date : String): LiveData<List<VisitForShow>>

    @Query("select * from visitTable where visitId = :visitId")
    fun getVisit(visitId: Int): LiveData<Visit>

    @Query("select * from visitTable where visitId = :visitId")
    fun getVisitCopy(visitId: Int): Visit

    /**
     * On an empty table max is SQL NULL.
     */
    @Query("select max(visitId) from visitTable")
    fun getMaxIdVisitTable(): LiveData<Int>

    @Query("select min(visitId) from visitTable")
    fun getMinVisitId(): LiveData<Int>

    @Query("select min(visitId) from visitTable")
    fun getMinVisitId2(): Int

    @Query("select visitTable.*, customerTable.customerName from visitTable left join customerTable on customerTable.customerId = visitTable.customerId order by isFinish")
    fun getAllVisitForShow(): LiveData<List<VisitForShow>>

    @Query("select visitId from visitTable where isEdit=1")
    fun getNewVisitId(): Int

    @Query("select isEdit from visitTable where isEdit=1")
    fun getNewVisitIdForEdit(): Int

    /**
     * Rewrites visitId and sets visitIdServer on the row with localVisitId and on every row
     * flagged isEdit = 1; returns the count changed and runs on the calling thread.
     */
    @Query("update visitTable set visitId=:visitId , visitIdServer=:visitIdServer where isEdit=1 or visitId=:localVisitId")
    fun changeLocalVisitIdToServerId(localVisitId: Int, visitId: Int, visitIdServer: Long): Int

    @Query("update visitTable set sendLat = :lat, sendLng = :lng where visitId=:visitId")
    fun changeSendLatAndLng(visitId: Int, lat: Double, lng: Double): Int

    @Query("delete from visitTable")
    suspend fun deleteVisitTable(): Int

    @Query("delete from visitTable where visitId=:visitId")
    suspend fun deleteVisitTable(visitId: Int): Int

    /**
     * Removes the row with that id and also every row flagged isEdit = 1.
     */
    @Query("delete from visitTable where visitId=:visitId or isEdit=1")
    suspend fun deleteVisitTableById(visitId: Int)

    @Update
    suspend fun update(visit: List<Visit>)

    @Delete
    suspend fun delete(model: Visit)

    /**
     * Clears signPath only on rows with isFinish 0.
     */
    @Query("update visitTable set signPath = null where isFinish = 0")
    suspend fun updateSignPathToNull()
}
