/*
 * A single shared object that sits between the product catalog screen and its data sources:
 * database DAOs reached through AppDatabase, several preference wrappers, and ApiPresenter for
 * server calls. Reads come back as LiveData or as paged Flows, and writes are suspend functions
 * that forward straight to a DAO. Most product queries are scoped by the current line id taken
 * from LineIdSharedPreferences. The class keeps no mutable state of its own apart from the
 * injected dependencies and the shared paging config, so every value comes from preferences, the
 * database or the server at call time.
 */
package info.melvanix.android.kotlin.model.visitor

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.TotalStock
import info.melvanix.android.kotlin.dataClass.serverResponse.ProductLine
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetSalePricesInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetStockInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseSalePrices
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseStock
import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct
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
import retrofit2.Response

@Singleton
class ModelVisitorProductCatalogFragment @Inject constructor() {

    //injections

    @Inject
    lateinit var db: AppDatabase
    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences
    @Inject
    lateinit var apiPresenter: ApiPresenter
    @Inject
    lateinit var syncTimeSharedPreferences: SyncTimeSharedPreferences
    @Inject
    lateinit var saveStateSharedPreferences: SaveStateSharedPreferences

    /**
     * Each of these preference getters reads the stored value on every call and caches nothing, so
     * a setting changed elsewhere is seen on the next call.
     */
    fun getTwoUnitSystem(): Boolean = deviceSettingInfoSharedPreferences.getTwoUnitSystem()

    fun getIsSystem(): Boolean = deviceSettingInfoSharedPreferences.getISSystem()

    /**
     * The scroll position lives in the save-state preferences, not in a field here. Every get
     * reads the stored value, and every set writes it straight through.
     */
    var scrollPositionProduct: Int
        get() = saveStateSharedPreferences.getScrollPositionProduct()
        set(position) {
            saveStateSharedPreferences.setScrollPositionProduct(position)
        }

    fun getTypeShowGroupProduct(): Int = saveStateSharedPreferences.getTypeShowGroupProduct()

    fun getTypeShowProduct(): Int = saveStateSharedPreferences.getTypeShowProduct()

    fun getAllShowPrice(): String = deviceSettingInfoSharedPreferences.getShowAllPrice()

    fun getBaseImageUrl(): String = deviceSettingInfoSharedPreferences.getBaseImageUrl()

    /**
     * The caller observes the returned LiveData, and this class adds no filtering beyond the
     * product id.
     */
    fun getImageProduct(productID: Int) : LiveData<List<ImageProduct>> =
        db.imageProductDAO().getImagesProduct(productID)

    suspend fun updateImageProductAndImageUrl(imageUrl: String, productId: Int, productImage: String) {
        db.productInfoDAO().updateImageProductAndImageUrl(imageUrl, productId, productImage)
    }

    fun getDefaultServerAddress(): String  = deviceSettingInfoSharedPreferences.getDefaultServerAddress()

    fun getShowAllInventoriesSum(): Boolean =
        deviceSettingInfoSharedPreferences.getShowAllInventoriesSum()

    /**
     * The line id is read once, when this method runs, and is passed into the query. The returned
     * LiveData keeps using that id even if the stored line id changes later, so the method must be
     * called again to pick up a new line.
     */
    fun getAllProductsWithTotalStockAllWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationWithTotalStockAllWarehouse(lineIdSharedPreferences.getLineId())

    fun getAllProductsWithTotalStockDedicatedWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationWithTotalStockDedicatedWarehouse(lineIdSharedPreferences.getLineId())

    fun getDefaultPriceGroup(): Int = deviceSettingInfoSharedPreferences.getDefaultPriceGroup()

    /**
     * The all-warehouse versus dedicated-warehouse and the all-products versus only-available
     * choices each map to a separate DAO query. The caller picks the combination by choosing which
     * method to call.
     */
    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehouse(lineIdSharedPreferences.getLineId())

    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehouse(lineIdSharedPreferences.getLineId())

