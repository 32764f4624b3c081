/*
 * Gathers the data access for browsing products by group and building temporary order details into
 * one injected singleton. It reads display settings from device preferences and runs product,
 * product-group, temporary order detail, stock, price, product line and barcode operations against
 * the database. The product-list and most product-group queries are scoped to the line id held in
 * LineIdSharedPreferences, read fresh on each call. Refreshing one product takes two stages:
 * updateOneProductInServer only fetches its information from the API, and the separate update,
 * insert and delete methods then write product, price, product line, barcode and stock data
 * locally. Every dependency is field-injected, so nothing may be called until injection has run.
 */
package info.melvanix.android.kotlin.model

import androidx.lifecycle.LiveData
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TotalStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class ModelVisitorPagerGroupProductsFragment @Inject constructor() {

    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    /**
     * The line id is read at call time rather than cached, so a changed preference applies to the
     * very next product or group query.
     */
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var apiPresenter: ApiPresenter

    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences

    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    fun getIsSystem(): Boolean {
        return deviceSettingInfoSharedPreferences.ISSystem
    }


    fun getTwoUnitSystem(): Boolean {
        return deviceSettingInfoSharedPreferences.twoUnitSystem
    }

    fun getBaseImageUrl(): String {
        return deviceSettingInfoSharedPreferences.baseImageUrl
    }

    /**
     * The arguments reach the DAO in the same order, image URL first and product image last, so
     * the DAO signature must keep that order.
     */
    suspend fun updateImageProductAndImageUrl(
        imageUrl: String,
        productId: Int,
        productImage: String,
    ) {
        db.productInfoDAO().updateImageProductAndImageUrl(imageUrl, productId, productImage)
    }

    /**
     * Unlike the suspend group queries below, this LiveData list is not filtered by line id.
     */
    fun getAllGroupProduct(): LiveData<List<ResponseProductGroupNew>> {
        return db.productGroupInfoDAO().getAllProductGroupInfo()
    }

    fun getLineId(): Int {
        return lineIdSharedPreferences.lineId
    }

    fun getShowAllInventoriesSum(): Boolean {
        return deviceSettingInfoSharedPreferences.showAllInventoriesSum
    }

    /**
     * There are four product-list queries, one for each pairing of all stock versus only available
     * stock with all warehouses versus the dedicated warehouse. Each passes productGroupId plus
     * the current line id to the DAO query named the same way.
     */
    suspend fun getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(
        productGroupId: Int,
    ): List<ProductForShow> {
        return db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouse1(
                productGroupId,
                lineIdSharedPreferences.lineId
            )
    }

    suspend fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(
        productGroupId: Int,
    ): List<ProductForShow> {
        return db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse1(
                productGroupId,
                lineIdSharedPreferences.lineId
            )
    }

    fun getDefaultPriceGroup(): Int {
        return deviceSettingInfoSharedPreferences.defaultPriceGroup
    }


    fun getDefaultServerAddress(): String {
        return deviceSettingInfoSharedPreferences.defaultServerAddress
    }

    /**
     * A null tempOrderId is forwarded unchanged, so what a null matches is decided by the DAO
     * query.
     */
    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>> {
        return db.tempOrderDetailDAO().getAllTempOrderDetails(tempOrderId)
    }

    /**
     * The batch insert returns the DAO's List<Long> result, while saveOneTempOrderDetail below
     * discards what its insert returns.
     */
    suspend fun saveTempOrderDetail(data: List<TempOrderDetail>): List<Long> {
        return db.tempOrderDetailDAO().insert(data)
    }

    suspend fun saveOneTempOrderDetail(data: TempOrderDetail) {
        db.tempOrderDetailDAO().insert(data)
    }


    suspend fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId: Int): List<ProductForShow> {
        return db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse1(
                productGroupId,
                lineIdSharedPreferences.lineId
            )
    }

    suspend fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(
        productGroupId: Int,
    ): List<ProductForShow> {

        return db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse1(
                productGroupId, lineIdSharedPreferences.lineId
            )

    }

    suspend fun getListProductGroupHaveIsAvailable(): List<ProductGroupForShow> {
        lineIdSharedPreferences.lineId
        return db.productGroupInfoDAO()
            .getListProductGroupHaveIsAvailable(lineIdSharedPreferences.lineId)
    }

    /**
     * Like the other three group-list queries, this passes only the current line id. The four
     * differ just in which DAO query they call: available or not available, and plain or
     * per-invoice.
     */
    suspend fun getListProductGroupHaveIsNotAvailable(): List<ProductGroupForShow> {

        return db.productGroupInfoDAO()
            .getListProductGroupHaveIsNotAvailable(lineIdSharedPreferences.lineId)
    }

    suspend fun getListProductGroupHaveIsAvailablePerInvoice(): List<ProductGroupForShow> {
        return db.productGroupInfoDAO()
            .getListProductGroupHaveIsAvailablePerInvoice(lineIdSharedPreferences.lineId)
    }

    suspend fun getListProductGroupHaveIsNotAvailablePerInvoice(): List<ProductGroupForShow> {
        return db.productGroupInfoDAO()
            .getListProductGroupHaveIsNotAvailablePerInvoice(lineIdSharedPreferences.lineId)
    }

    /**
     * This only fetches one product's information from the API and writes nothing locally. The
     * result is nullable, so callers must check it for null before using the body.
     */
    suspend fun updateOneProductInServer(productID: Long): Response<ResponseServer<ResponseOneProductInformation>>? {

        return apiPresenter.updateOneProduct(productID)
    }

    suspend fun updateProductInfoInDB(data: ResponseProduct) {
        db.productInfoDAO().update(data)
    }

    suspend fun updateSalePricesInDB(data: ResponseSalePrices) {
        db.salePricesInfoDAO().update(data)
    }

    /**
     * Product line deletion takes an Int product id, while deleteBarcodeProductById takes a Long,
     * so callers convert between the two.
     */
    suspend fun deleteProductLineByProductId(productID: Int) {
        db.productLineDAO().deleteProductLineByProductId(productID)
    }

    /**
     * The inserted product lines return the DAO's list of Long results for the whole batch.
     */
    suspend fun saveProductLineInDB(data: List<ProductLine>): List<Long> {
        return db.productLineDAO().insert(data)
    }

    suspend fun deleteBarcodeProductById(productId: Long) {
        db.barcodeRegistrationDAO().deleteBarcodeProductById(productId)
    }

    /**
     * All nine values are forwarded positionally in declaration order, so any change to the DAO
     * parameter order must be mirrored here. exceptStock is an Int while the other quantities are
     * Double.
     */
    suspend fun updateStockTable(
        unitStock: Double,
        lineId: Int,
        exceptStock: Int,
        rowNumber: Int,
        exceptStockPerInvoice: Double,
        stockSecondEvaluationUnit: Double,
        unitStockPerInvoice: Double,
        productId: Int,
        wareHouseId: Int,
    ) {
        db.stockInfoDAO().updateStockTable(
            unitStock,
            lineId,
            exceptStock,
            rowNumber,
            exceptStockPerInvoice,
            stockSecondEvaluationUnit,
            unitStockPerInvoice,
            productId,
            wareHouseId
        )
    }

    suspend fun updateProductLineByProductId(
        lineId: Int, productID: Int,
    ) {
        db.productLineDAO()
            .updateProductLineByProductId(lineId, productID)
    }

    /**
     * productId is a Long here, matching deleteBarcodeProductById, and the barcode text is passed
     * last.
     */
    suspend fun updateBarcodeRegistration(
        isServer: Boolean,
        serverDescription: String,
        isJoze: Boolean,
        productId: Long, barcodeProduct: String,
    ) {
        db.barcodeRegistrationDAO().updateBarcodeRegistration(
            isServer,
            serverDescription,
            isJoze,
            productId,
            barcodeProduct
        )
    }


    /**
     * The whole list of stock responses is handed to the DAO in one call.
     */
    suspend fun updateStockInfo(responseStock: List<ResponseStock>) {
        db.stockInfoDAO().updateStockInfo(responseStock)
    }

    /**
     * This is not a suspend function, so the DAO read runs on the calling thread. It reads through
     * stockInfoDAO, whereas updateTotalStockInfoInDB writes through totalStockInfoDAO.
     */
    fun getTotalStockByProductID(id: Int): TotalStock {
        return db.stockInfoDAO().getTotalStockByProductID(id)
    }

    /**
     * A TotalStock, for example one obtained from getTotalStockByProductID, is written back
     * through totalStockInfoDAO's update.
     */
    suspend fun updateTotalStockInfoInDB(data: TotalStock) {
        db.totalStockInfoDAO().update(data)
    }


}
