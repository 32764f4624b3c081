/*
 * Sits between the product-list screen and local storage and the network, delegating almost every
 * call to a Room DAO, an ApiPresenter method or a shared-preferences field. Product reads come in
 * two forms: LiveData lists and Paging 3 flows. Both are filtered by line, by product group, by
 * whether only items in stock appear, and by whether stock is summed over all warehouses or the
 * dedicated one. Almost every product query reads the current line id from
 * LineIdSharedPreferences, and the paged ones read it again each time a new PagingSource is
 * created. All collaborators are field-injected lateinit properties, so no method may run before
 * injection has filled them.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TotalStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SaveStateSharedPreferences
import info.melvanix.android.kotlin.local.prefs.SyncTimeSharedPreferences
import info.melvanix.android.kotlin.remote.ApiPresenter
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared across the component, so the paging config and the injected collaborators
 * are shared by every caller; any changing state lives only in the database and preferences.
 */
@Singleton
class ModelVisitorProductsInFormOfListFragment @Inject constructor(){

    /**
     * Each method asks this database for its DAO on every call, so no DAO reference is held
     * between calls except inside the paging factories below.
     */
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    /**
     * Source of the line id that scopes nearly every product, filter and paging query in this
     * class.
     */
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    /**
     * Wraps the network calls; results are returned to callers unchanged, so error handling
     * happens in the presenter or the caller.
     */
    @Inject
    lateinit var apiPresenter: ApiPresenter

    /**
     * Holds named sync timestamps written through saveSyncTimeToSharedPref.
     */
    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences

    /**
     * Holds UI state such as the saved product scroll position and the group display type.
     */
    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    // پیکربندی پیجینگ - اندازه پیش‌فرض (50 آیتم در هر صفحه)
    private val pagingConfig = PagingConfig(
        pageSize = 50,
        enablePlaceholders = true,
    )



    fun getIsSystem() = deviceSettingInfoSharedPreferences.iSSystem


    /**
     * Read and write pair with setScrollPositionProduct, letting the list restore where it was
     * after being recreated.
     */
    fun getScrollPositionProduct() = saveStateSharedPreferences.scrollPositionProduct

    fun setScrollPositionProduct(position  : Int){
        saveStateSharedPreferences.scrollPositionProduct = position
    }

    fun getTypeShowGroupProduct() = saveStateSharedPreferences.typeShowGroupProduct

    fun getAllShowPrice() = deviceSettingInfoSharedPreferences.showAllPrice

    fun getTwoUnitSystem() = deviceSettingInfoSharedPreferences.twoUnitSystem

    fun getLineId() = lineIdSharedPreferences.lineId

    fun getDefaultServerAddress() = deviceSettingInfoSharedPreferences.defaultServerAddress

    fun getDefaultPriceGroup() = deviceSettingInfoSharedPreferences.defaultPriceGroup

    fun getShowAllInventoriesSum() = deviceSettingInfoSharedPreferences.showAllInventoriesSum

    /**
     * Room LiveData re-emits when the underlying tables change, but the line id is read only once,
     * here. After the line changes, the caller must call this again to observe the new line's
     * rows, and the same holds for the other LiveData queries.
     */
    fun getAllProductsWithTotalStockAllWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationWithTotalStockAllWarehouse(lineIdSharedPreferences.lineId)

    /**
     * Same query as above, restricted by the DAO to products with available stock.
     */
    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO()
            .getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehouse(lineIdSharedPreferences.lineId)

