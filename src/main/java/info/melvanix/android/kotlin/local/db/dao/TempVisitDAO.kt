/*
 * Keeps draft visit rows in tempVisitTable: inserts, updates and reads them, looks up ids by
 * tempVisitId or by the isEdit = 1 flag, and clears the table.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.TempVisit

@Dao
interface TempVisitDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(tempVisit: TempVisit) : Long

    /**
     * Rows that hit an existing key are skipped and reported as -1 in the returned list.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(tempVisit: List<TempVisit?>?): List<Long?>?

    @Query("select * from tempVisitTable")
    fun getAllTempVisit(): LiveData<List<TempVisit>>

    @Query("select * from tempVisitTable where tempVisitId=:tempVisitId")
    fun getTempVisit(tempVisitId: Int): LiveData<TempVisit>

    @Query("delete from tempVisitTable")
    suspend fun deleteTempVisitTable(): Int

    @Update
    suspend fun update(model: TempVisit)

    /**
     * Returns null when no row has that id, which makes it an existence check.
     */
    @Query("select tempVisitId from tempVisitTable where tempVisitId=:tempVisitId")
    suspend fun getTempVisitIdAutoGenerate(tempVisitId: Int?): Int?

    @Query("select tempVisitId from tempVisitTable where isEdit = 1")
    fun getNewTempVisitId(): Int


    /**
     * Returns the id of the visit being edited.
     */
    @Query("select tempVisitId from tempVisitTable where isEdit = 1 order by isEdit limit 1 offset 0")
    fun getIdForEditVisit(): Int
}
