/*
 * Gives the inventory-check screen one access point to the local database, the remote API
 * presenter and the stored line id. Detail rows are saved and updated through the
 * details-inventory-check DAO and read back as product ids per document or as the latest row for a
 * product. Product groups and warehouses come back as LiveData for the caller to observe. All
 * three dependencies are field-injected after construction, so no method may run before injection
 * is done, or the lateinit access throws.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.warehouse.BodyInventoryChceckProducts
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared by every injection point in the scope that holds it.
 */
@Singleton
class ModelInventoryCheckProducts @Inject constructor() {

    @Inject
     lateinit var db: AppDatabase

    @Inject
     lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * Insert failures are printed and rethrown, so the caller can tell whether the row was saved.
     */
    suspend fun saveDetailsInventoryCheck(detailsInventoryCheck: DetailsInventoryCheck) {
        try {
            db.detailsInventoryCheckDAO().insert(detailsInventoryCheck)
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }

    }


    /**
     * The DAO list may repeat a product that has several rows in one document; toSet keeps one of
     * each, so ids [3, 3, 7] become {3, 7}, ready for membership checks.
     */
    suspend fun getSelectedProductIds(documentId: Int): Set<Int> {
        return db.detailsInventoryCheckDAO().getProductIdsByDocumentId(documentId).toSet()
    }


    /**
     * The return type is whatever the DAO declares, passed through unchanged.
     */
    suspend fun getLastInsertedByProduct(productId: Int) =
        db.detailsInventoryCheckDAO().getLastInsertedByProduct(productId)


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
    ) {
        // Overwrites every listed column of row id. Failures are printed and rethrown, as on
        // insert.
        try {
            db.detailsInventoryCheckDAO().updateDetailsInventoryChecksById(
                id,
                productName,
                part,
                single,
                totalCount,
                inUnitCount,
                productContentPackage,
                wareHouseId,
                wareHouseName,
                inventoryCheckId,
                productId,
                rdd,
                description
            )
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }

    /**
     * The Response is nullable and is passed on as is, so the caller must handle both null and an
     * unsuccessful status.
     */
    suspend fun getInventoryCheckProducts(body: BodyInventoryChceckProducts): Response<ResponseServer<ResponseInventoryCheckProducts>>? {
        return apiPresenter.getInventoryCheckProducts(body)
    }

    fun getProductGroupsByLindId(): LiveData<List<ProductGroupForShow>> {

        // The line id is read once, when this is called, so the returned LiveData keeps filtering
        // by that id even if the stored id later changes.
        return db.productGroupInfoDAO().getProductGroupsByLindId(lineIdSharedPreferences.getLineId())
    }

    fun getLineId(): Int {
        return lineIdSharedPreferences.getLineId()
    }


    fun getAllWareHouses(): LiveData<List<ResponseWareHouse>> {
        return db.wareHouseDAO().getAllWareHouse()
    }


}
