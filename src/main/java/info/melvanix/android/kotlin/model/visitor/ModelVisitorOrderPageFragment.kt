/*
 * Backs the order-entry screen by reading and writing a draft order and its detail rows in local
 * tables. A new draft gets its id from getNewLocalIdForOrder. The draft is saved through the
 * TempOrder DAO, while detail rows are added, changed or removed one at a time and can be re-keyed
 * to an order id. Product lookups by id or barcode and the default descriptions come back as
 * LiveData. Preference reads supply the unit system, the product display type and the line id.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrder
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.visitor.PaymentType
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ModelVisitorOrderPageFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences
    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences
    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    /**
     * Reads the setting on each call and keeps no copy in this class.
     */
    fun getTwoUnitSystem() = deviceSettingInfoSharedPreferences.getTwoUnitSystem()

    suspend fun saveTempOrder(data: TempOrder) {
        db.tempOrderDAO()
            .insert(data)
    }

    /**
     * Unlike the other writes, this is not suspend and runs on the calling thread, returning the
     * DAO's Int result; only the new order id is passed, so which detail rows change is decided
     * inside the DAO query.
     */
    fun updateTempOrderIdInTempOrderDetailTable(tempOrderId: Int): Int {
        return db.tempOrderDetailDAO().updateTempOrderId(tempOrderId)
    }

    /**
     * A nullable order id is passed through unchanged to the DAO.
     */
    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>> {
        return db.tempOrderDetailDAO()
            .getAllTempOrderDetails(tempOrderId)
    }

    suspend fun deleteTempOrderDetail(tempOrderDetail: TempOrderDetail) {
        db.tempOrderDetailDAO().delete(tempOrderDetail)
    }

    suspend fun updateTempOrderDetail(tempOrderDetail: TempOrderDetail) {
        db.tempOrderDetailDAO().update(tempOrderDetail)
    }

    suspend fun updateTempOrder(tempOrder: TempOrder) {
        db.tempOrderDAO().update(tempOrder)
    }

    suspend fun deleteTempOrderByTempOrderId(tempOrderId: Int) {
        db.tempOrderDAO().deleteTempOrderByTempOrderId(tempOrderId)
    }

    fun getProductByProductId(productId: Int): LiveData<ResponseProduct> {
        return db.productInfoDAO().getProductInfo(productId)
    }

    /**
     * A blocking call that returns the next local id directly, so it must run on the thread the
     * caller picks.
     */
    fun getNewLocalIdForOrder(): Int {
        return db.tempOrderDAO().getNewTempOrderId()
    }
    /**
     * Both input and result may be null; it maps a draft's id to the id the DAO reports for it.
     */
    suspend fun getTempOrderIdAutoGenerate(tempOrderId: Int?): Int? {
        return db.tempOrderDAO().getTempOrderIdAutoGenerate(tempOrderId)
    }

    fun getProductOrderByBarcode(barcode: String): LiveData<ProductForShow> {
        // The barcode lookup is limited to the stored line id, so an identical barcode on another
        // line is not matched.
        return db.productInfoDAO()
            .getProductOrderByBarcode(lineIdSharedPreferences.lineId, barcode)
    }

    suspend fun saveOneTempOrderDetail(data: TempOrderDetail) {
        db.tempOrderDetailDAO()
            .insert(data)
    }

    fun getTempOrder(tempOrderId: Int): LiveData<TempOrder> {
        return db.tempOrderDAO()
            .getTempOrders(tempOrderId)
    }

    fun getTypeShowProduct(): Int {
        return saveStateSharedPreferences.typeShowProduct
    }

    fun getAllDefaultDescriptions(): LiveData<List<String>> {
        return db.defaultDescriptionsDAO()
            .getAllDefaultDescriptions()
    }

    fun getAllPaymentTypeTable(): List<PaymentType> {
        // Returns a plain list rather than LiveData, so callers get a snapshot taken at call time
        // that does not update later.
        return db.paymentTypeDAO().allPaymentTypeTable
    }
}
