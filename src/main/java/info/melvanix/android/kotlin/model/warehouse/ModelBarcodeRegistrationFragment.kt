/*
 * Keeps product barcode registrations in the local database and exchanges them with the server.
 * Local rows are inserted, updated, deleted and listed per product. The server calls only forward
 * data through apiPresenter and never change the local table. Server results are written back
 * separately through updateServer, which marks the rows by product id and barcode.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseLineItem
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class ModelBarcodeRegistrationFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var apiPresenter: ApiPresenter

    suspend fun saveBarcodeProduct(data: BarcodeRegistration) {
        db.barcodeRegistrationDAO().insert(data)
    }

    /**
     * Returns LiveData, so the list for this product is observed rather than fetched once.
     */
    fun getListBarcodeRegistrationProduct(productId: Long): LiveData<List<BarcodeRegistration>> =
        db.barcodeRegistrationDAO().getAllBarcodeRegistration(productId)

    suspend fun deletedBarcodeProduct(data: BarcodeRegistration) {
        db.barcodeRegistrationDAO().delete(data)
    }

    /**
     * This is not a suspend function, so the query runs on the calling thread, unlike the suspend
     * writes.
     */
    fun getAllSeverBarcodeRegistration(): List<BarcodeProductForSendToServer> =
        db.barcodeRegistrationDAO().getAllSeverBarcodeRegistration()

    /**
     * Narrows the server-shaped rows to a single product id and barcode pair.
     */
    fun getSeverBarcodeRegistration(productId : Long, barcodeProduct: String): List<BarcodeProductForSendToServer> =
        db.barcodeRegistrationDAO().getSeverBarcodeRegistration(productId, barcodeProduct)

    suspend fun updateBarcodeProduct(data: BarcodeRegistration) {
        db.barcodeRegistrationDAO().update(data)
    }

    /**
     * The Response is nullable, so callers must handle a null return as well as non-success HTTP
     * codes.
     */
    suspend fun sendBarcodeProductToServer(barcodeRegistration: List<BarcodeProductForSendToServer>): Response<ResponseServer<List<BarcodeProductForSendToServer>>>? {
        return apiPresenter.sendBarcodeProductToServer(barcodeRegistration)
    }

    suspend fun deleteBarCodeAsServer(barcodeRegistration: BarcodeProductForSendToServer): Response<ResponseServer<Boolean>>? {
        return apiPresenter.deleteBarCodeAsServer(barcodeRegistration)
    }

    /**
     * Rows are selected by product id and barcode instead of by entity, so every row with that
     * pair gets the same server flag and description.
     */
    suspend fun updateServer(isServer: Boolean, desServer: String, productId : Long, barcodeProduct : String) {
        db.barcodeRegistrationDAO().updateServer(isServer, desServer, productId, barcodeProduct)
    }

    /**
     * The result is nullable, so callers must handle a null return before using the registration.
     */
    suspend fun isBarcodeProduct(barcodeProduct: String): BarcodeRegistration? {
        return db.barcodeRegistrationDAO().isBarcodeProduct(barcodeProduct)
    }

    fun getListLines(): LiveData<List<ResponseLineItem>> = db.userLineDAO().getAllUserLine()
}
