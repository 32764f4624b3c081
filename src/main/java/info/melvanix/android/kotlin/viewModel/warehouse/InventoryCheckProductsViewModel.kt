/*
 * Keeps the product list of one inventory-check document and republishes it through products after
 * every change, by running the same steps each time: search rawProducts, filter by stock and sale
 * type, sort, then mark selected items. Filter and sort choices are read from filterPrefs once at
 * construction and saved back whenever updateFilters or updateSort runs. Network results are
 * posted to their own LiveData and enter the pipeline only if the caller later passes them to
 * loadProductsForDocument or applyListOperations. Saving and updating details, and reading the
 * last detail for a product, are passed to the model inside viewModelScope.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.warehouse.BodyInventoryChceckProducts
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts.GoodsRddFilter
import info.melvanix.android.kotlin.dataClass.warehouse.ResponseInventoryCheckProducts.RddFilter
import info.melvanix.android.kotlin.helper.MyResponseLocal
import info.melvanix.android.kotlin.helper.sortandfilterProduct.SaleTypeFilter
import info.melvanix.android.kotlin.helper.sortandfilterProduct.SortField
import info.melvanix.android.kotlin.helper.sortandfilterProduct.SortOrder
import info.melvanix.android.kotlin.helper.sortandfilterProduct.StockFilter
import info.melvanix.android.kotlin.local.prefs.FilterInventoryProductPreferences
import info.melvanix.android.kotlin.model.warehouse.ModelInventoryCheckProducts

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The pipeline state is rawProducts, selectedProductIds, currentQuery and the four current*
 * settings, and recomputeProducts reads all of them, so changing any of them through the public
 * methods refreshes the list.
 */
