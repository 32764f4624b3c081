/*
 * Gives a visitor's product screens one entry point to the local database, the preference stores
 * and the server API. Product lists come in three shapes: paged `Flow<PagingData>` built by Pagers
 * that share one config, `LiveData` lists or items from DAOs, and direct suspend calls for writes.
 * Almost every product query is narrowed by the line id from `LineIdSharedPreferences`, read at
 * query time. Refreshing from the server uses three separate calls: a network fetch, a whole-table
 * delete and a bulk insert. This class does not order them, so the caller decides the sequence.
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
import info.melvanix.android.kotlin.dataClass.distributor.BackCustomerDetail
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
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * There is one instance per injector scope. All dependencies are field-injected `lateinit`
 * properties, so any method called before injection fails with
 * `UninitializedPropertyAccessException`, not with a null result.
 */
@Singleton
class ModelVisitorProductsFragment @Inject constructor() {

    /**
     * Every method asks this database for its DAO on each call; no DAO reference is kept between
     * calls, except inside a Pager's factory closure.
     */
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
     * All Pagers below share this config. With Paging's defaults the first load asks for 3 × 15 =
     * 45 rows, and later loads ask for 15. A fetch starts when the visible item comes within 15 of
     * a loaded edge. Placeholders let the list report its full size and show null entries for rows
     * not yet loaded, when the source supplies a count.
     */
    private val pagingConfig = PagingConfig(pageSize = 15,enablePlaceholders = true)

    /**
     * Each settings accessor here reads the preference store fresh on every call; nothing is
     * cached in this class.
     */
    fun getIsSystem() = deviceSettingInfoSharedPreferences.getISSystem()

    /**
     * Returns whatever value was last stored through `setScrollPositionProduct`.
     */
    fun getScrollPositionProduct() = saveStateSharedPreferences.getScrollPositionProduct()

    fun setScrollPositionProduct(position: Int) {
        saveStateSharedPreferences.setScrollPositionProduct(position)
    }

    fun getTwoUnitSystem() = deviceSettingInfoSharedPreferences.getTwoUnitSystem()

    fun getAllShowPrice() = deviceSettingInfoSharedPreferences.getShowAllPrice()

    fun getDefaultServerAddress() = deviceSettingInfoSharedPreferences.getDefaultServerAddress()

    fun getLineId() = lineIdSharedPreferences.getLineId()

    fun getDefaultPriceGroup() = deviceSettingInfoSharedPreferences.getDefaultPriceGroup()

    fun getShowAllInventoriesSum() = deviceSettingInfoSharedPreferences.getShowAllInventoriesSum()

    fun getBaseImageUrl() = deviceSettingInfoSharedPreferences.getBaseImageUrl()


