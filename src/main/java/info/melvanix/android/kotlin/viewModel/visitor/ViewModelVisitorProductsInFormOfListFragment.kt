/*
 * Holds the state and actions for the visitor's product list screen, built on one injected model.
 * Most list getters read model.getShowAllInventoriesSum() when they are called, then return either
 * the all-warehouse or the dedicated-warehouse query, as a LiveData list or as a paged Flow.
 * Network actions first check connectivity, then call the model and check the HTTP code with
 * Utils.checkAuthorizedApi. They report results through private MutableLiveData fields that the
 * screen sees only as read-only LiveData. Local saves of order details run in viewModelScope, and
 * any failure is only printed.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.BarcodeRegistration
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.model.visitor.ModelVisitorProductsInFormOfListFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Screen state for the visitor's product list. Each list getter picks its source from
 * model.getShowAllInventoriesSum(), and the sync methods report results through the LiveData fields
 * below.
 */
class ViewModelVisitorProductsInFormOfListFragment @Inject constructor(
    internal val model: ModelVisitorProductsInFormOfListFragment,

    ) : ViewModel() {


    /**
     * Written by updateOneProduct through postValue because that coroutine runs on Dispatchers.IO;
     * observers read it through isUpdateOneProductInfoPublic.
     */
    internal var isUpdateOneProductInfo = MutableLiveData<Boolean?>()
    val isUpdateOneProductInfoPublic: LiveData<Boolean?> get() = isUpdateOneProductInfo
    internal var updateOneProduct = MutableLiveData<ProductForShow?>()
    val updateOneProductPublic: LiveData<ProductForShow?> get() = updateOneProduct

    /**
     * Runs in viewModelScope, so the save is cancelled if the ViewModel is cleared. Exceptions are
     * printed and never reach the caller or the UI.
     */
    fun saveTempOrderDetail(tempOrderDetailList: List<TempOrderDetail>) = viewModelScope.launch {
        try {
            model.saveTempOrderDetail(tempOrderDetailList)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * These settings getters pass straight through to the model without caching, so each call
     * reads the model's current value.
     */
    fun getTwoUnitSystem() = model.getTwoUnitSystem()

    fun getTypeShowGroupProduct() = model.getTypeShowGroupProduct()

    fun getAllShowPrice() = model.getAllShowPrice()

    fun getDefaultServerAddress() = model.getDefaultServerAddress()

    fun getIsTransferProductWarehouse() = model.getIsTransferProductWarehouse()


    fun getScrollPositionProduct() = model.getScrollPositionProduct()
    /**
     * Delegates to the model so getScrollPositionProduct can hand the position back when the list
     * is rebuilt.
     */
    fun setScrollPositionProduct(position: Int) {
        model.setScrollPositionProduct(position)
    }

    // نتیجه ارسال بارکد ها  /  0 = ارسال بدون مشکل   /  1 = ارسال با مشکل   /   2 = خطای سمت سرور
    private val isSendBarcodeProductToServer = MutableLiveData<Int>()


    /**
     * Read-only view of the barcode send result code. Observers receive the last code set by
     * changeSendBarcodeProduct.
     */
    val isSendBarcodeProductToServerPublic: LiveData<Int> get() = isSendBarcodeProductToServer


    // دریافت لیست کالا ها
    fun getAllProduct(): LiveData<List<ProductForShow>> {

        // The flag is read only when this getter runs. The returned LiveData keeps the source it
        // was built from, so a change to the setting takes effect only on a new call.
        return if(model.getShowAllInventoriesSum()) {
            model.getAllProductsWithTotalStockAllWarehouse()
        }else{
            model.getAllProductsWithTotalStockDedicatedWarehouse()
        }
    }

    // لیست کالا ها بر اساس گروه انتخاب شده
    fun getAllProductWithProductGroupId(productGroupId: Int): LiveData<List<ProductForShow>>{

        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId)
        } else {
            model.getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId)
        }

    }

    // لیست کالا های دارای موجود
    fun getAllProductOnlyAvailableStock(): LiveData<List<ProductForShow>> {

        return if(model.getShowAllInventoriesSum()) {
            model.getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse()
        }else{
            model.getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse()
        }
    }

    // لیست کالا های دارای موجود بر اساس گروه کالا انتخاب شده
    fun getAllProductsWithProductGroupIdOnlyAvailableStock(productGroupId: Int): LiveData<List<ProductForShow>> {

        return if(model.getShowAllInventoriesSum()) {
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId)
        }else{
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(productGroupId)
        }
    }

    fun getDefaultPriceGroup() = model.getDefaultPriceGroup()

    // لیست اقلام یک فاکتور
    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>>{
        // tempOrderId may be null and is passed on unchanged for the model to handle.
        return model.getAllTempOrderDetail(tempOrderId)
    }

    //-------------------------------------------------------------------------------Barcode Products-----------------------------------------------------------------------------

    suspend fun sendBarcodeProductToServer(barcodeRegistration: List<BarcodeProductForSendToServer>): Job =
        viewModelScope.launch {
            // When the device is offline, or the model returns null, the job ends without setting
            // the result LiveData, and observers keep the previous code.
            if (Utils.isOnline(G.getInstance())) {
                val response = model.sendBarcodeProductToServer(barcodeRegistration)
                if (response != null) {
                    // Authorization is checked on the HTTP status code before the body is read.
                    val checkAuthorizedApi = Utils.checkAuthorizedApi(response.code())
                    if (checkAuthorizedApi) {
                        if (response.body() != null) {
                            // Starts at 0 and is set to 1 by any item that failed to save. A later
                            // success never resets it.
                            var proError = 0

                            // Every returned item is written back locally through updateServer,
                            // with its saved flag, shka and kalaCode. Successes get an empty
                            // message and failures get the fixed message string.
                            for (item in response.body()!!.result) {
                                if (item.savedToDatabase) {
                                    model.updateServer(
                                        item.savedToDatabase,
                                        "",
                                        item.shka,
                                        item.kalaCode
                                    )
                                } else {
                                    model.updateServer(
                                        item.savedToDatabase,
                                        "\u0628\u0627\u0631 \u0643\u062f \u062a\u0643\u0631\u0627\u0631\u064a \u0645\u064a \u0628\u0627\u0634\u062f",
                                        item.shka,
                                        item.kalaCode
                                    )
                                    // Example: with three items where only the second has
                                    // savedToDatabase false, proError ends as 1, and 1 is what
                                    // gets published.
                                    proError = 1
                                }
                            }

                            // Publishes 0 or 1 only after every item has been written back.
                            changeSendBarcodeProduct(proError)

                        } else {
                            // A missing body and a failed authorization check (below) are both
                            // reported as code 2.
                            changeSendBarcodeProduct(2)
                        }
                    } else {
                        changeSendBarcodeProduct(2)
                    }
                }
            }
        }


    /**
     * Switches to Dispatchers.Main because LiveData.value may only be set on the main thread,
     * whatever thread the caller uses.
     */
    private fun changeSendBarcodeProduct(b: Int) = viewModelScope.launch(Dispatchers.Main) {
        try {
            isSendBarcodeProductToServer.value = b
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun getAllSeverBarcodeRegistration() = model.getAllSeverBarcodeRegistration()


    private var doneSyncProductInformation = MutableLiveData<Boolean?>()
    val doneSyncProductInformationPublic: LiveData<Boolean?> get() = doneSyncProductInformation
    /**
     * The launch uses viewModelScope's default main dispatcher, which is why the plain value
     * setter is used below rather than postValue.
     */
    fun getProductInformation() = viewModelScope.launch {

        try {
            if (Utils.isOnline(G.getInstance())) {
                val response = model.getProductGroupInformation()

                if (response != null) {
                    val authorizeApi = Utils.checkAuthorizedApi(response.code())
                    if (authorizeApi) {
                        // The four sync jobs start together and run concurrently. The group and
                        // product helpers receive the async coroutine scope, while the stock and
                        // sale-price helpers receive this ViewModel.
                        val isProductGroupDone = async {
                            handleProductGroupInfo(this, response)
                        }

                        val isStockDone = async {
                            stockDone(this@ViewModelVisitorProductsInFormOfListFragment)
                        }
                        val isSalePricesDone = async {
                            salePricesDone(this@ViewModelVisitorProductsInFormOfListFragment)
                        }
                        val isProductDone = async {
                            handleProductInfo(this)
                        }


                        // save time sync to SharedPref
                        val currentDate = Utils.getCurrentDate()
                        currentDate?.let {
                            model.saveSyncTimeToSharedPref("syncTimeProduct", it)
                        }

                        // All four awaits must finish before success is reported. The order of the
                        // awaits does not change when the jobs run; an exception from any of them
                        // is rethrown here and handled by the catch below.
                        isProductDone.await()

                        isStockDone.await()

                        isSalePricesDone.await()

                        isProductGroupDone.await()
                        // true is set only after all four jobs finish. The offline, null-response
                        // and unauthorized paths leave the value unchanged.
                        doneSyncProductInformation.value = true
                    }
                }
            }
        }catch (ex: Exception){
            ex.printStackTrace()
            // Any exception from the request or from an awaited job ends up here as false.
            doneSyncProductInformation.value = false
        }
    }


    /**
     * Runs on Dispatchers.IO, so results are published with postValue rather than by setting
     * value.
     */
    fun updateOneProduct(product: ProductForShow) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (Utils.isOnline(G.getInstance())) {

                // The model is called with the product id widened to Long.
                val response = model.updateOneProductInServer(product.productId.toLong())

                if (response != null) {
                    val authorizeApi = Utils.checkAuthorizedApi(response.code())
                    if (authorizeApi) {
                        // Started and awaited straight away, so the work runs to completion before
                        // this coroutine ends. The response and the original product are handed on
                        // together.
                        val isProduct = async {
                            isProduct(response, product)
                        }

                        isProduct.await()
                    }
                } else {
                    // false is posted only for a null response. An unauthorized code skips both
                    // branches and posts nothing.
                    isUpdateOneProductInfo.postValue(false)
                }

            }
        }catch (ex: Exception){
            ex.printStackTrace()
            isUpdateOneProductInfo.postValue(false)
        }
    }

    // دریافت لیست کالا های همراه شده با جست و جو
    fun getFilterProduct(search: String): LiveData<List<ProductForShow>> {
        // Unlike the other list getters, this search does not consult the all-inventories flag.
        return model.getFilterProduct(search)
    }

    fun getIsShowBarcodeAnbarGardani() = model.getIsShowBarcodeAnbarGardani()

    fun getAllBarcodeProduct(): LiveData<List<BarcodeRegistration>> = model.getAllBarcodeProduct()

    /**
     * Single-item version of saveTempOrderDetail, with the same error handling.
     */
    fun saveOneTempOrderDetail(tempOrderDetailList: TempOrderDetail) =
        viewModelScope.launch {
            try {
                model.saveOneTempOrderDetail(tempOrderDetailList)
            }catch (ex: Exception){
                ex.printStackTrace()
            }
        }


    // --------------------Paging-------------------------------------------
    fun getAllProductPage(): Flow<PagingData<ProductForShow>> {
        // Paged version of getAllProduct. The flag is read when the Flow is created, so a setting
        // change needs a new Flow.
        return if(model.getShowAllInventoriesSum()) {
            model.getAllProductInformationWithTotalStockAllWarehousePage()
        }else{
            model.getAllProductsWithTotalStockDedicatedWarehousePage()
        }

    }

    // لیست کالا های دارای موجود
    fun getAllProductOnlyAvailableStockPage(): Flow<PagingData<ProductForShow>> {

        return if(model.getShowAllInventoriesSum()) {
            model.getAllProductsOnlyAvailableStockWithTotalStockAllWarehousePage()
        }else{
            model.getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehousePage()
        }
    }

    // فیلتر نوع کالا ها با وارد کردن کد و نام کالا
    fun searchProductNameAndBarcode(searchQuery: String): Flow<PagingData<ProductForShow>> {
        // Chooses the warehouse variant of the name-and-code search from the same flag.
        return if(model.getShowAllInventoriesSum()) {
            model.searchProductWithTotalStockAllWarehousePage(searchQuery)
        }else {
            model.searchProductWithTotalStockDedicatedWarehousePage(searchQuery)
        }
    }

    // فیلتر نوع کالا ها بر اساس گروه کالا انتخاب شده
    fun getAllProductWithProductGroupIdPage(productGroupId: Int): Flow<PagingData<ProductForShow>> {
        return if(model.getShowAllInventoriesSum()) {
            model.getAllProductInformationWithProductGroupIdWithTotalStockAllWarehousePage(productGroupId)
        }else{
            model.getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehousePage(productGroupId)
        }

    }

    // فیلتر نوع کالا هایی که دارای موجودی هستند بر اساس گروه کالا انتخاب شده
    fun getAllProductsWithProductGroupIdOnlyAvailableStockPage(productGroupId: Int): Flow<PagingData<ProductForShow>> {
        // Combines the group filter and the in-stock filter. The warehouse variant is chosen from
        // the flag, as in the other page getters.
        return if(model.getShowAllInventoriesSum()) {
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePage(
                productGroupId
            )
        }else{
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehousePage(
                productGroupId
            )
        }

    }

    /**
     * Uses the same flag-based choice as searchProductNameAndBarcode, but calls the model's
     * first-character search queries.
     */
    fun searchProductNameFirstChar(searchQuery: String): Flow<PagingData<ProductForShow>> {
        return if(model.getShowAllInventoriesSum()) {
            model.searchProductFirstCharWithTotalStockAllWarehousePage(searchQuery)
        }else{
            model.searchProductFirstCharWithTotalStockDedicatedWarehousePage(searchQuery)
        }
    }
}
