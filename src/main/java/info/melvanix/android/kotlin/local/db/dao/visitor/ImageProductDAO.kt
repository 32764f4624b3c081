/*
 * Room DAO for product images: inserts replace rows with a clashing key, reads filter by
 * ProductId, and deletes clear either one product's images or the whole table.
 */
package info.melvanix.android.kotlin.local.db.dao.visitor

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct

@Dao
interface ImageProductDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(imageProduct: ImageProduct)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(imageProduct: List<ImageProduct>)

    /**
     * Emits again whenever anything in ImageProductTable changes, not only the rows for this product.
     */
    @Query("SELECT * FROM ImageProductTable where ProductId=:productId")
    fun getImagesProduct(productId: Int): LiveData<List<ImageProduct>>

    /**
     * REPLACE only overwrites rows that share a key, so deleting a product's rows first is how
     * images it no longer has get removed.
     */
    @Query("DELETE FROM ImageProductTable where ProductId=:productId")
    suspend fun deleteImageProductByProductId(productId: Int)

    @Query("DELETE FROM ImageProductTable")
    suspend fun deleteImageProductTable()




}
