/*
 * Gives screens one access point for product stock lists, temporary order lines,
 * warehouse-difference records and per-user and per-device preference values, all backed by the
 * injected database and three preference stores. Product list queries are scoped by the line id,
 * which is read from LineIdSharedPreferences on each call. They come in two forms. LiveData
 * methods hand back the DAO result directly. Paging methods wrap a DAO PagingSource factory in a
 * Pager that uses one shared PagingConfig. The injected fields must be filled before any method
 * runs.
 */
package info.melvanix.android.kotlin.model.warehouse

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import info.melvanix.android.kotlin.dataClass.AnbarDifferent
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductByWareHouse
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.local.db.AppDatabase
import info.melvanix.android.kotlin.local.prefs.DeviceSettingInfoSharedPreferences
import info.melvanix.android.kotlin.local.prefs.LineIdSharedPreferences
import info.melvanix.android.kotlin.local.prefs.UserSharedPreferences

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

/**
 * The injector builds one instance per component and fills the lateinit fields after construction,
 * so touching a field earlier throws UninitializedPropertyAccessException.
 */
@Singleton
class ModelProductListByWarehouseFragment @Inject constructor() {
    /**
     * Each method asks this database for its DAO at call time, so no DAO reference outlives a
     * single call except those captured by Pager factories.
     */
    @Inject
    lateinit var db: AppDatabase

    @Inject
    lateinit var deviceSettingInfoSharedPreferences: DeviceSettingInfoSharedPreferences

    /**
     * The line id is read again on every query and never cached here, so a change only affects
     * queries built after it.
     */
    @Inject
    lateinit var lineIdSharedPreferences: LineIdSharedPreferences

    @Inject
    lateinit var userSharedPreferences: UserSharedPreferences

    /**
     * Every Pager in this class shares this config: pages of 15 rows, and a first load of 45 rows
     * by the library default of three pages. Placeholders let the list show unloaded positions as
     * nulls when the PagingSource reports counts.
     */
    private val pagingConfig = PagingConfig(pageSize = 15, enablePlaceholders = true)

    fun getTwoUnitSystem(): Boolean {
        return deviceSettingInfoSharedPreferences.getTwoUnitSystem()
    }

    /**
     * The anbargadaniId argument defaults to 0 when omitted. The line id is read once, so the
     * returned LiveData stays bound to the line id of this moment.
     */
    fun getAllProductInformationWithWarehouseId(wareHouseId: Int, anbargadaniId: Int = 0): LiveData<List<ProductByWareHouse>> {
        val productInfoDAO = db.productInfoDAO()
        lineIdSharedPreferences.getLineId()

        // The argument order here is warehouse id, line id, then anbargadaniId, and it must match
        // the DAO signature.
        return productInfoDAO.getAllProductInformationWithWarehouseId(
                wareHouseId,
                lineIdSharedPreferences.getLineId(),
                anbargadaniId
        )
    }

    /**
     * Reads straight from the device settings store and holds no state of its own.
     */
    fun getDefaultPriceGroup(): Int {
        return deviceSettingInfoSharedPreferences.getDefaultPriceGroup()
    }

    fun getShowAllInventoriesSum(): Boolean {
        return deviceSettingInfoSharedPreferences.getShowAllInventoriesSum()
    }

    /**
     * Unlike the warehouse-specific query above, this one takes only the line id.
     */
    fun getAllProductsWithTotalStockAllProductByWarehouse(): LiveData<List<ProductByWareHouse>> {
        return db.productInfoDAO().getAllProductInformationWithTotalStockAllProductByWarehouse(lineIdSharedPreferences.getLineId())
    }

    fun
            /**
             * This is the available-stock counterpart of the previous method and is bound to the
             * line id in the same way.
             */
            getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse(): LiveData<List<ProductByWareHouse>> {
        return db.productInfoDAO().getAllProductInformationOnlyAvailableStockWithTotalStockAllProductByWareHouse(
                lineIdSharedPreferences.getLineId()
        )
    }

    /**
     * Takes the barcode string as given, and it is the only product lookup here that does not pass
     * the line id.
     */
    fun getProductByBarcode(barcodeProduct: String): LiveData<ProductForShow> {
        return db.productInfoDAO().getProductByBarcode(barcodeProduct)
    }