    /**
     * The group id goes first and the line id second, matching the DAO's positional parameters.
     * The line id is read at call time, as in the methods above.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId: Int):LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouse(productGroupId, lineIdSharedPreferences.getLineId())

    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId: Int): LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId, lineIdSharedPreferences.getLineId())

    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId: Int):LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId, lineIdSharedPreferences.getLineId())

    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(productGroupId: Int): LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(productGroupId, lineIdSharedPreferences.getLineId())

    /**
     * The DAO's insert result list is returned unchanged to the caller.
     */
    suspend fun saveTempOrderDetail(data: List<TempOrderDetail>): List<Long> =
        db.tempOrderDetailDAO().insert(data)

    /**
     * The nullable tempOrderId is passed through as is, so what a null id selects is decided by
     * the DAO query.
     */
    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>>  =
        db.tempOrderDetailDAO().getAllTempOrderDetails(tempOrderId)

    /**
     * This clears the whole temp order detail table, not one order, and returns the DAO's count.
     */
    suspend fun deleteTempOrderDetail(): Int =
        db.tempOrderDetailDAO().deleteTempOrderDetailTable()

    fun saveSyncTimeToSharedPref(syncTimeName: String, syncTime: String) {
        syncTimeSharedPreferences.saveSyncTime(syncTimeName, syncTime)
    }

    /**
     * The server calls return a nullable Response, so callers must handle both a null result and a
     * non-successful response before reading the body.
     */
    suspend fun getProductGroupInformation(): Response<ResponseServer<ResponseGetProductGroupInformation>>? {
        return apiPresenter.getProductGroupInformation()
    }

    /**
     * Deleting and re-inserting are separate calls here, and nothing in this class groups them
     * into one transaction.
     */
    suspend fun deleteProductGroupInfo(): Int =
        db.productGroupInfoDAO().deleteProductGroupInfoTable()

    suspend fun saveProductGroupInfoInDB(data: List<ResponseProductGroupNew>): List<Long> =
        db.productGroupInfoDAO().insert(data)

    suspend fun getStockInformation(): Response<ResponseServer<ResponseGetStockInformation>>? {
        return apiPresenter.getStockInformation()
    }

    suspend fun deleteStockInfo(): Int =
        db.stockInfoDAO().deleteStockInfoTable()

    suspend fun saveStockInfoInDB(data: List<ResponseStock>): List<Long> =
        db.stockInfoDAO().insert(data)

    /**
     * Product lines are removed per product, so a caller can drop one product's lines and then
     * insert fresh ones with saveProductLineInDB.
     */
    suspend fun deleteProductLineByProductId(productID: Int) {
        db.productLineDAO().deleteProductLineByProductId(productID)
    }

    suspend fun saveProductLineInDB(data: List<ProductLine>): List<Long> =
        db.productLineDAO().insert(data)

    /**
     * The product id is a Long here, while most other product ids in this class are Int.
     */
    suspend fun deleteBarcodeProductById(productId: Long) {
        db.barcodeRegistrationDAO().deleteBarcodeProductById(productId)
    }

    /**
     * All nine values are forwarded positionally in the same order. Several arguments share a type
     * (five are Double, four are Int), so swapping two of them still compiles but writes the wrong
     * columns.
     */
    suspend fun updateStockTable(unitStock: Double, lineId: Int, exceptStock: Int, rowNumber: Int,
                                 exceptStockPerInvoice: Double, stockSecondEvaluationUnit: Double,
                                 unitStockPerInvoice: Double, productId: Int, wareHouseId: Int) {
        db.stockInfoDAO().updateStockTable(unitStock, lineId, exceptStock, rowNumber,
            exceptStockPerInvoice, stockSecondEvaluationUnit, unitStockPerInvoice,
            productId, wareHouseId)
    }

    suspend fun getSalePricesInformation(): Response<ResponseServer<ResponseGetSalePricesInformation>>? {
        return apiPresenter.getSalePricesInformation()
    }

    suspend fun deleteSalePricesInfo(): Int =
        db.salePricesInfoDAO().deleteSalePricesInfoTable()

