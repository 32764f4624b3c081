/*
 * Room DAO over productGroupTableNew. Groups are stored with REPLACE inserts and cleared with one
 * unfiltered delete. Most reads filter on productGroupLineId and sort by showOrder, then by
 * productGroupName. Four suspend queries split a line's groups by stock. They join productTable,
 * stockTable and productLineTable and compute each product's total as units times inUnit plus the
 * loose stock, using either the plain columns or the PerInvoice ones. The LiveData reads re-run
 * whenever their table changes.
 */
package info.melvanix.android.kotlin.local.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew

@Dao
interface ProductGroupInfoDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(responseProductGroup: ResponseProductGroupNew): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(responseProductGroup: List<ResponseProductGroupNew>): List<Long>

    @Query("DELETE FROM productGroupTableNew")
    suspend fun deleteProductGroupInfoTable(): Int

    @Query("select * from productGroupTableNew order by showOrder , productGroupName")
    fun getAllProductGroupInfo(): LiveData<List<ResponseProductGroupNew>>

    @get:Query("select * from productGroupTableNew where active = 1")
    val allProductGroupInfoAreActive: LiveData<List<ProductGroupForShow>>

    @Query("select * from productGroupTableNew where productGroupId = :productGroupId LIMIT 1")
    fun getProductGroupInfo(productGroupId: Int): LiveData<ResponseProductGroupNew>

    @Query("select * from productGroupTableNew where productGroupLineId =:lineId order by showOrder , productGroupName")
    fun getProductGroupsByLindId(lineId: Int): LiveData<List<ProductGroupForShow>>

    /**
     * A group is kept when at least one of its products on the line has a positive total. For
     * example, unitStock 2, inUnit 12 and exceptStock 3 give 2*12+3 = 27, which qualifies. lineId
     * is checked twice: on the product's line in productLineTable and on the group's own
     * productGroupLineId.
     */
    @Query("select * from productGroupTableNew where productGroupId in(select productGroupId from productTable pt join stockTable st on pt.productId = st.productId join productLineTable pl on pl.productId = pt.productId where (st.unitStock*pt.inUnit + st.exceptStock) > 0 and pl.lineID =:lineId) AND productGroupLineId =:lineId order by showOrder , productGroupName")
    suspend fun getListProductGroupHaveIsAvailable(lineId: Int): List<ProductGroupForShow>

    /**
     * Applies the same positive-total test, but to unitStockPerInvoice and exceptStockPerInvoice
     * instead of the plain stock columns.
     */
    @Query("select * from productGroupTableNew where productGroupId in(select productGroupId from productTable pt join stockTable st on pt.productId = st.productId join productLineTable pl on pl.productId = pt.productId where (st.unitStockPerInvoice *pt.inUnit + st.exceptStockPerInvoice) > 0 and pl.lineID =:lineId) AND productGroupLineId =:lineId order by showOrder , productGroupName")
    suspend fun getListProductGroupHaveIsAvailablePerInvoice(lineId: Int): List<ProductGroupForShow>

    /**
     * Inverse of the per-invoice test. A group is kept when any of its products on the line totals
     * zero or less. A group that has both stocked and empty products therefore appears in this
     * list and in the available one.
     */
    @Query("select * from productGroupTableNew where productGroupId in(select productGroupId from productTable pt join stockTable st on pt.productId = st.productId join productLineTable pl on pl.productId = pt.productId where (st.unitStockPerInvoice *pt.inUnit + st.exceptStockPerInvoice) <= 0 and pl.lineID =:lineId)AND productGroupLineId =:lineId order by showOrder , productGroupName")
    suspend fun getListProductGroupHaveIsNotAvailablePerInvoice(lineId: Int): List<ProductGroupForShow>

    /**
     * Applies the same zero-or-less test to the plain unitStock and exceptStock columns. For
     * example, unitStock 0, inUnit 12 and exceptStock 0 give 0, which qualifies.
     */
    @Query("select * from productGroupTableNew where productGroupId in(select productGroupId from productTable pt join stockTable st on pt.productId = st.productId join productLineTable pl on pl.productId = pt.productId where (st.unitStock*pt.inUnit + st.exceptStock) <= 0 and pl.lineID =:lineId)AND productGroupLineId =:lineId order by showOrder , productGroupName")
    suspend fun getListProductGroupHaveIsNotAvailable(lineId: Int): List<ProductGroupForShow>

    /**
     * Uses the same filter and sort as getProductGroupsByLindId.
     */
    @Query("select * from productGroupTableNew where productGroupLineId =:lineId order by showOrder , productGroupName")
    fun getProductGroupsForTreeView(lineId: Int): LiveData<List<ProductGroupForShow>>
}