    /**
     * The line id is read at call time, so a line change needs a fresh call to get new LiveData.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId: Int): LiveData<List<ProductByWareHouse>> {
        return db.productInfoDAO()
                .getAllProductInformationWithProductGroupIdWithTotalStockAllProductByWareHouse(
                        productGroupId, lineIdSharedPreferences.getLineId()
                )
    }

    /**
     * Takes the same arguments as the method suffixed 2 below, but this one returns ProductForShow
     * rows instead of ProductByWareHouse.
     */
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId: Int): LiveData<List<ProductForShow>> {
        return db.productInfoDAO()
                .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(
                        productGroupId,
                        lineIdSharedPreferences.getLineId()
                )
    }

    /**
     * Same query inputs as the method above, but with ProductByWareHouse as the row type.
     */
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse2(productGroupId: Int): LiveData<List<ProductByWareHouse>> {
        return db.productInfoDAO()
                .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse2(
                        productGroupId,
                        lineIdSharedPreferences.getLineId()
                )
    }

    /**
     * This is the dedicated-warehouse counterpart of the method above, with the same row type and
     * arguments.
     */
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse2(productGroupId: Int): LiveData<List<ProductByWareHouse>> {
        return db.productInfoDAO()
                .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse2(
                        productGroupId,
                        lineIdSharedPreferences.getLineId()
                )
    }

    /**
     * Takes only the line id, mirroring the all-warehouse variant at the top of the list methods.
     */
    fun getAllProductsWithTotalStockDedicatedProductByWarehouse(): LiveData<List<ProductByWareHouse>> {
        return db.productInfoDAO().getAllProductInformationWithTotalStockDedicatedProductByWarehouse(lineIdSharedPreferences.getLineId())
    }

    /**
     * This is the available-stock counterpart of the previous method and is scoped only by line
     * id.
     */
    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse(): LiveData<List<ProductByWareHouse>> {
        return db.productInfoDAO()
                .getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedProductByWareHouse(
                        lineIdSharedPreferences.getLineId()
                )
    }

    /**
     * Scopes by both product group and line id, with the group id passed first.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId: Int): LiveData<List<ProductByWareHouse>> {
        return db.productInfoDAO()
                .getAllProductInformationWithProductGroupIdWithTotalStockDedicatedProductByWareHouse(
                        productGroupId, lineIdSharedPreferences.getLineId()
                )
    }

    /**
     * Returns ProductForShow rows, like its all-warehouse twin above.
     */
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(productGroupId: Int): LiveData<List<ProductForShow>> {
        return db.productInfoDAO()
                .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(
                        productGroupId,
                        lineIdSharedPreferences.getLineId()
                )
    }

    /**
     * A suspend function, so it must be called from a coroutine. The list of Long values from the
     * DAO insert is passed through unchanged.
     */
    suspend fun saveTempOrderDetail(data: List<TempOrderDetail>): List<Long> {
        return db.tempOrderDetailDAO().insert(data)
    }

    /**
     * The nullable order id goes to the DAO untouched, and how a null is matched is decided there.
     */
    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>> {
        return db.tempOrderDetailDAO().getAllTempOrderDetails(tempOrderId)
    }

    /**
     * Takes no filter argument, so the scope of the delete rests wholly on the DAO method. The Int
     * count it returns is passed through.
     */
    suspend fun deleteTempOrderDetail(): Int {
        return db.tempOrderDetailDAO().deleteTempOrderDetailTable()
    }


    /**
     * Saving and updating are separate calls, so the caller decides which applies.
     */
    suspend fun saveAnbarDifferent(data: AnbarDifferent) {
        db.anbarDifferentDAO().insert(data)
    }

    suspend fun updateAnbarDifferent(data: AnbarDifferent) {
        db.anbarDifferentDAO().update(data)
    }


    /**
     * Not a suspend function, so the lookup runs on the calling thread. The nullable result means
     * callers must handle the case where no id comes back.
     */
    fun getIdAnbarDifferent(anbardGardaniID: Int, productCode: Int): Int? {
        return db.anbarDifferentDAO().getIdAnbarDifferent(anbardGardaniID, productCode)
    }

    fun getUserId(): Int {
        return userSharedPreferences.getUserId()
    }

    fun getLineId(): Int {
        return lineIdSharedPreferences.getLineId()
    }

    fun getWareHouseId(): Int {
        return userSharedPreferences.getWareHouseId()
    }

    /**
     * This pair stores a single Int in the user preferences, and the next get returns the last
     * value set.
     */
    fun getMaxIdAnbarGardaniTable(): Int {
        return userSharedPreferences.getMaxIdAnbarGardaniTable()
    }

    fun setMaxIdAnbarGardaniTable(id: Int) {
        userSharedPreferences.setMaxIdAnbarGardaniTable(id)
    }

    /**
     * This flag is read and written only through the user preferences. This class keeps no copy of
     * it.
     */
    fun getISEditAnbarGardani(): Boolean {
        return userSharedPreferences.getISEditAnbarGardani()
    }

    fun setISEditAnbarGardani(isEdit: Boolean) {
        userSharedPreferences.setISEditAnbarGardani(isEdit)
    }

    /**
     * Returns every barcode record through LiveData, with no line or warehouse filter.
     */
    fun getAllBarcodeProduct(): LiveData<List<BarcodeRegistration>> {
        return db.barcodeRegistrationDAO().getAllBarcodeProduct()
    }

    /**
     * The DAO is captured once, but the factory lambda runs for each new PagingSource, for example
     * after invalidation. It reads the line id each time, so a changed line id takes effect on the
     * next source. A null initialKey lets the PagingSource pick its own starting key.
     */
    fun getAllProductInformationWithWarehouseIdPaging(
            wareHouseId: Int,
            anbargadaniId: Int = 0
    ): Flow<PagingData<ProductByWareHouse>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
                config = pagingConfig,
                initialKey = null,
                pagingSourceFactory = {
                    productInfoDAO.getAllProductInformationWithWarehouseIdPaging(
                            wareHouseId,
                            lineIdSharedPreferences.getLineId(),
                            anbargadaniId
                    )
                }
        ).flow
    }

    /**
     * Same Pager pattern as above, keyed by product group and line id, with available-stock rows
     * only.
     */
    fun getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePaging2(
            productGroupId: Int
    ): Flow<PagingData<ProductByWareHouse>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
                config = pagingConfig,
                initialKey = null,
                pagingSourceFactory = {
                    productInfoDAO
                            .getAllProductInformationWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePaging2(
                                    productGroupId,
                                    lineIdSharedPreferences.getLineId()
                            )
                }
        ).flow
    }

    /**
     * Same Pager pattern, covering the whole product group with no available-stock filter.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockAllWarehousePaging(
            productGroupId: Int
    ): Flow<PagingData<ProductByWareHouse>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
                config = pagingConfig,
                initialKey = null,
                pagingSourceFactory = {
                    productInfoDAO
                            .getAllProductInformationWithProductGroupIdWithTotalStockAllProductByWareHousePaging(
                                    productGroupId,
                                    lineIdSharedPreferences.getLineId()
                            )
                }
        ).flow
    }

    /**
     * This is the dedicated-warehouse version of the previous method, with identical arguments and
     * config.
     */
    fun getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehousePaging(
            productGroupId: Int
    ): Flow<PagingData<ProductByWareHouse>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
                config = pagingConfig,
                initialKey = null,
                pagingSourceFactory = {
                    productInfoDAO
                            .getAllProductInformationWithProductGroupIdWithTotalStockDedicatedProductByWareHousePaging(
                                    productGroupId,
                                    lineIdSharedPreferences.getLineId()
                            )
                }
        ).flow
    }

    /**
     * Takes no group or warehouse argument, so the line id read inside the factory is the only
     * filter passed.
     */
    fun getAllProductsOnlyAvailableStockWithTotalStockAllWarehousePaging(): Flow<PagingData<ProductByWareHouse>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
                config = pagingConfig,
                initialKey = null,
                pagingSourceFactory = {
                    productInfoDAO
                            .getAllProductInformationOnlyAvailableStockWithTotalStockAllProductByWareHousePaging(
                                    lineIdSharedPreferences.getLineId()
                            )
                }
        ).flow
    }

    /**
     * This is the dedicated-warehouse version of the method above and is likewise filtered only by
     * line id.
     */
    fun getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehousePaging(): Flow<PagingData<ProductByWareHouse>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
                config = pagingConfig,
                initialKey = null,
                pagingSourceFactory = {
                    productInfoDAO
                            .getAllProductInformationOnlyAvailableStockWithTotalStockDedicatedProductByWareHousePaging(
                                    lineIdSharedPreferences.getLineId()
                            )
                }
        ).flow
    }

    /**
     * The DAO takes the line id first, then the query text, then the warehouse id, which is not
     * the order of this method's own parameters. Any change must keep the DAO order. The query
     * text reaches the DAO unchanged.
     */
    fun searchProductWithTotalStockAllWarehousePage(wareHouseId: Int, searchQuery: String): Flow<PagingData<ProductByWareHouse>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
                config = pagingConfig,
                initialKey = null,
                pagingSourceFactory = {
                    productInfoDAO
                            .searchProductWithTotalStockAllProductByWareHousePage(
                                lineIdSharedPreferences.getLineId(),
                                searchQuery,
                                    wareHouseId
                            )
                }
        ).flow
    }

    /**
     * Uses the same argument order as the all-warehouse search above, but calls the
     * dedicated-warehouse query.
     */
    fun searchProductWithTotalStockDedicatedWarehousePage(wareHouseId: Int, searchQuery: String): Flow<PagingData<ProductByWareHouse>> {
        val productInfoDAO = db.productInfoDAO()
        return Pager(
                config = pagingConfig,
                initialKey = null,
                pagingSourceFactory = {
                    productInfoDAO
                            .searchProductWithTotalStockDedicatedProductByWareHousePage(
                                lineIdSharedPreferences.getLineId(),
                                searchQuery,
                               wareHouseId
                            )
                }
        ).flow
    }


}