    suspend fun saveSalePricesInfoInDB(data: List<ResponseSalePrices>): List<Long> =
        db.salePricesInfoDAO().insert(data)

    /**
     * The request always passes the fixed argument 1, and callers cannot choose another value.
     */
    suspend fun getProductInformation(): Response<ResponseServer<ResponseGetProductInformation>>? {
        return apiPresenter.getProductInformation(1)
    }

    suspend fun deleteProductInfo(): Int =
        db.productInfoDAO().deleteProductInfoTable()

    suspend fun saveProductInfoInDB(data: List<ResponseProduct>): List<Long> =
        db.productInfoDAO().insert(data)

    /**
     * The whole entity is handed to the DAO's update, so each of its fields is written as given.
     */
    suspend fun updateProductInfoInDB(data: ResponseProduct) {
        db.productInfoDAO().update(data)
    }

    suspend fun updateSalePricesInDB(data: ResponseSalePrices) {
        db.salePricesInfoDAO().update(data)
    }

    /**
     * The line id comes before the product id, which is the reverse of most query methods here
     * where the line id is the last or only argument.
     */
    suspend fun updateProductLineByProductId(lineId: Int, productID: Int) {
        db.productLineDAO().updateProductLineByProductId(lineId, productID)
    }

    suspend fun updateBarcodeRegistration(
        isServer: Boolean, serverDescription: String, isJoze: Boolean,
        productId: Long, barcodeProduct: String) {
        db.barcodeRegistrationDAO().updateBarcodeRegistration(isServer, serverDescription, isJoze, productId, barcodeProduct)
    }

    /**
     * A single product's data is requested by id. As with the other server calls, the result may
     * be null.
     */
    suspend fun updateOneProductInServer(productID: Long):
            Response<ResponseServer<ResponseOneProductInformation>>? {
        return apiPresenter.updateOneProduct(productID)
    }

    /**
     * The search goes through the barcode registration DAO but yields ProductForShow rows. The
     * text is passed unchanged, so any matching or wildcard rules belong to the DAO query.
     */
    fun getFilterProduct(search: String): LiveData<List<ProductForShow>> =
        db.barcodeRegistrationDAO().getFilterProduct(search, lineIdSharedPreferences.getLineId())

    fun getIsShowBarcodeAnbarGardani(): Boolean =
        saveStateSharedPreferences.getIsShowBarcodeAnbarGardani()

    fun getAllBarcodeProduct(): LiveData<List<BarcodeRegistration>> =
        db.barcodeRegistrationDAO().getAllBarcodeProduct()

    fun getIsTransferProductWarehouse(): Boolean =
        saveStateSharedPreferences.getIsTransferProductWarehouse()

    /**
     * Unlike saveTempOrderDetail, this single-row insert discards whatever the DAO returns.
     */
    suspend fun saveOneTempOrderDetail(data: TempOrderDetail) {
        db.tempOrderDetailDAO().insert(data)
    }

    /**
     * Only the image rows of the given product are deleted, not the whole table. This allows one
     * product's images to be replaced with saveImageProduct.
     */
    suspend fun deleteImageProductTable(productId: Int) {
        db.imageProductDAO().deleteImageProductByProductId(productId)
    }

    suspend fun saveImageProduct(imageProduct: ImageProduct) {
        db.imageProductDAO().insert(imageProduct)
    }

    /**
     * This reads the same preference as getBaseImageUrl, so both methods return the same value.
     */
    fun getBaseImageUrlSharedPref(): String = deviceSettingInfoSharedPreferences.getBaseImageUrl()

    //  methods for paging library
    fun getAllProductInformationWithTotalStockAllWarehousePage(): Flow<PagingData<ProductForShow>> {
        // The DAO is fetched once, but the lambda runs the query each time the Pager needs a new
        // PagingSource, such as after invalidation. Paging requires a fresh source for each load
        // generation, and reading the line id inside the lambda lets each new source use the id
        // stored at that moment.
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .getAllProductInformationWithTotalStockAllWarehousePage(lineIdSharedPreferences.getLineId()) }

