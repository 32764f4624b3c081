/*
 * Room access to the ManagementProductList table: replace-on-conflict inserts, observable reads of
 * all rows, of rows with one productId, or of rows whose name contains a text, and a full clear.
 */
package info.melvanix.android.kotlin.local.db.dao.managementpanel

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList

@Dao
interface ManagementProductListDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementProductList: ManagementProductList)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(managementProductList: List<ManagementProductList>)

    @Query("SELECT * FROM ManagementProductList")
    fun getAllManagementProductList(): LiveData<List<ManagementProductList>>

    @Query("SELECT * FROM ManagementProductList WHERE productId = :productId")
    fun getManagementProductListByProductId(productId: Int): LiveData<List<ManagementProductList>>

    /**
     * Substring match: "ab" becomes '%ab%' and matches "xaby"; an empty string matches every
     * non-null name, and % or _ in the input act as wildcards.
     */
    @Query("SELECT * FROM ManagementProductList WHERE name like '%' || :name || '%'")
    fun searchManagementProductList(name: String): LiveData<List<ManagementProductList>>

    @Query("DELETE FROM ManagementProductList")
    suspend fun deleteManagementProductListTable(): Int
}
