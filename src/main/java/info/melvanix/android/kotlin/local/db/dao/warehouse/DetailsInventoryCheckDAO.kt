/*
 * Room DAO for the detail lines of an inventory check, each keyed by id and linked to its header
 * through InventoryCheckId. Screens observe lines through Flows that re-emit on any table change,
 * while the one-shot read and the count see only lines with active=1. Lines are changed by id: a
 * full content rewrite, an active toggle, or a status write that also needs the matching
 * InventoryCheckId.
 */
package info.melvanix.android.kotlin.local.db.dao.warehouse

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import kotlinx.coroutines.flow.Flow

@Dao
interface DetailsInventoryCheckDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(detailsInventoryCheck: DetailsInventoryCheck)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(detailsInventoryCheck: List<DetailsInventoryCheck>)

    /**
     * Flow re-emits on every change to DetailsInventoryCheckTable. The result includes both active
     * and inactive rows.
     */
    @Query("SELECT * FROM DetailsInventoryCheckTable")
    fun loadDetailsInventoryCheckList(): Flow<List<DetailsInventoryCheck>>

    /**
     * Includes inactive lines and sorts by product name, unlike the active-only snapshot below,
     * which sorts by modification time.
     */
    @Query("SELECT * FROM DetailsInventoryCheckTable where InventoryCheckId=:inventoryCheckId Order by RelatedProductName ")
    fun loadDetailsInventoryChecksByInventoryCheckId(inventoryCheckId: Int): Flow<List<DetailsInventoryCheck>>

    /**
     * Not suspend and not a Flow, so it runs the query on the calling thread and returns one
     * snapshot.
     */
    @Query("SELECT * FROM DetailsInventoryCheckTable where InventoryCheckId=:inventoryCheckId and active=1 Order by LastModifyDateUTC ")
    fun getDetailsInventoryChecksByInventoryCheckId(inventoryCheckId: Int): List<DetailsInventoryCheck>

    @Query(
        "UPDATE DetailsInventoryCheckTable SET   " +
                "RelatedProductName = :productName, " +
                "Part = :part, " +
                "Single = :single, " +
                "TotalCount = :totalCount, " +
                "InUnitCount = :inUnitCount, " +
                "ProductContentPackage = :productContentPackage, " +
                "WareHouseId = :wareHouseId, " +
                "WareHouseName = :wareHouseName, " +
                "InventoryCheckId = :inventoryCheckId, " +
                "RelatedProductId = :productId, " +
                "LastModifyDateUTC = :rdd, " +
                "Description = :description " +
                "WHERE id = :id"
    )
    /**
     * Overwrites every listed column, so a null argument stores NULL; the active, confirm and
     * reject columns are not listed and keep their values. An unknown id changes no row and raises
     * no error.
     */
    suspend fun updateDetailsInventoryChecksById(
        id: Long,
        productName: String?,
        part: Int,
        single: Double,
        totalCount: Double,
        inUnitCount: Int,
        productContentPackage: Double,
        wareHouseId: Int,
        wareHouseName: String?,
        inventoryCheckId: Int,
        productId: Int,
        rdd: String?,
        description: String?

    )

    @Query("DELETE FROM DetailsInventoryCheckTable where id=:id")
    suspend fun deleteDetailsInventoryChecksById(id: Long)

    @Query("UPDATE DetailsInventoryCheckTable SET active=:active WHERE id = :id")
    suspend fun updateActiveDetailsInventoryCheck(id: Int, active: Boolean)

    /**
     * The argument named productId is compared with the row id, not RelatedProductId, and the row
     * must also carry inventoryCheckId or nothing changes.
     */
    @Query("UPDATE DetailsInventoryCheckTable SET active=:active,confirm=:confirm,ConfirmUserID=:confirmUserID,ConfirmUserName=:confirmUserName,reject=:reject,RejectUserID=:rejectUserID,RejectUserName=:rejectUserName,TotalSystem=:totalSystem,TotalCount=:totalCount,ManualConfirm=:manualConfirm,ManualConfirmUserID=:manualConfirmUserID WHERE id = :productId and InventoryCheckId=:inventoryCheckId")
    suspend fun updateStatusDetailsInventoryCheck(
        productId: Int, inventoryCheckId: Int, active: Boolean, confirm: Boolean,
        confirmUserID: Int, confirmUserName: String?, reject: Boolean,
        rejectUserID: Int, rejectUserName: String?, totalSystem: Double, totalCount: Double,
        manualConfirm: Boolean, manualConfirmUserID: Int
    )


    /**
     * Matches on LocalId; ordering by id desc with limit 1 returns the newest such row, or null
     * when none exists.
     */
    @Query("SELECT * FROM DetailsInventoryCheckTable where LocalId=:productId Order by id desc limit 1")
    suspend fun getLastInsertedByProduct(productId: Int): DetailsInventoryCheck?

    @Query("select count(*) from DetailsInventoryCheckTable where InventoryCheckId=:inventoryCheckId and active=1")
    suspend fun countByInventoryCheckId(inventoryCheckId: Int): Int


    /**
     * Newest line first; inactive lines are included and a product appears once per line.
     */
    @Query("SELECT RelatedProductId FROM DetailsInventoryCheckTable WHERE InventoryCheckId = :documentId ORDER BY id DESC")
    suspend fun getProductIdsByDocumentId(documentId: Int): List<Int>


}
