/*
 * Room access to TempManagementProductList rows scoped by lineId: replace-on-conflict inserts, an
 * observable list per line, a per-line substring search on productName, and a clear of every line
 * at once.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.TempManagementProductList

@Dao
interface TempManagementProductListDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(tempManagementProductList: TempManagementProductList)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(tempManagementProductLists: List<TempManagementProductList>)

    @Query("SELECT * FROM TempManagementProductList WHERE lineId = :lineId")
    fun getAllTempManagementProductList(lineId: Int): LiveData<List<TempManagementProductList>>

    /**
     * Both conditions must hold: for lineId 3 and "milk", matching rows on other lines are
     * excluded; an empty productName returns every row of the line with a non-null productName.
     */
    @Query("SELECT * FROM TempManagementProductList WHERE productName like '%' || :productName || '%' " +
            "AND lineId = :lineId")
    fun searchTempManagementProductList(lineId: Int, productName: String): LiveData<List<TempManagementProductList>>

    @Query("DELETE FROM TempManagementProductList")
    suspend fun deleteTempManagementProductListTable(): Int
}
