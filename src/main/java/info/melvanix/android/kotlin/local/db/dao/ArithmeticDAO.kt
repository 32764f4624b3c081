/*
 * Keeps Arithmetic rows in ArithmeticTable and serves them as LiveData: one by id, all of them,
 * those for one bankLineID, or just their names. Inserts skip conflicting rows, and deletion
 * clears the table.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.Arithmetic

@Dao
interface ArithmeticDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(arithmetic: Arithmetic):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(arithmetic: List<Arithmetic>):List<Long>
    @Query("Delete from ArithmeticTable")
    suspend fun deleteArithmeticsTable():Int
    @Query("Select * from ArithmeticTable where id=:id")
    fun getArithmetics(id:Int):LiveData<Arithmetic>
    @Query("Select * from ArithmeticTable")
    fun getAllArithmetics():LiveData<List<Arithmetic>>
    @Query("Select * from ArithmeticTable where bankLineID=:lineId")
    fun getAllArithmeticsByLineId(lineId:Int):LiveData<List<Arithmetic>>
    /**
     * The query has no ORDER BY, so names come in whatever order SQLite returns, with duplicates
     * kept.
     */
    @Query("Select name from ArithmeticTable")
    fun getAllArithmeticsName():LiveData<List<String>>
}