        // Every call builds a new Pager, so two calls give two independent streams that load their
        // pages separately.
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    fun getAllProductsWithTotalStockDedicatedWarehousePage(): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .getAllProductInformationWithTotalStockDedicatedWarehousePage(lineIdSharedPreferences.getLineId()) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehousePage(): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehousePage(
                lineIdSharedPreferences.getLineId()
            ) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehousePage(): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehousePage(lineIdSharedPreferences.getLineId()) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    /**
     * For search, the line id is passed before the query text, the opposite of the group methods,
     * where the group id comes before the line id.
     */
    fun searchProductWithTotalStockAllWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .searchProductWithTotalStockAllWarehousePage(lineIdSharedPreferences.getLineId(), searchQuery) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    fun searchProductWithTotalStockDedicatedWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .searchProductWithTotalStockDedicatedWarehousePage(lineIdSharedPreferences.getLineId(), searchQuery) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    /**
     * Each group-filtered paged method captures productGroupId in the lambda. A new group
     * therefore needs a new call and a new Flow, while the line id is still re-read for each new
     * PagingSource.
     */
    fun getAllProductInformationWithProductGroupIdWithTotalStockAllWarehousePage(productGroupId : Int): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .getAllProductInformationWithProductGroupIdWithTotalStockAllWarehousePage(productGroupId, lineIdSharedPreferences.getLineId()) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehousePage(productGroupId : Int): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehousePage(productGroupId, lineIdSharedPreferences.getLineId()) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePage(productGroupId : Int): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePage(productGroupId, lineIdSharedPreferences.getLineId()) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehousePage(productGroupId : Int): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehousePage(productGroupId, lineIdSharedPreferences.getLineId()) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }


    /**
     * These two first-character search methods are built like the other paged searches and differ
     * only in the DAO query they call.
     */
    fun searchProductFirstCharWithTotalStockAllWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .searchProductFirstCharWithTotalStockAllWarehousePage(lineIdSharedPreferences.getLineId(), searchQuery) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    fun searchProductFirstCharWithTotalStockDedicatedWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        val pagingSourceFactory = { productInfoDAO
            .searchProductFirstCharWithTotalStockDedicatedWarehousePage(lineIdSharedPreferences.getLineId(), searchQuery) }

        return Pager(
            config = pagingConfig,
            pagingSourceFactory = pagingSourceFactory
        ).flow
    }

    /**
     * Despite the Page suffix, this returns a LiveData holding one ProductForShow and does not
     * page. The line id is read once, when the method is called.
     */
    fun scanBarcodeProductWithTotalStockAllWarehousePage(barcode: String): LiveData<ProductForShow>
    =db.productInfoDAO().scanBarcodeProductWithTotalStockAllWarehousePage(lineIdSharedPreferences.getLineId(), barcode)

    fun scanBarcodeProductWithTotalStockDedicatedWarehousePage(barcode: String): LiveData<ProductForShow>
            =db.productInfoDAO().scanBarcodeProductWithTotalStockDedicatedWarehousePage(lineIdSharedPreferences.getLineId(), barcode)

    /**
     * This property is declared after the methods that use it, but it is initialized during
     * construction, before any of them can run. With pageSize 15 and the default initial load of
     * three pages, the first load fetches 45 rows and later loads fetch 15. With placeholders
     * enabled, the list reports its full size and holds null items for rows not yet loaded, so
     * adapters must accept null items.
     */
    private val pagingConfig = PagingConfig(
        // This defines how many items to fetch from database at a time
        pageSize = 15,

        //This makes the placeholder work
        enablePlaceholders = true
    )

    /**
     * This is not a suspend function and returns a plain value, so the query runs on whichever
     * thread calls it. The read goes through the stock DAO, while updateTotalStockInfoInDB writes
     * through the total stock DAO.
     */
    fun getTotalStockByProductID(id: Int): TotalStock =
        db.stockInfoDAO().getTotalStockByProductID(id)

    suspend fun updateTotalStockInfoInDB(data: TotalStock) {
        db.totalStockInfoDAO().update(data)
    }
}
