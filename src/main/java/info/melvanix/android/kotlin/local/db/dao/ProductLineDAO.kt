/*
 * Suspend Room DAO for productLineTable, whose rows tie a productID to a lineID. It offers a bulk
 * REPLACE insert, a full delete, and a per-product delete or line change.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine

@Dao
interface ProductLineDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(productLine: List<ProductLine>): List<Long>

    @Query("DELETE FROM productLineTable")
    suspend fun deleteProductLineTable(): Int

    @Query("DELETE FROM productLineTable where productID = :productID")
    suspend fun deleteProductLineByProductId(productID: Int)

    /**
     * Moves every row of the product to lineId. If the product has no rows, nothing changes.
     */
    @Query("UPDATE productLineTable SET lineID = :lineId where productID = :productID")
    suspend fun updateProductLineByProductId(lineId: Int, productID: Int)
}
