/*
 * Keeps stock rows per product and warehouse in stockTable and changes them in place. The plus,
 * minus and updateStockTable queries add to or subtract from the current column values rather than
 * writing totals, so repeating a call applies the change again. Reads join productTable for names,
 * sum stock per product, or read totaltaglist into TotalStock. updateStockInfo,
 * getTotalStockByProductID and getListTotalStock are neither suspend nor LiveData, so they run on
 * the calling thread.
 */
package info.melvanix.android.kotlin.local.db.dao

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import info.melvanix.android.kotlin.dataClass.StockForShow
import info.melvanix.android.kotlin.dataClass.TotalStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock

@Dao
interface StockInfoDAO {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseStock: ResponseStock): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(responseStock: List<ResponseStock>): List<Long>

    @Query("select * from stockTable")
    fun getAllStockInfo(): LiveData<List<ResponseStock>>

    /**
     * The left join keeps the stock row when productTable has no matching rdf, and productName is
     * then null. Only the listed columns are read into ResponseStock.
     */
    @Query(
        "select stockTable.rdf_product_stock,stockTable.itemTotalStock,stockTable.unitStock,stockTable.firstEvaluationFactorStock,stockTable.secondEvaluationFactorStock,stockTable.exceptStock,productTable.productName from stockTable left join productTable on stockTable.rdf_product_stock = productTable.rdf where rdf_product_stock=:productId and stockTable.warehouseId=:wareHouseId"
    )
    fun getStockInfo(productId: Int, wareHouseId: Int): LiveData<ResponseStock>

    /**
     * Groups rows per product. When both columns hold integers, unitStock 25 with factor 12 gives
     * 2 whole units and a remainder of 1. Remainders are summed row by row and not divided again,
     * so two rows of 7 give 0 and 14. The inner join leaves out products that have no productTable
     * row.
     */
    @Query("select rdf_product_stock, productName , SUM(unitStock / firstEvaluationFactorStock) as totalVahedStock, SUM(unitStock % firstEvaluationFactorStock) as  totalJozeStock, SUM(unitStock) as  totalStock From stockTable , productTable where stockTable.rdf_product_stock = productTable.rdf Group BY rdf_product_stock order by productTable.productName")
    fun getTotalStock(): LiveData<List<TotalStock>>

    /**
     * Matches each row by primary key and overwrites its columns; list entries whose key is not
     * stored change nothing.
     */
    @SuppressLint("RoomWarnings")
    @Update
    fun updateStockInfo(responseStock: List<ResponseStock>)

    /**
     * Adds vahed to unitStock and joze to both itemTotalStock and stockSecondEvaluationUnit for
     * that product in that warehouse, e.g. unitStock 10 with vahed 2.5 becomes 12.5. If no row
     * matches, nothing changes and no row is created.
     */
    @SuppressLint("RoomWarnings")
    @Query("update stockTable set unitStock=(unitStock+:vahed) , itemTotalStock=(itemTotalStock+:joze) , stockSecondEvaluationUnit=(stockSecondEvaluationUnit+:joze) where rdf_product_stock=:productId and warehouseId = :wareHouseId")
    suspend fun updatePluseVahedAndJozeProductStock(
        vahed: Double,
        joze: Int,
        productId: Int,
        wareHouseId: Int
    )

    /**
     * Mirror of the plus update; amounts are subtracted with no lower bound, so unitStock 1 minus
     * vahed 3 leaves -2.
     */
    @SuppressLint("RoomWarnings")
    @Query("update stockTable set unitStock=(unitStock-:vahed) , itemTotalStock=(itemTotalStock-:joze) , stockSecondEvaluationUnit=(stockSecondEvaluationUnit-:joze) where rdf_product_stock=:productId and warehouseId = :wareHouseId")
    suspend fun updateMinusVahedAndJozeProductStock(
        vahed: Double,
        joze: Int,
        productId: Int,
        wareHouseId: Int
    )

    /**
     * Reads totaltaglist, not stockTable. This is a blocking call.
     */
    @SuppressLint("RoomWarnings")
    @Query("select * from totaltaglist where rdf_product_stock=:productId")
    fun getTotalStockByProductID(productId: Int): TotalStock

    /**
     * Reads every row of totaltaglist, not stockTable, on the calling thread.
     */
    @SuppressLint("RoomWarnings")
    @Query("select * from totaltaglist")
    fun getListTotalStock(): List<TotalStock>

    @Query("delete from stockTable")
    suspend fun deleteStockInfoTable(): Int

    /**
     * Adds the given amounts to unitStock, exceptStock, exceptStockPerInvoice,
     * stockSecondEvaluationUnit and unitStockPerInvoice, but overwrites lineId and rowNumber with
     * the passed values. Passing 0 for an amount leaves that column unchanged.
     */
    @SuppressLint("RoomWarnings")
    @Query("update stockTable set unitStock=(unitStock+:unitStock) , lineId=(:lineId) , exceptStock=(exceptStock+:exceptStock) , rowNumber=(:rowNumber) , exceptStockPerInvoice=(exceptStockPerInvoice+:exceptStockPerInvoice) , stockSecondEvaluationUnit=(stockSecondEvaluationUnit+:stockSecondEvaluationUnit) , unitStockPerInvoice=(unitStockPerInvoice+:unitStockPerInvoice) where rdf_product_stock=:productId and warehouseId = :wareHouseId")
    suspend fun updateStockTable(
        unitStock: Double,
        lineId: Int,
        exceptStock: Int,
        rowNumber: Int,
        exceptStockPerInvoice: Double,
        stockSecondEvaluationUnit: Double,
        unitStockPerInvoice: Double,
        productId: Int,
        wareHouseId: Int
    )

    /**
     * Keeps the product with that rdf only when its comma-wrapped lineIds holds the line: ",3,7,"
     * matches lineId 7 while ",3,17," does not. The join condition sits in WHERE, so a product
     * without a stock row is dropped rather than returned with empty stock.
     */
    @SuppressLint("RoomWarnings")
    @Query(
        "SELECT productTable.productName,stockTable.stockSecondEvaluationUnit,stockTable.firstEvaluationFactorStock," +
                " stockTable.exceptStock,stockTable.unitStock,stockTable.unitStockPerInvoice " +
                "FROM productTable left join stockTable where productTable.rdf=stockTable.rdf_product_stock " +
                "and productTable.lineIds like'%,'|| :lineId || ',%' and productTable.rdf = :productId order by  productTable.categoryID, productTable.productName"
    )
    fun getAllStockInformationWithProductId(
        productId: Int,
        lineId: Int
    ): LiveData<List<StockForShow>>
}