class InventoryCheckProductsViewModel @Inject constructor(
    private val model: ModelInventoryCheckProducts,
    private val filterPrefs: FilterInventoryProductPreferences
) : ViewModel() {

    // لیست مرجع همه محصولات (برای فیلتر/جستجوی درون-Document)
    private var rawProducts: List<ResponseInventoryCheckProducts.GoodsRddFilter?> = emptyList()

    // وضعیت انتخاب‌ها در ViewModel نگه داشته می‌شود
    private val selectedProductIds = mutableSetOf<Int>()

    // جستجویی که باید بعد از لود reapply شه
    private var currentQuery: String = ""


    fun loadProductsForDocument(documentId: Int, products: List<ResponseInventoryCheckProducts.GoodsRddFilter?>) {
        viewModelScope.launch {
            // 1) فهرست منبع را ذخیره کن
            rawProducts = products

            // 2) وضعیت‌های انتخاب این Document را از Repo/DB بخوان و به ViewModel بده
            selectedProductIds.clear()
            selectedProductIds.addAll(model.getSelectedProductIds(documentId))

            // 3) پایپ‌لاین در ViewModel اجرا شود (اول سرچ، بعد فیلتر/مرتب، بعد اعمال selected)
            recomputeProducts()
        }
    }

    /**
     * Toggles membership: with ids {3}, selectProduct(3) leaves {} and selectProduct(5) then
     * leaves {5}.
     */
    fun selectProduct(productId: Int) {
        if (selectedProductIds.contains(productId)) {
            selectedProductIds.remove(productId)
        } else {
            selectedProductIds.add(productId)
        }
        // پس از تغییر انتخاب، فهرست را با وضعیت‌های جدید نمایش بده
        recomputeProducts()
    }

    fun onSearchQueryChanged(query: String) {
        currentQuery = query
        recomputeProducts()
    }

    /**
     * Writes through value, so it must run on the main thread. Items are copied with isSelected
     * set, so rawProducts itself is never changed. Because applyFilter drops every null item, the
     * published list holds no nulls.
     */
    private fun recomputeProducts() {
        // مرحله ۱: سرچ بر روی منبع خام
        val afterSearch = applySearch(rawProducts, currentQuery)
        // مرحله ۲: اعمال فیلتر/سورت (بر اساس prefs ذخیره‌شده در ViewModel)
        val afterFilter = applyFilter(afterSearch)
        val afterSort = applySort(afterFilter)
        // مرحله ۳: علامت‌گذاری انتخاب‌ها
        val marked = afterSort.map { item ->
            item?.copy(isSelected = selectedProductIds.contains(item.productId))
        }
        // انتشار خروجی نهایی
        _products.value = marked
    }

    // جستجو بر اساس نام یا کد کالا (پس از تبدیل حروف فارسی به عربی)
    private fun applySearch(list: List<GoodsRddFilter?>, query: String): List<GoodsRddFilter?> {
        // A blank or whitespace-only query returns the list unchanged, null items included.
        if (query.isBlank()) return list
        // If conversion yields null, normalized becomes "", which every name contains, so every
        // non-null item matches.
        val normalized = Utils.convertPersianToArabic(query)?.trim() ?: ""
        // Null items are dropped. A match is a case-insensitive substring of the name or of the
        // decimal productId, so "12" matches id 312.
        return list.filter { item ->
            item != null && ((item.productName ?: "").contains(normalized, ignoreCase = true) ||
                    item.productId.toString().contains(normalized, ignoreCase = true))
        }
    }

    private val _lastDetail = MutableLiveData<MyResponseLocal<DetailsInventoryCheck?>>()
    /**
     * The field is exposed with a nullable element type, while _lastDetail itself only ever
     * receives non-null wrappers.
     */
    val lastDetail: LiveData<MyResponseLocal<DetailsInventoryCheck?>?> = _lastDetail
    private val _responseInventoryCheckProducts =
        MutableLiveData<List<GoodsRddFilter?>>()
    /**
     * Filled only by getInventoryCheckProducts; products does not observe it.
     */
    val responseInventoryCheckProducts: LiveData<List<GoodsRddFilter?>>
        get() = _responseInventoryCheckProducts

    private val _responseInventoryCheckRddFilters =
        MutableLiveData<List<RddFilter?>?>()
    val responseInventoryCheckRddFilters: LiveData<List<RddFilter?>?>
        get() = _responseInventoryCheckRddFilters

    /**
     * Written by recomputeProducts, setProducts and applyListOperations; the last writer wins.
     */
    private val _products = MutableLiveData<List<GoodsRddFilter?>>() // <-- کلید نمایش است
    val products: LiveData<List<GoodsRddFilter?>> = _products

    private val _isResponseProducts =
        MutableLiveData<Boolean>()
    val isResponseProducts: LiveData<Boolean?>
        get() = _isResponseProducts


    /**
     * Assigning these vars directly neither saves them to filterPrefs nor recomputes the list;
     * updateFilters and updateSort do both.
     */
    var currentSortField: SortField = filterPrefs.getSortField()
    var currentSortOrder: SortOrder = filterPrefs.getSortOrder()
    var currentStock: StockFilter = filterPrefs.getStock()
    var currentSaleType: SaleTypeFilter? = filterPrefs.getSaleType()


    fun updateFilters(stock: StockFilter, saleType: SaleTypeFilter?) {
        currentStock = stock
        // Sale type only matters when stock is narrowed: updateFilters(ALL, UNIT) stores null as
        // the sale type.
        currentSaleType = if (stock == StockFilter.ALL) null else saleType
        filterPrefs.saveStock(currentStock)
        filterPrefs.saveSaleType(currentSaleType)
        // بعد از فیلتر، دوباره بر روی rawProducts اعمال شود
        recomputeProducts()

    }

    fun updateSort(field: SortField, order: SortOrder) {
        currentSortField = field
        currentSortOrder = order
        filterPrefs.saveSortField(field)
        filterPrefs.saveSortOrder(order)
        // بعد از تغییر مرتب‌سازی، دوباره بر روی rawProducts اعمال شود
        recomputeProducts()
    }

    /**
     * فقط برای منابعی که جستجو/فیلتر داخلی لازم ندارند (یا برای فهرست‌های آماده)
     */
    fun setProducts(list: List<ResponseInventoryCheckProducts.GoodsRddFilter?>) {
        // Skips search, filter, sort and selection marking; the next recomputeProducts replaces
        // this list with one built from rawProducts.
        _products.value = list
    }


    /**
     * The sorts are stable, so items with equal keys keep their filtered order. Null keys sort
     * first in ascending order and last in descending order. Name comparison is case-sensitive by
     * character code, so "Zed" comes before "apple".
     */
    private fun applySort(source: List<GoodsRddFilter?>): List<GoodsRddFilter?> {
        // مرتبسازی
        val sorted = when (currentSortField) {
            // PRODUCT_ID orders by productCode.
            SortField.PRODUCT_ID -> if (currentSortOrder == SortOrder.ASCENDING)
                source.sortedBy { it?.productCode }
            else
                source.sortedByDescending { it?.productCode }

            SortField.PRODUCT_NAME -> if (currentSortOrder == SortOrder.ASCENDING)
                source.sortedBy { it?.productName }
            else
                source.sortedByDescending { it?.productName }
        }

        return sorted
    }

    /**
     * Filters and sorts the given list without search or selection marking, and leaves rawProducts
     * unchanged.
     */
    fun applyListOperations(source: List<GoodsRddFilter?>) {
        _products.value = applySort(applyFilter(source))
    }

    fun applyFilter(list: List<GoodsRddFilter?>): List<GoodsRddFilter?> {
        val filtered = list.filter { product ->
            val p = product ?: return@filter false
            when (currentStock) {
                StockFilter.ALL -> true
                // With no sale type, AVAILABLE means any stock and UNAVAILABLE means none;
                // otherwise only the chosen unit or package stock is checked.
                StockFilter.AVAILABLE -> when (currentSaleType) {
                    SaleTypeFilter.UNIT -> p.hasUnitStock()
                    SaleTypeFilter.PACKAGE -> p.hasPackageStock()
                    null -> p.hasAnyStock()
                }

                StockFilter.UNAVAILABLE -> when (currentSaleType) {
                    SaleTypeFilter.UNIT -> !p.hasUnitStock()
                    SaleTypeFilter.PACKAGE -> !p.hasPackageStock()
                    null -> !p.hasAnyStock()
                }

                // ZERO uses separate zero-stock checks rather than negating the has-stock checks.
                StockFilter.ZERO -> when (currentSaleType) {
                    SaleTypeFilter.UNIT -> p.zeroUnitStock()
                    SaleTypeFilter.PACKAGE -> p.zeroPackageStock()
                    null -> false // بدون انتخاب sale type هیچ کالایی نمایش داده نمی‌شود
                }
            }
        }
        return filtered
    }


    fun getInventoryCheckProducts(body: BodyInventoryChceckProducts): Job {
        // Runs on the IO dispatcher, so every result is sent with postValue. The returned Job lets
        // the caller cancel or join the request.
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                // Offline, a null response, an unauthorized code, a null body, a false status or
                // any thrown exception all report false.
                if (!Utils.isOnline(G.instance)) {
                    _isResponseProducts.postValue(false)
                    return@launch
                }
                val response = model.getInventoryCheckProducts(body)
                if (response == null) {
                    _isResponseProducts.postValue(false)
                    return@launch
                }

                if (Utils.checkAuthorizedApi(response.code())) {
                    val responseServer = response.body()
                    if (responseServer != null) {
                        if (responseServer.status) {
                            val responseInventoryCheckProducts =
                                responseServer.result as ResponseInventoryCheckProducts
                            // The product list and filter list are posted before the true flag.
                            _responseInventoryCheckProducts.postValue(responseInventoryCheckProducts.goodsRddFilter)
                            _responseInventoryCheckRddFilters.postValue(responseInventoryCheckProducts.rddFilter)
                            _isResponseProducts.postValue(true)
                        } else {
                            _isResponseProducts.postValue(false)
                        }
                    } else {
                        _isResponseProducts.postValue(false)
                    }
                } else {
                    _isResponseProducts.postValue(false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                _isResponseProducts.postValue(false)
            }
        }
    }

    /**
     * Returns the model's LiveData as it is.
     */
    fun getAllWareHouses(): LiveData<List<ResponseWareHouse>> {
        return model.getAllWareHouses()
    }

    fun getProductGroupsByLindId(): LiveData<List<ProductGroupForShow>> {
        return model.getProductGroupsByLindId()
    }

    /**
     * Failures are printed and swallowed, so the Job completes normally and joining it does not
     * reveal whether the save worked.
     */
    fun saveDetailsInventoryCheck(detailsInventoryCheck: DetailsInventoryCheck): Job {
        return viewModelScope.launch {
            try {
                model.saveDetailsInventoryCheck(detailsInventoryCheck)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    fun updateDetailsInventoryChecksById(
        id: Long, productName: String, part: Int, single: Double, totalCount: Double,
        inUnitCount: Int, productContentPackage: Double, wareHouseId: Int, wareHouseName: String,
        inventoryCheckId: Int, productId: Int, rdd: String, description: String
    ): Job {
        return viewModelScope.launch {
            try {
                // The arguments are forwarded in the same order to the model, and errors are
                // swallowed as in saveDetailsInventoryCheck.
                model.updateDetailsInventoryChecksById(
                    id,
                    productName,
                    part,
                    single,
                    totalCount,
                    inUnitCount,
                    productContentPackage,
                    wareHouseId,
                    wareHouseName,
                    inventoryCheckId,
                    productId,
                    rdd,
                    description
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    fun loadLastDetailByProduct(productId: Int) {
        viewModelScope.launch {
            // Observers always see loading first, then exactly one success or error.
            _lastDetail.value = MyResponseLocal.loading()
            try {
                val last = model.getLastInsertedByProduct(productId)
                if (last != null) {
                    _lastDetail.value = MyResponseLocal.success(last)
                } else {
                    // A missing record is reported as an error, not as a success holding null.
                    _lastDetail.value = MyResponseLocal.error("رکوردی برای این کالا ثبت نشده")
                }
            } catch (e: Exception) {
                // A null exception message falls back to a fixed database-error text.
                _lastDetail.value = MyResponseLocal.error(e.message ?: "خطای دیتابیس")
            }
        }
    }

}