    /**
     * The group id comes before the line id in the DAO call; both are Int, so swapping them would
     * still compile.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId: Int): LiveData<List<ProductForShow>> =
        db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouse(
                productGroupId, lineIdSharedPreferences.lineId
            )

    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(
        productGroupId: Int
    ): LiveData<List<ProductForShow>> =
        db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(
                productGroupId, lineIdSharedPreferences.lineId
            )


    /**
     * The dedicated-warehouse counterpart of the all-warehouse query, using the same line id.
     */
    fun getAllProductsWithTotalStockDedicatedWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationWithTotalStockDedicatedWarehouse(lineIdSharedPreferences.lineId)

    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO()
            .getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehouse(lineIdSharedPreferences.lineId)

    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId: Int): LiveData<List<ProductForShow>> =
        db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse(
                productGroupId,
                lineIdSharedPreferences.lineId
            )

    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(
        productGroupId: Int
    ): LiveData<List<ProductForShow>> =
        db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(
                productGroupId, lineIdSharedPreferences.lineId
            )



    // TempOrderDetail
    suspend fun saveTempOrderDetail(data: List<TempOrderDetail>) =
        db.tempOrderDetailDAO().insert(data)

    /**
     * The nullable order id is passed to the DAO unchanged.
     */
    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>> =
        db.tempOrderDetailDAO().getAllTempOrderDetails(tempOrderId)

    /**
     * Clears the whole temporary order detail table, not just the rows of a single order.
     */
    suspend fun deleteTempOrderDetail() = db.tempOrderDetailDAO().deleteTempOrderDetailTable()
    // TempOrderDetail



    // FOR SEND BARCODE TO SERVER
    fun getAllSeverBarcodeRegistration() =
        db.barcodeRegistrationDAO().getAllSeverBarcodeRegistration()

    /**
     * Sends the whole list in one request and returns whatever the presenter returns.
     */
    suspend fun sendBarcodeProductToServer(barcodeRegistration: List<BarcodeProductForSendToServer>) =
        apiPresenter.sendBarcodeProductToServer(barcodeRegistration)

    /**
     * The record is picked by the productId and barcodeProduct pair, so the same product with a
     * different barcode is a separate row.
     */
    suspend fun updateServer(
        isServer: Boolean,
        desServer: String,
        productId: Long,
        barcodeProduct: String
    ) = db.barcodeRegistrationDAO().updateServer(isServer, desServer, productId, barcodeProduct)

    /**
     * Each sync time is stored under its own name, so saving under an existing name replaces the
     * earlier value.
     */
    fun saveSyncTimeToSharedPref(syncTimeName: String, syncTime: String) {
        syncTimeSharedPreferences.saveSyncTime(syncTimeName, syncTime)
    }
    // FOR SEND BARCODE TO SERVER


    // FOR DOWNLOAD DATA FROM SERVER
    suspend fun getProductGroupInformation() = apiPresenter.getProductGroupInformation()
    /**
     * This delete and the save below replace the product group table. Nothing here runs them
     * together or in a transaction, so the caller must order them and handle a failure between
     * them.
     */
    suspend fun deleteProductGroupInfo() = db.productGroupInfoDAO().deleteProductGroupInfoTable()
    suspend fun saveProductGroupInfoInDB(data: List<ResponseProductGroupNew>) =
        db.productGroupInfoDAO().insert(data)


    /**
     * The stock, sale price and product sections follow the same fetch, delete and save pattern as
     * product groups.
     */
    suspend fun getStockInformation() = apiPresenter.getStockInformation()
    suspend fun deleteStockInfo() = db.stockInfoDAO().deleteStockInfoTable()
    suspend fun saveStockInfoInDB(data: List<ResponseStock>) = db.stockInfoDAO().insert(data)


    suspend fun getSalePricesInformation() = apiPresenter.getSalePricesInformation()
    suspend fun deleteSalePricesInfo() = db.salePricesInfoDAO().deleteSalePricesInfoTable()
    suspend fun saveSalePricesInfoInDB(data: List<ResponseSalePrices>) =
        db.salePricesInfoDAO().insert(data)


    /**
     * Unlike the other fetch methods, this one passes a fixed argument to the presenter.
     */
    suspend fun getProductInformation() = apiPresenter.getProductInformation(1)
    suspend fun deleteProductInfo() = db.productInfoDAO().deleteProductInfoTable()
    suspend fun saveProductInfoInDB(data: List<ResponseProduct>) =
        db.productInfoDAO().insert(data)
    // FOR DOWNLOAD DATA FROM SERVER

    suspend fun updateOneProductInServer(productID: Long) = apiPresenter.updateOneProduct(productID)

    /**
     * Applies a single product, typically as returned by updateOneProductInServer, as a Room
     * update, which changes only rows whose primary key already exists.
     */
    suspend fun updateProductInfoInDB(data: ResponseProduct) =
        db.productInfoDAO().update(data)

    suspend fun updateSalePricesInDB(data: ResponseSalePrices) =
        db.salePricesInfoDAO().update(data)

    /**
     * The line id comes first and the product id second, the reverse of the names in the method
     * title; both are Int, so a swapped call still compiles.
     */
    suspend fun updateProductLineByProductId(lineId: Int, productID: Int) =
        db.productLineDAO()
            .updateProductLineByProductId(lineId, productID)

    /**
     * Like updateServer, but it also sets the isJoze flag in the same DAO call.
     */
    suspend fun updateBarcodeRegistration(
        isServer: Boolean,
        serverDescription: String,
        isJoze: Boolean,
        productId: Long,
        barcodeProduct: String
    ) =
        db.barcodeRegistrationDAO()
            .updateBarcodeRegistration(
                isServer,
                serverDescription,
                isJoze,
                productId,
                barcodeProduct
            )

    /**
     * Used with saveProductLineInDB to replace one product's lines: delete by product id, then
     * insert the new list.
     */
    suspend fun deleteProductLineByProductId(productID: Int) =
        db.productLineDAO().deleteProductLineByProductId(productID)

    suspend fun saveProductLineInDB(data: List<ProductLine>) =
        db.productLineDAO().insert(data)


    suspend fun deleteBarcodeProductById(productId: Long) =
        db.barcodeRegistrationDAO().deleteBarcodeProductById(productId)

    /**
     * Writes a list of stock rows in one DAO call, unlike updateStockTable, which updates fields
     * one by one.
     */
    suspend fun updateStockInfo(responseStock: List<ResponseStock>) =
        db.stockInfoDAO().updateStockInfo(responseStock)

    /**
     * The arguments are positional and mix Int and Double of the same type next to each other.
     * productId and wareHouseId are both Int, so their order must match the DAO exactly, or the
     * wrong row is updated without any error.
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
        wareHouseId: Int
    ) =
        db.stockInfoDAO()
            .updateStockTable(
                unitStock,
                lineId,
                exceptStock,
                rowNumber,
                exceptStockPerInvoice,
                stockSecondEvaluationUnit,
                unitStockPerInvoice,
                productId, wareHouseId
            )


    /**
     * The search text and the current line id go to the barcode DAO.
     */
    fun getFilterProduct(search: String) =
        db.barcodeRegistrationDAO().getFilterProduct(search, lineIdSharedPreferences.lineId)

    /**
     * Read from saved state on every call, so the latest stored flag is returned.
     */
    fun getIsShowBarcodeAnbarGardani() =
        saveStateSharedPreferences.getIsShowBarcodeAnbarGardani()
    fun getAllBarcodeProduct()  = db.barcodeRegistrationDAO().getAllBarcodeProduct()

    fun getIsTransferProductWarehouse() =
        saveStateSharedPreferences.getIsTransferProductWarehouse()

    /**
     * Single-item form of saveTempOrderDetail, for adding one row at a time.
     */
    suspend fun saveOneTempOrderDetail(data: TempOrderDetail) =
        db.tempOrderDetailDAO().insert(data)
    // ==================================
    // متدهای Paging 3 برای بارگذاری صفحه‌ای کالاها
    // ==================================

    // نمایش تمام کالاها با موجودی کل همه انبارها (Paging3)
    fun getAllProductInformationWithTotalStockAllWarehousePage(): Flow<PagingData<ProductForShow>> {
        // The DAO is fetched once, but the factory runs again each time the data is invalidated.
        // Paging 3 cannot reuse an invalidated PagingSource, so the factory must build a new one
        // each time, and each new one picks up the current line id. With placeholders enabled, the
        // adapter may get null items for positions not yet loaded.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.getAllProductInformationWithTotalStockAllWarehousePage(
                    lineIdSharedPreferences.lineId
                )
            }
        ).flow
    }

    // نمایش تمام کالاها با موجودی انبار اختصاصی کاربر (Paging3)
    fun getAllProductsWithTotalStockDedicatedWarehousePage(): Flow<PagingData<ProductForShow>> {
        // Each call builds a new Pager, so calling again, for example on each re-observation,
        // starts a separate stream that loads its first page from scratch.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.getAllProductInformationWithTotalStockDedicatedWarehousePage(
                    lineIdSharedPreferences.lineId
                )
            }
        ).flow
    }

    // نمایش محصولات دارای موجودی کل همه انبارها (Paging3)
    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehousePage(): Flow<PagingData<ProductForShow>> {
        // Same as the all-warehouse page query, limited by the DAO to products with available
        // stock.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehousePage(
                    lineIdSharedPreferences.lineId
                )
            }
        ).flow
    }

    // نمایش محصولات دارای موجودی انبار اختصاصی کاربر (Paging3)
    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehousePage(): Flow<PagingData<ProductForShow>> {
        // Combines the available-stock limit with the dedicated-warehouse total.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehousePage(
                    lineIdSharedPreferences.lineId
                )
            }
        ).flow
    }

    // جستجوی محصولات در تمام انبارها (Paging3)
    fun searchProductWithTotalStockAllWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        // The search text is captured in the factory closure, so changing it needs a new call and
        // a new flow. Invalidation alone reruns the old query. The line id goes first here, the
        // reverse of the group methods.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.searchProductWithTotalStockAllWarehousePage(
                    lineIdSharedPreferences.lineId,
                    searchQuery
                )
            }
        ).flow
    }

    // جستجوی محصولات در انبار اختصاصی کاربر (Paging3)
    fun searchProductWithTotalStockDedicatedWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        // Mirrors the all-warehouse search, but totals only the dedicated warehouse.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.searchProductWithTotalStockDedicatedWarehousePage(
                    lineIdSharedPreferences.lineId,
                    searchQuery,
                )
            }
        ).flow
    }

    // نمایش تمام محصولات یک گروه خاص با موجودی كل تمام انبارها (Paging3)
    fun getAllProductInformationWithProductGroupIdWithTotalStockAllWarehousePage(productGroupId: Int): Flow<PagingData<ProductForShow>> {
        // The group id is captured once per call, while the line id is read again on each
        // invalidation.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.getAllProductInformationWithProductGroupIdWithTotalStockAllWarehousePage(
                    productGroupId,
                    lineIdSharedPreferences.lineId
                )
            }
        ).flow
    }

    // نمایش تمام محصولات یک گروه خاص با موجودی كل انبار اختصاصی(Paging3)
    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehousePage(productGroupId: Int): Flow<PagingData<ProductForShow>> {
        // Dedicated-warehouse form of the group page query, with the same argument order.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehousePage(
                    productGroupId,
                    lineIdSharedPreferences.lineId
                )
            }
        ).flow
    }

    // نمایش محصولات یک گروه خاص با موجودی > صفر با جمع تمام انبارها (Paging3)
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePage(productGroupId: Int): Flow<PagingData<ProductForShow>> {
        // Narrows the group query to products with available stock, summed over all warehouses.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePage(
                    productGroupId,
                    lineIdSharedPreferences.lineId
                )
            }
        ).flow
    }

    // نمایش محصولات یک گروه خاص با موجودی > صفر با موجودی انبار اختصاصی (Paging3)
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehousePage(productGroupId: Int): Flow<PagingData<ProductForShow>> {
        // Combines group, available-stock and dedicated-warehouse filtering in one paged query.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehousePage(
                    productGroupId,
                    lineIdSharedPreferences.lineId
                )
            }
        ).flow
    }

    // جستجو بر اساس حرف اول کالا با موجودی تمام انبار ها (Paging3)
    fun searchProductFirstCharWithTotalStockAllWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        // The query text is passed to the DAO unchanged, so any first-character matching is done
        // by the DAO.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.searchProductFirstCharWithTotalStockAllWarehousePage(
                    lineIdSharedPreferences.lineId,
                    searchQuery
                )
            }
        ).flow
    }

    // جستجو بر اساس حرف اول کالا با موجودی انبار اختصاصی (Paging3)
    fun searchProductFirstCharWithTotalStockDedicatedWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        // Dedicated-warehouse form of the first-character search; same rule on the captured query.
        val dao = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                dao.searchProductFirstCharWithTotalStockDedicatedWarehousePage(
                    lineIdSharedPreferences.lineId,
                    searchQuery
                )
            }
        ).flow
    }

    /**
     * A product-id lookup only; unlike the list queries, it is not scoped by line id.
     */
    fun getTotalStockByProductID(id: Int) =
        db.stockInfoDAO().getTotalStockByProductID(id)

    /**
     * A Room update, so it only changes a total-stock row that already exists for the entity's
     * key.
     */
    suspend fun updateTotalStockInfoInDB(data: TotalStock) =
        db.totalStockInfoDAO().update(data)
}
