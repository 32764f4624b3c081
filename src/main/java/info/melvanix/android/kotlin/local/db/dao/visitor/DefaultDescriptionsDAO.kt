package info.melvanix.android.kotlin.local.db.dao.visitor

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.visitor.DefaultDescriptions

@Dao
interface DefaultDescriptionsDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(defaultDescription: DefaultDescriptions)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(defaultDescriptions: List<DefaultDescriptions>)

    /**
     * Returns only the text column. LiveData runs the query off the main thread and emits again
     * whenever DefaultDescriptionsTable changes.
     */
    @Query("SELECT descriptions FROM DefaultDescriptionsTable")
    fun getAllDefaultDescriptions(): LiveData<List<String>>

    /**
     * Returns the number of rows removed, which is 0 if the table was already empty.
     */
    @Query("DELETE FROM DefaultDescriptionsTable")
    suspend fun deleteDefaultDescriptionsTable(): Int

}
