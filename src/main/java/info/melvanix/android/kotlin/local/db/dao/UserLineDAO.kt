/*
 * Caches the user's line rows, with reads of all lines, one line by lineId or a single first row,
 * and a full delete.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem

@Dao
interface UserLineDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseLineItem: ResponseLineItem)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseLineItem: List<ResponseLineItem>): List<Long>

    @Query("select * from userLineTable ")
    fun getAllUserLine(): LiveData<List<ResponseLineItem>>

    @Query("select * from userLineTable where lineId=:lineId")
    fun getUserLine(lineId: Int): LiveData<ResponseLineItem>


    /**
     * Without ORDER BY, SQLite does not promise which row comes first; the LiveData holds null
     * when the table is empty.
     */
    @Query("select * from userLineTable limit 1 offset 0")
    fun getUserLineRowOne(): LiveData<ResponseLineItem>

    @Query("delete from userLineTable")
    suspend fun deleteUserLineTable(): Int

}
