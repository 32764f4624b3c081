/*
 * Keeps a temporary list of taraz rows keyed by taraz_id, with reads of all rows, confirmed rows
 * or one row, in-place edits of the confirm flag and description, and a full delete.
 */
package info.melvanix.android.kotlin.local.db.dao

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz

@Dao
interface TempListTarazDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(tempListTaraz: TempListTaraz): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(tempListTaraz: List<TempListTaraz>): List<Long>

    @Query("select * from TempListTarazTable")
    fun getAllTempListTaraz(): LiveData<List<TempListTaraz>>

    /**
     * Room stores Boolean as 0 or 1, so rows set to true through updateIsConfirmTempListTaraz show
     * up here.
     */
    @Query("select * from TempListTarazTable  where isConfirm = 1")
    fun getAllTempListTarazByIsConfirm(): LiveData<List<TempListTaraz>>

    @Query("select * from TempListTarazTable where taraz_id=:tarazID")
    fun getTempListTaraz(tarazID: Int ): LiveData<TempListTaraz>

    @SuppressLint("RoomWarnings")
    @Query("delete from TempListTarazTable")
    suspend fun deleteTempListTaraz( ): Int

    /**
     * Only the row with the given taraz_id changes; an unknown id updates nothing.
     */
    @SuppressLint("RoomWarnings")
    @Query("update TempListTarazTable set isConfirm=:isConfirm where taraz_id = :tarazID")
    suspend fun updateIsConfirmTempListTaraz(isConfirm : Boolean , tarazID : Int  )

    @SuppressLint("RoomWarnings")
    @Query("update TempListTarazTable set description=:description where taraz_id = :tarazID")
    suspend fun updateDescriptionTempListTaraz(description : String , tarazID : Int  )


}
