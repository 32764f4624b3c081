package info.melvanix.android.kotlin.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.MasirDayInfo

@Dao
interface MasirDayInfoDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(masirDayInfo: MasirDayInfo):Long
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(masirDayInfo: List<MasirDayInfo>):MutableList<Long>
    /**
     * Clearing this table makes the customer queries that filter on MasirDayInfo dates return
     * nothing.
     */
    @Query("Delete from MasirDayInfo")
    suspend fun deleteMasirDayInfo():Int

}
