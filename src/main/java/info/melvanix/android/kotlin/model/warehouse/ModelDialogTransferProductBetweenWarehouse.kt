/*
 * Gives the warehouse-transfer dialog its data by passing each call straight on: to a DAO of the
 * injected AppDatabase, to ApiPresenter for the upload, or to one of the two preference stores.
 * Reads of products, stock, line items, documents and warehouses come back as LiveData and deliver
 * their values to observers, while every write is a suspend function that must run inside a
 * coroutine. The four dependencies are lateinit fields filled by injection, so no member may be
 * used before injection has run. The members keep no state of their own.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.BodyAddEnteghalBeinAnbarha
import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct
import info.melvanix.android.kotlin.dataClass.TransferProductTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import retrofit2.Response

class ModelDialogTransferProductBetweenWarehouse @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences


    /**
     * Each read goes back to the shared preferences, so a changed line id is seen on the next
     * access and is not cached here.
     */
    val lineId: Int
        get() = lineIdSharedPreferences.getLineId()
    val twoUnitSystem: Boolean
        get() = deviceSettingInfoSharedPreferences.getTwoUnitSystem()

    //wareHouse
    val allWareHouse: LiveData<List<ResponseWareHouse>>
        get() = db.wareHouseDAO().getAllWareHouse()
    /**
     * Like lineId and twoUnitSystem, this is read from preferences again on every access.
     */
    val stockType: Int
        get() = deviceSettingInfoSharedPreferences.getStockType()

    //product
    fun getProductByProductId(productId: Int): LiveData<ResponseProduct> {
        // Non-suspending: the product arrives through the returned LiveData once it is observed,
        // not as a direct return value.
        return db.productInfoDAO().getProductInfo(productId)
    }

    //transferProductTable
    suspend fun saveTransferProduct(transferProductTable: TransferProductTable) {
        // Only inserts the line item; stock rows are changed separately through the plus and minus
        // stock methods below.
        db.transferProductTableDAO().insert(transferProductTable)
    }

    /**
     * The argument is a document id, not a line-item id, and the list is delivered to observers of
     * the LiveData.
     */
    fun getAllTransferProduct(documentTransferProductId: Int): LiveData<List<TransferProductTable>> {
        return db.transferProductTableDAO().getAllTransferProductTable(documentTransferProductId)
    }

    /**
     * Takes the id of one line item, unlike deleteTransferProductById, which passes its id to the
     * DAO as a document id.
     */
    suspend fun deleteTransferProductTableById(id: Int) {
        db.transferProductTableDAO().deleteTransferProductTableById(id)
    }

    suspend fun updateTransferProductTable(transferProductTable: TransferProductTable) {
        db.transferProductTableDAO().update(transferProductTable)
    }

    fun getTransferProductTableById(id: Int): LiveData<TransferProductTable> {
        return db.transferProductTableDAO().getTransferProductTableById(id)
    }

    //documentTransferProduct
    val maxIdDocumentTransferProduct: LiveData<Int>
        get() = db.documentTransferProductDAO().maxIdDocumentTransferProduct

    //stock
    fun getStocksInWareHouse(productId: Int, wareHouseId: Int): LiveData<ResponseStock> {
        // Both the product and the warehouse id are needed to address the stock entry.
        return db.stockInfoDAO().getStockInfo(productId, wareHouseId)
    }

    //saveTransferBetweenWarehouse
    suspend fun deleteDocumentTransferProductById(id: Int) {
        db.documentTransferProductDAO().deleteDocumentTransferProductById(id)
    }

    suspend fun updateDescriptionDocumentTransferProduct(description: String?, id: Int) {
        db.documentTransferProductDAO()
            .updateDescriptionDocumentTransferProduct(description, id)
    }

    suspend fun updateIsServerDocumentTransferProduct(isServer: Boolean, id: Int) {
        db.documentTransferProductDAO().updateIsServerDocumentTransferProduct(isServer, id)
    }

    /**
     * The id goes to the DAO's delete-by-document-id call, so it is a document id and not the
     * single-row delete of deleteTransferProductTableById.
     */
    suspend fun deleteTransferProductById(id: Int) {
        db.transferProductTableDAO().deleteTransferProductByDocumentTransferProductId(id)
    }

    /**
     * The return type is nullable, so callers must handle a null result as well as an unsuccessful
     * Response.
     */
    suspend fun addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha: BodyAddEnteghalBeinAnbarha): Response<ResponseServer<Long>>? {
        return apiPresenter.addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha)
    }

    /**
     * The type argument is nullable, so observers must accept a null value.
     */
    fun getDocumentTransferProductById(id: Int): LiveData<DocumentTransferProduct?> {
        return db.documentTransferProductDAO().getDocumentTransferProductById(id)
    }

    /**
     * The minus and plus variants take the same four arguments and differ only in which DAO method
     * they call, so the direction is chosen by the method and not by the sign of vahed and joze.
     */
    suspend fun updateMinusVahedAndJozeProductStock(
        vahed: Double,
        joze: Int,
        productId: Int,
        wareHouseId: Int
    ) {
        db.stockInfoDAO()
            .updateMinusVahedAndJozeProductStock(vahed, joze, productId, wareHouseId)
    }

    suspend fun updatePluseVahedAndJozeProductStock(
        vahed: Double,
        joze: Int,
        productId: Int,
        wareHouseId: Int
    ) {
        db.stockInfoDAO()
            .updatePluseVahedAndJozeProductStock(vahed, joze, productId, wareHouseId)
    }

    suspend fun updateServerIdDocumentTransferProduct(serverId: Int, id: Int) {
        db.documentTransferProductDAO().updateServerIdDocumentTransferProduct(serverId, id)
    }


}