    /**
     * The DAO is taken once, but the line id is read inside the factory lambda. Every new
     * PagingSource, created on first collection and after each invalidation, therefore queries
     * with the line id current at that moment. Each call builds a separate Pager, so collecting
     * two returned flows runs two independent paging streams.
     */
    fun getAllProductInformationWithTotalStockAllWarehousePage(): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO.getAllProductInformationWithTotalStockAllWarehousePage(
                    lineIdSharedPreferences.getLineId()
                )
            }
        ).flow
    }

    /**
     * Uses the same Pager pattern as above. Only the DAO query differs, and that query alone
     * decides which warehouse's stock is totalled.
     */
    fun getAllProductsWithTotalStockDedicatedWarehousePage(): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO.getAllProductInformationWithTotalStockDedicatedWarehousePage(
                    lineIdSharedPreferences.getLineId()
                )
            }
        ).flow
    }

    /**
     * Uses the same pattern; which rows count as available stock is decided entirely inside the
     * DAO query.
     */
    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehousePage(): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO.getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehousePage(
                    lineIdSharedPreferences.getLineId()
                )
            }
        ).flow
    }

    /**
     * Follows the same pattern; only the DAO method differs from the version above.
     */
    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehousePage(): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO
                    .getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehousePage(
                        lineIdSharedPreferences.getLineId()
                    )
            }
        ).flow
    }

    /**
     * The lambda captures `searchQuery`, so a PagingSource rebuilt after invalidation repeats the
     * same text. Searching for new text needs a new call and the new flow it returns.
     */
    fun searchProductWithTotalStockAllWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO.searchProductWithTotalStockAllWarehousePage(
                    lineIdSharedPreferences.getLineId(),
                    searchQuery
                )
            }
        ).flow
    }

    /**
     * This is the search counterpart for the dedicated-warehouse query. The query string and the
     * current line id both pass through to the DAO unchanged.
     */
    fun searchProductWithTotalStockDedicatedWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO.searchProductWithTotalStockDedicatedWarehousePage(
                    lineIdSharedPreferences.getLineId(),
                    searchQuery
                )
            }
        ).flow
    }

    /**
     * `productGroupId` goes by name and the line id by position. Kotlin accepts this mix only
     * while the named argument stays in its own position, so reordering the DAO's parameters would
     * break compilation here.
     */
    fun getAllProductInformationWithProductGroupIdWithTotalStockAllWarehousePage(
        productGroupId: Int
    ): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO.getAllProductInformationWithProductGroupIdWithTotalStockAllWarehousePage(
                    productGroupId = productGroupId,
                    lineIdSharedPreferences.getLineId()
                )
            }
        ).flow
    }

    /**
     * Works like the group version above, with the group id fixed when the Pager is built and the
     * line id read per PagingSource.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehousePage(
        productGroupId: Int
    ): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO.getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehousePage(
                    productGroupId = productGroupId,
                    lineIdSharedPreferences.getLineId()
                )
            }
        ).flow
    }

    /**
     * Combines the group filter with the available-stock query; both filters live in the DAO.
     */
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePage(
        productGroupId: Int
    ): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO
                    .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePage(
                        productGroupId = productGroupId,
                        lineIdSharedPreferences.getLineId()
                    )
            }
        ).flow
    }

    /**
     * Works like the group-filtered available-stock version above, but calls the
     * dedicated-warehouse DAO query.
     */
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehousePage(
        productGroupId: Int
    ): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO
                    .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehousePage(
                        productGroupId = productGroupId,
                        lineIdSharedPreferences.getLineId()
                    )
            }
        ).flow
    }

    /**
     * The query text passes unchanged; any first-character matching is done by the DAO's query.
     */
    fun searchProductFirstCharWithTotalStockAllWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO.searchProductFirstCharWithTotalStockAllWarehousePage(
                    lineIdSharedPreferences.getLineId(),
                    searchQuery
                )
            }
        ).flow
    }

    /**
     * Works like the first-character search above, but calls the dedicated-warehouse DAO query.
     */
    fun searchProductFirstCharWithTotalStockDedicatedWarehousePage(searchQuery: String): Flow<PagingData<ProductForShow>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                productInfoDAO.searchProductFirstCharWithTotalStockDedicatedWarehousePage(
                    lineIdSharedPreferences.getLineId(),
                    searchQuery
                )
            }
        ).flow
    }

    /**
     * Unlike the paged methods, this reads the line id once, when the call is made. The returned
     * `LiveData` keeps that line id even if the stored one changes later. It emits a single
     * `ProductForShow`, not paged data.
     */
    fun scanBarcodeProductWithTotalStockAllWarehousePage(barcode: String): LiveData<ProductForShow> =
        db.productInfoDAO().scanBarcodeProductWithTotalStockAllWarehousePage(lineIdSharedPreferences.getLineId(), barcode)

    /**
     * Uses the same one-time line-id capture as the all-warehouse barcode lookup above.
     */
    fun scanBarcodeProductWithTotalStockDedicatedWarehousePage(barcode: String): LiveData<ProductForShow> =
        db.productInfoDAO().scanBarcodeProductWithTotalStockDedicatedWarehousePage(lineIdSharedPreferences.getLineId(),barcode)


    /**
     * Image rows are selected by product id alone, with no line-id filter.
     */
    fun getImageProduct(productID: Int): LiveData<List<ImageProduct>> =
        db.imageProductDAO().getImagesProduct(productID)


    /**
     * Each non-paged list below captures the line id at call time and returns the DAO's `LiveData`
     * unchanged. Observers see the full list on every emission.
     */
    fun getAllProductsWithTotalStockAllWarehouse(): LiveData<List<ProductForShow>> {
        return db.productInfoDAO().getAllProductInformationWithTotalStockAllWarehouse(lineIdSharedPreferences.getLineId())
    }

    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse(): LiveData<List<ProductForShow>> {
        return db.productInfoDAO()
            .getAllProductInformationOnlyAvailableStockWithTotalStockAllWarehouse(lineIdSharedPreferences.getLineId())
    }

    /**
     * The group id goes first and the line id second, matching the DAO's positional order.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId: Int): LiveData<List<ProductForShow>> {
        return db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdWithTotalStockAllWarehouse(
                productGroupId,
                lineIdSharedPreferences.getLineId()
            )
    }

    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(
        productGroupId: Int
    ): LiveData<List<ProductForShow>> {
        return db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(
                productGroupId,
                lineIdSharedPreferences.getLineId()
            )
    }

    /**
     * Is the dedicated-warehouse counterpart of `getAllProductsWithTotalStockAllWarehouse`; the
     * line id is again read once, at call time.
     */
    fun getAllProductsWithTotalStockDedicatedWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO().getAllProductInformationWithTotalStockDedicatedWarehouse(lineIdSharedPreferences.getLineId())

    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse(): LiveData<List<ProductForShow>> =
        db.productInfoDAO()
            .getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedWarehouse(lineIdSharedPreferences.getLineId())

    /**
     * Keeps the same argument order as the all-warehouse group query: group id first, then line
     * id.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId: Int): LiveData<List<ProductForShow>> =
        db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdWithTotalStockDedicatedWarehouse(
                productGroupId,
                lineIdSharedPreferences.getLineId()
            )

    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(
        productGroupId: Int
    ): LiveData<List<ProductForShow>> =
        db.productInfoDAO()
            .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(
                productGroupId,
                lineIdSharedPreferences.getLineId()
            )

    /**
     * Returns the DAO insert's `List<Long>` directly, so the caller can inspect what the insert
     * reported for the batch.
     */
    suspend fun saveTempOrderDetail(data: List<TempOrderDetail>): List<Long> =
        db.tempOrderDetailDAO().insert(data)

    /**
     * Uses the same DAO `insert` with one element; its result is thrown away.
     */
    suspend fun saveOneTempOrderDetail(data: TempOrderDetail) {
        db.tempOrderDetailDAO().insert(data)
    }

    /**
     * A null `tempOrderId` is passed on as is; how null matches rows is decided by the DAO query.
     */
    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>> =
        db.tempOrderDetailDAO().getAllTempOrderDetails(tempOrderId)


    /**
     * Clears the whole temp order detail table, not just one order's rows. The Int is the DAO's
     * return value.
     */
    suspend fun deleteTempOrderDetail(): Int = db.tempOrderDetailDAO().deleteTempOrderDetailTable()

    /**
     * The sync time is stored under the key `syncTimeName`, so saving again with the same name
     * replaces the earlier value.
     */
    fun saveSyncTimeToSharedPref(syncTimeName: String, syncTime: String) {
        syncTimeSharedPreferences.saveSyncTime(syncTimeName, syncTime)
    }

    /**
     * The result is nullable on top of Retrofit's own success flag. Callers must handle a null
     * `Response`, an unsuccessful one, and a null body.
     */
    suspend fun getProductGroupInformation(): Response<ResponseServer<ResponseGetProductGroupInformation>>? =
        apiPresenter.getProductGroupInformation()

    /**
     * To replace the stored groups, call this before `saveProductGroupInfoInDB`. Calling it
     * afterwards would delete the rows just inserted.
     */
    suspend fun deleteProductGroupInfo(): Int = db.productGroupInfoDAO().deleteProductGroupInfoTable()

    suspend fun saveProductGroupInfoInDB(data: List<ResponseProductGroupNew>): List<Long> =
        db.productGroupInfoDAO().insert(data)


    /**
     * Has the same nullable-`Response` contract as `getProductGroupInformation`.
     */
    suspend fun getStockInformation(): Response<ResponseServer<ResponseGetStockInformation>>? =
        apiPresenter.getStockInformation()

    /**
     * Empties the whole stock table. Pair it with `saveStockInfoInDB` in delete-then-insert order,
     * as for product groups.
     */
    suspend fun deleteStockInfo(): Int = db.stockInfoDAO().deleteStockInfoTable()

    suspend fun saveStockInfoInDB(data: List<ResponseStock>): List<Long> = db.stockInfoDAO().insert(data)

    /**
     * Has the same nullable-`Response` contract as the other server fetches.
     */
    suspend fun getSalePricesInformation(): Response<ResponseServer<ResponseGetSalePricesInformation>>? =
        apiPresenter.getSalePricesInformation()

    /**
     * Clears every sale-price row and returns the DAO's Int result.
     */
    suspend fun deleteSalePricesInfo(): Int = db.salePricesInfoDAO().deleteSalePricesInfoTable()

    suspend fun saveSalePricesInfoInDB(data: List<ResponseSalePrices>): List<Long> =
        db.salePricesInfoDAO().insert(data)


    /**
     * The argument to the presenter is fixed at 1, so no other value can be requested through this
     * class.
     */
    suspend fun getProductInformation(): Response<ResponseServer<ResponseGetProductInformation>>? =
        apiPresenter.getProductInformation(1)

    /**
     * Empties the whole product table, so it must come before `saveProductInfoInDB` with a list.
     */
    suspend fun deleteProductInfo(): Int = db.productInfoDAO().deleteProductInfoTable()

    suspend fun saveProductInfoInDB(data: List<ResponseProduct>): List<Long> =
        db.productInfoDAO().insert(data)

    /**
     * This overload shares its name with the list version but does something different. A list
     * argument inserts rows, while a single `ResponseProduct` goes to `update1` and returns an
     * Int. Changing the argument's type from list to single therefore silently switches from
     * insert to update.
     */
    suspend fun saveProductInfoInDB(data: ResponseProduct): Int =
        db.productInfoDAO().update1(data)

    /**
     * Is a suspending one-row lookup; its non-null return type leaves any missing-row case to the
     * DAO.
     */
    suspend fun getProductById(productId: Int): ResponseProduct =
        db.productInfoDAO().getProductById(productId)

    /**
     * Takes the product id as a `Long`, while the local lookups in this class take `Int` ids, so
     * callers convert between them.
     */
    suspend fun updateOneProductInServer(productID: Long): Response<ResponseServer<ResponseOneProductInformation>>? =
        apiPresenter.updateOneProduct(productID)

    /**
     * Removes the product row for the given id; the parameter is named `data` but holds that id.
     */
    suspend fun deletedProductById(data: Int) = db.productInfoDAO().deletedProductById(data)

    suspend fun updateSalePricesInDB(data: ResponseSalePrices) = db.salePricesInfoDAO().update(data)

    /**
     * The line id comes first and the product id second, and both are `Int`. Swapping them still
     * compiles but targets the wrong rows.
     */
    suspend fun updateProductLineByProductId(lineId: Int, productID: Int) =
        db.productLineDAO().updateProductLineByProductId(lineId, productID)


    /**
     * Together with `saveProductLineInDB`, this replaces a product's line links when called first.
     */
    suspend fun deleteProductLineByProductId(productID: Int) =
        db.productLineDAO().deleteProductLineByProductId(productID)

    suspend fun saveProductLineInDB(data: List<ProductLine>): List<Long> =
        db.productLineDAO().insert(data)


    /**
     * Five values are forwarded positionally, in the same order as the DAO method. The two
     * Booleans sit side by side, so swapping them would still compile.
     */
    suspend fun updateBarcodeRegistration(
        isServer: Boolean, serverDescription: String, isJoze: Boolean, productId: Long,
        barcodeProduct: String
    ) = db.barcodeRegistrationDAO().updateBarcodeRegistration(
        isServer, serverDescription, isJoze, productId,
        barcodeProduct
    )

    suspend fun deleteBarcodeProductById(productId: Long) =
        db.barcodeRegistrationDAO().deleteBarcodeProductById(productId)

    /**
     * Nine values are forwarded positionally: five Ints and four Doubles. Any two parameters of
     * the same type can be swapped without a compile error, so the order here must match
     * `updateStockTable` in the DAO exactly.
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
    ) = db.stockInfoDAO().updateStockTable(
        unitStock, lineId, exceptStock, rowNumber, exceptStockPerInvoice,
        stockSecondEvaluationUnit, unitStockPerInvoice, productId, wareHouseId
    )

    /**
     * Hands the whole list to the DAO in one call, unlike `updateStockTable`, which updates one
     * row.
     */
    suspend fun updateStockInfo(responseStock: List<ResponseStock>) =
        db.stockInfoDAO().updateStockInfo(responseStock)

    /**
     * The query runs through the barcode registration DAO but returns `ProductForShow` rows. The
     * line id is captured when the call is made.
     */
    fun getFilterProduct(search: String): LiveData<List<ProductForShow>> =
        db.barcodeRegistrationDAO().getFilterProduct(search, lineIdSharedPreferences.getLineId())

    fun getAllBarcodeProduct(): LiveData<List<BarcodeRegistration>> =
        db.barcodeRegistrationDAO().getAllBarcodeProduct()

    /**
     * These state accessors pass through whatever `SaveStateSharedPreferences` currently holds.
     */
    fun getIsShowBarcodeAnbarGardani() = saveStateSharedPreferences.getIsShowBarcodeAnbarGardani()


    fun getIsTransferProductWarehouse() = saveStateSharedPreferences.getIsTransferProductWarehouse()

    fun getGroupProductId() = saveStateSharedPreferences.getGroupProductId()

    fun getTypeShowGroupProduct() = saveStateSharedPreferences.getTypeShowGroupProduct()

    /**
     * Emits the DAO's maximum id as `LiveData`; what it yields when the table is empty is decided
     * by the query.
     */
    fun getMaxBackCustomerId(): LiveData<Int> = db.backCustomerDAO().getMaxBackCustomerId()
    /**
     * Note that the DAO accessor here is spelled `BackCustomerDetailDAO`, with a leading capital.
     */
    fun getBackCustomerDetailByBackCustomerId(backCustomerId: Int): LiveData<List<BackCustomerDetail>> =
        db.BackCustomerDetailDAO().getBackCustomerDetailTableByBackCustomerId(backCustomerId)

    /**
     * Updates only the image URL column for one product.
     */
    suspend fun updateImageUrlProduct(imageUrl: String, productId: Int) =
        db.productInfoDAO().updateImageUrl(imageUrl, productId)

    /**
     * Writes the URL and the image value for the product together in a single DAO call.
     */
    suspend fun updateImageProductAndImageUrl(imageUrl: String, productId: Int, productImage: String) =
        db.productInfoDAO().updateImageProductAndImageUrl(imageUrl, productId, productImage)

    /**
     * Returns the same preference read as `getBaseImageUrl`.
     */
    fun getBaseImageUrlSharedPref() = deviceSettingInfoSharedPreferences.getBaseImageUrl()

    /**
     * Deletes every image row for the product. Calling it before `saveImageProduct` replaces that
     * product's images one insert at a time.
     */
    suspend fun deleteImageProductTable(productId: Int) =
        db.imageProductDAO().deleteImageProductByProductId(productId)

    suspend fun saveImageProduct(imageProduct: ImageProduct) = db.imageProductDAO().insert(imageProduct)

    /**
     * This is neither suspend nor `LiveData`, so the query runs on the caller's thread and returns
     * its value directly. It reads through the stock DAO, while `updateTotalStockInfoInDB` writes
     * through the total-stock DAO.
     */
    fun getTotalStockByProductID(id: Int): TotalStock = db.stockInfoDAO().getTotalStockByProductID(id)

    /**
     * Passes the `TotalStock` to the total-stock DAO's update, so which row changes is decided by
     * the DAO and the key held in `data`.
     */
    suspend fun updateTotalStockInfoInDB(data: TotalStock) = db.totalStockInfoDAO().update(data)

}
