/*
 * Saves, lists and deletes transfer documents and their line items in the local AppDatabase,
 * uploads a transfer through ApiPresenter, and applies stock changes, with each method a one-line
 * delegation. It is marked @Singleton, so within its Dagger component all consumers share one
 * instance and its injected dependencies. Queries return LiveData, and writes are suspend
 * functions to be called from a coroutine.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.BodyAddEnteghalBeinAnbarha
import info.melvanix.android.kotlin.dataClass.DocumentTransferProduct
import info.melvanix.android.kotlin.dataClass.TransferProductTable
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class ModelDocumentTransferProductFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences


    /**
     * Not stored in the singleton: each access reads the preference again, so a changed line id is
     * seen without recreating this object.
     */
    val lineId: Int
        get() = lineIdSharedPreferences.getLineId()

    //documentTransferProduct
    suspend fun saveDocumentTransferProduct(documentTransferProduct: DocumentTransferProduct) {
        // Stores only the document; its line items and the stock figures are written through other
        // methods.
        db.documentTransferProductDAO().insert(documentTransferProduct)
    }

    /**
     * The getter calls the DAO on every access, so keep and observe one returned LiveData instead
     * of reading the property repeatedly.
     */
    val allDocumentTransferProduct: LiveData<List<DocumentTransferProduct>>
        get() = db.documentTransferProductDAO().allDocumentTransferProduct

    suspend fun deleteDocumentTransferProductById(id: Int) {
        db.documentTransferProductDAO().deleteDocumentTransferProductById(id)
    }

    //transferProduct
    suspend fun deleteTransferProductById(id: Int) {
        // The id is passed to the DAO's delete-by-document-id call, so callers must give a
        // document id, not a line-item id.
        db.transferProductTableDAO().deleteTransferProductByDocumentTransferProductId(id)
    }

    suspend fun addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha: BodyAddEnteghalBeinAnbarha): Response<ResponseServer<Long>>? {
        // A null result is possible, so callers check for null before reading the Response.
        return apiPresenter.addTransferBetweenWarehouse(bodyAddEnteghalBeinAnbarha)
    }

    fun getAllTransferProduct(documentTransferProductId: Int): LiveData<List<TransferProductTable>> {
        return db.transferProductTableDAO().getAllTransferProductTable(documentTransferProductId)
    }

    //documentTransferProduct
    suspend fun updateIsServerDocumentTransferProduct(isServer: Boolean, id: Int) {
        db.documentTransferProductDAO().updateIsServerDocumentTransferProduct(isServer, id)
    }

    suspend fun updateServerIdDocumentTransferProduct(serverId: Int, id: Int) {
        db.documentTransferProductDAO().updateServerIdDocumentTransferProduct(serverId, id)
    }

    //stock
    suspend fun updateMinusVahedAndJozeProductStock(
        vahed: Double,
        joze: Int,
        productId: Int,
        wareHouseId: Int
    ) {
        // This has the same signature as the plus variant below, so the direction of the stock
        // change comes from which method is called, not from the sign of the amounts.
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
}
