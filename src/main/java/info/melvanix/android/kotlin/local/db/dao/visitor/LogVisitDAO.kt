/*
 * Room DAO whose only operation inserts a visit log row, replacing any existing row with the same
 * key.
 */
package info.melvanix.android.kotlin.local.db.dao.visitor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import info.melvanix.android.kotlin.dataClass.visitor.LogVisit

@Dao
interface LogVisitDAO {

    //-------------------------------------------logVisitTable------------------------------------------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(logVisit: LogVisit)








}
