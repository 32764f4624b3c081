/*
 * Gives the selected-product screen one injected entry point for product, temporary order detail
 * and barcode registration data, and mostly forwards each call to a DAO of AppDatabase or to
 * ApiPresenter. The product queries come in families that differ by warehouse scope (all
 * warehouses or the dedicated one), by whether only available stock is listed, by product group
 * and by send state. Every product query except getAllProductWithProductGroupId reads the current
 * line id from LineIdSharedPreferences at call time and passes it as the last argument. The class
 * holds no state beyond its injected collaborators, so each result depends only on the database
 * and the stored preferences at the moment the method runs.
 */
package info.melvanix.android.kotlin.model.warehouse

import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

/**
 * Singleton scope gives one shared instance per component. Because the class keeps no state of its
 * own, sharing it only shares the injected collaborators.
 */
@Singleton
class ModelSelectedProductFragment @Inject constructor(){

    /**
     * These fields are injected after construction. Touching any lateinit field before the
     * injector has run throws UninitializedPropertyAccessException, so an instance must come from
     * the injector and not from a bare constructor call.
     */
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var apiPresenter: ApiPresenter




    /**
     * Both settings are read from preferences on every call, so a change made elsewhere shows up
     * on the next call without re-creating this object.
     */
    fun getDefaultPriceGroup() = deviceSettingInfoSharedPreferences.getDefaultPriceGroup()

    fun getShowAllInventoriesSum() = deviceSettingInfoSharedPreferences.getShowAllInventoriesSum()


    /**
     * The line id is fetched inside the expression on each call, so a query made after the line
     * changes uses the new id. The DAO's return type passes through unchanged as this method's
     * type.
     */
    fun getAllProductsWithTotalStockAllWarehouse() = db.productInfoDAO().getAllProductInformationWithTotalStockAllWarehouse(
        lineIdSharedPreferences.getLineId()
    )
    fun getAllProductsWithTotalStockAllWarehouseNotSend() = db.productInfoDAO().getAllProductInformationWithTotalStockAllWarehouseNotSend(
        lineIdSharedPreferences.getLineId()
    )
    fun getAllProductsWithTotalStockAllWarehouseNotSendToServer() = db.productInfoDAO().getAllProductInformationWithTotalStockAllWarehouseNotSendToServer(
        lineIdSharedPreferences.getLineId()
    )

    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse() = db.productInfoDAO().getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehouse(
        lineIdSharedPreferences.getLineId()
    )
    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehouseNotSend() = db.productInfoDAO().getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehouseNotSend(
        lineIdSharedPreferences.getLineId()
    )
    fun getAllProductInformationOnlyAvailableStockNotSendToServer() = db.productInfoDAO().getAllProductInformationOnlyAvailableStockNotSendToServer(
        lineIdSharedPreferences.getLineId()
    )

    /**
     * The group-filtered variants pass productGroupId first and the line id second, which matches
     * the DAO parameter order.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId: Int) = db.productInfoDAO().getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouse(productGroupId,
        lineIdSharedPreferences.getLineId())
    fun getAllProductsWithProductGroupIdWithTotalStockAllWarehouseNotToSend(productGroupId: Int) = db.productInfoDAO().getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouseNotToSend(productGroupId,
        lineIdSharedPreferences.getLineId())
    fun getProductWithProductGroupIdNotSendToServer(productGroupId: Int) =
        db.productInfoDAO().getProductWithProductGroupIdNotSendToServer(productGroupId,lineIdSharedPreferences.getLineId())
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId: Int) = db.productInfoDAO().getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId,
        lineIdSharedPreferences.getLineId())
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouseNotToSend(productGroupId: Int) = db.productInfoDAO().getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouseNotToSend(productGroupId,
        lineIdSharedPreferences.getLineId())

    /**
     * Despite its name, this method takes a productGroupId and forwards it before the line id, in
     * the same way as the group-filtered queries above.
     */
    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehouseNotSendToServer(productGroupId: Int) = db.productInfoDAO().getAllProductsOnlyAvailableStockWithTotalStockAllWarehouseNotSendToServer(productGroupId,
        lineIdSharedPreferences.getLineId())



    /**
     * The dedicated-warehouse family uses the same argument shape as the all-warehouse queries
     * above. It has no NotSendToServer variant.
     */
    fun getAllProductsWithTotalStockDedicatedWarehouse() = db.productInfoDAO().getAllProductInformationWithTotalStockDedicatedWarehouse(
        lineIdSharedPreferences.getLineId()
    )
    fun getAllProductsWithTotalStockDedicatedWarehouseNotSend() = db.productInfoDAO().getAllProductInformationWithTotalStockDedicatedWarehouseNotSend(
        lineIdSharedPreferences.getLineId()
    )
    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse() = db.productInfoDAO().getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehouse(
        lineIdSharedPreferences.getLineId()
    )
    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouseNotSend() = db.productInfoDAO().getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehouseNotSend(
        lineIdSharedPreferences.getLineId()
    )

    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId: Int) = db.productInfoDAO().getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId,
        lineIdSharedPreferences.getLineId())
    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouseNotToSend(productGroupId: Int) = db.productInfoDAO().getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouseNotToSend(productGroupId,
        lineIdSharedPreferences.getLineId())
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(productGroupId: Int) = db.productInfoDAO().getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(productGroupId,
        lineIdSharedPreferences.getLineId())
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouseNotToSend(productGroupId: Int) = db.productInfoDAO().getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouseNotToSend(productGroupId,
        lineIdSharedPreferences.getLineId())



    /**
     * The whole list goes to the DAO in a single insert call. deleteTempOrderDetail takes no
     * argument, so it cannot be narrowed to one tempOrderId.
     */
    suspend fun saveTempOrderDetail(data: List<TempOrderDetail>) = db.tempOrderDetailDAO().insert(data)
    /**
     * The nullable tempOrderId is forwarded as is, and no null check happens here.
     */
    fun getAllTempOrderDetail(tempOrderId: Int?) = db.tempOrderDetailDAO().getAllTempOrderDetails(tempOrderId)
    suspend fun deleteTempOrderDetail() = db.tempOrderDetailDAO().deleteTempOrderDetailTable()



    /**
     * Reading registrations, sending them and recording the result through updateServer are
     * separate methods. This class does not chain these steps itself.
     */
    fun getAllSeverBarcodeRegistration() = db.barcodeRegistrationDAO().getAllSeverBarcodeRegistration()
    /**
     * The return value is nullable. A caller must handle null as well as a non-successful Response
     * before it reads the body.
     */
    suspend fun sendBarcodeProductToServer(barcodeRegistration: List<BarcodeProductForSendToServer>): Response<ResponseServer<List<BarcodeProductForSendToServer>>>? = apiPresenter.sendBarcodeProductToServer(
        barcodeRegistration)
    /**
     * Arguments are forwarded by position, so a change to the parameter order of the DAO's
     * updateServer must be mirrored here.
     */
    suspend fun updateServer(isServer: Boolean,desServer: String,productId: Long,barcodeProduct: String) = db.barcodeRegistrationDAO().updateServer(isServer, desServer, productId, barcodeProduct)
    /**
     * Unlike the other group queries, this one passes the line id in the middle and adds an
     * isBarcodeSendServer flag as the last argument.
     */
    fun getAllProductWithProductGroupId(productGroupId: Int,isBarcodeSendServer: Boolean) = db.productInfoDAO().getAllProductWithProductGroupId(productGroupId,lineIdSharedPreferences.getLineId(), isBarcodeSendServer)


}
