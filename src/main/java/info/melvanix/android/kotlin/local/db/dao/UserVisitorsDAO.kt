/*
 * Stores visitor rows per lineId and returns those of one line sorted by last name, then first
 * name, either as LiveData or as a one-time list.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew

@Dao
interface UserVisitorsDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseUserVisitorsNew: ResponseUserVisitorsNew)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseUserVisitorsNew: List<ResponseUserVisitorsNew>): List<Long>

    @Query("select * from userVisitorsTableNew where lineId=:lineId order by lastName ,firstName")
    fun getAllUserVisitors(lineId : Int): LiveData<List<ResponseUserVisitorsNew>>

    /**
     * Same query as getAllUserVisitors, but suspends once and returns the current rows without
     * observing later changes; an unknown line gives an empty list.
     */
    @Query("select * from userVisitorsTableNew where lineId=:lineId order by lastName ,firstName")
    suspend fun getAllUserVisitors2(lineId : Int): List<ResponseUserVisitorsNew>

    @Query("select * from userVisitorsTableNew where visitorIdNew=:visitorId")
    fun getUserVisitors(visitorId: Int): LiveData<ResponseUserVisitorsNew>

    @Query("delete from userVisitorsTableNew")
    suspend fun deleteUserVisitorsTable(): Int
}
