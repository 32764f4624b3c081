/*
 * Forwards product, stock, temporary order and warehouse-difference calls from the UI to the
 * injected model. Most list queries read model.getShowAllInventoriesSum() when they are called.
 * They return the total-stock-across-all-warehouses variant when it is true and the
 * dedicated-warehouse variant otherwise. A LiveData or Flow that has already been returned keeps
 * its variant if the flag later changes. Writes run in viewModelScope, so they are cancelled when
 * the ViewModel is cleared. setImageProduct fills image paths into the caller's own list on a
 * background coroutine.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.dataClass.AnbarDifferent
import info.melvanix.android.kotlin.dataClass.ProductByWareHouse
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.model.warehouse.ModelProductListByWarehouseFragment
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ViewModelProductListByWarehouseFragment @Inject constructor(
    private val model: ModelProductListByWarehouseFragment
) : ViewModel() {
    fun getTwoUnitSystem(): Boolean = model.getTwoUnitSystem()

    /**
     * When anbargadaniId is omitted, 0 is passed to the model unchanged.
     */
    fun getAllProductInformationWithWarehouseId(
        wareHouseId: Int,
        anbargadaniId: Int = 0
    ) = model.getAllProductInformationWithWarehouseId(wareHouseId, anbargadaniId)

    fun getProductByBarcode(barcodeProduct: String) = model.getProductByBarcode(barcodeProduct)
    /**
     * Returns the launched Job, not the save result. Any exception is printed and swallowed, so
     * the caller cannot tell whether the save failed.
     */
    fun saveTempOrderDetail(tempOrderDetailList: MutableList<TempOrderDetail>) =
        viewModelScope.launch {
            try {
                model.saveTempOrderDetail(tempOrderDetailList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    /**
     * Example: if the flag is true, each product's stock is the sum over all warehouses. If it is
     * false, the dedicated-warehouse query is used instead.
     */
    fun getAllProduct(): LiveData<List<ProductByWareHouse>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsWithTotalStockAllProductByWarehouse()
        } else {
            model.getAllProductsWithTotalStockDedicatedProductByWarehouse()
        }
    }

    fun getAllProductWithProductGroupId(productGroupId: Int):
            LiveData<List<ProductByWareHouse>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId)
        } else {
            model.getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId)
        }
    }

    fun getAllProductOnlyAvailableStock(): LiveData<List<ProductByWareHouse>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse()
        } else {
            model.getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse()
        }
    }

    /**
     * Returns ProductForShow items, while the otherwise-identical variant below returns
     * ProductByWareHouse for the same flag choice.
     */
    fun getAllProductsWithProductGroupIdOnlyAvailableStock(productGroupId: Int):
            LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(
                productGroupId
            )

        } else {
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(
                productGroupId
            )
        }
    }

    fun getAllProductsWithProductGroupIdOnlyAvailableStock2(productGroupId: Int):
            LiveData<List<ProductByWareHouse>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse2(
                productGroupId
            )

        } else {
            model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse2(
                productGroupId
            )
        }
    }

    fun getDefaultPriceGroup() = model.getDefaultPriceGroup()

    fun getAllTempOrderDetail(tempOrderId: Int?) = model.getAllTempOrderDetail(tempOrderId)

    /**
     * Unlike saveTempOrderDetail, this has no try/catch, so an exception from the model escapes
     * the coroutine.
     */
    fun saveAnbarDifferent(data: AnbarDifferent) =
        viewModelScope.launch { model.saveAnbarDifferent(data) }

    fun updateAnbarDifferent(data: AnbarDifferent) =
        viewModelScope.launch { model.updateAnbarDifferent(data) }

    /**
     * Looks up the difference record for one product code within one anbardGardaniId. Callers can
     * use it to choose between saveAnbarDifferent and updateAnbarDifferent.
     */
    fun getIdAnbarDifferent(anbardGardaniId: Int, productCode: Int) =
        model.getIdAnbarDifferent(anbardGardaniId, productCode)

    fun getUserId() = model.getUserId()
    fun getLineId() = model.getLineId()

    /**
     * Read and write pair over the same model value. Updating it is up to callers of
     * setMaxIdAnbarGardaniTable.
     */
    fun getMaxIdAnbarGardaniTable() = model.getMaxIdAnbarGardaniTable()
    fun setMaxIdAnbarGardaniTable(id: Int) = model.setMaxIdAnbarGardaniTable(id)

    /**
     * Paired with getISEditAnbarGardani below. Both only delegate, so the stored state lives in
     * the model.
     */
    fun setISEditAnbarGardani(isEdit: Boolean) = model.setISEditAnbarGardani(isEdit)
    fun getISEditAnbarGardani() = model.getISEditAnbarGardani()

    fun getAllBarcodeProduct() = model.getAllBarcodeProduct()

    // Resolves local image files in the background; the list is returned immediately.
    fun setImageProduct(products: MutableList<ProductByWareHouse>): MutableList<ProductByWareHouse> {
        // An empty list is returned at once without launching a coroutine.
        if (products.isNotEmpty()) {
            // File checks touch storage, so they run on the IO dispatcher. The same list instance
            // is returned before the loop runs, and imageUrl values appear on its items later. A
            // caller that reads or rebinds the list right away may see none of them yet.
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    for (i in 0 until products.size) {
                        if (products[i].productImage != null) {
                            // The null check above means let always runs here, so the !! only
                            // unwraps its result.
                            val picUri = products[i].productImage?.let { Utils.getFullPicUri(it) }!!
                            val file = File(picUri)
                            // imageUrl is set only for an existing regular file. Missing paths and
                            // directories leave the item's previous imageUrl as it was.
                            if (file.exists() && !file.isDirectory)
                                products[i].imageUrl = picUri

                        }
                    }
                } catch (e: Exception) {
                    // An exception stops the rest of the loop, so later items keep their previous
                    // imageUrl.
                    e.printStackTrace()
                }
            }
        }
        return products
    }

    fun getAllProductInformationWithWarehouseIdPaging(
        wareHouseId: Int,
        anbargadaniId: Int = 0
    ) = model.getAllProductInformationWithWarehouseIdPaging(wareHouseId, anbargadaniId)

    /**
     * Does not consult getShowAllInventoriesSum. It always uses the all-warehouse total-stock
     * paging query.
     */
    fun getAllProductsWithProductGroupIdOnlyAvailableStockPaging2(productGroupId: Int):
            Flow<PagingData<ProductByWareHouse>> {
        return model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehousePaging2(
            productGroupId
        )

    }

    /**
     * Paging counterpart of getAllProductWithProductGroupId, with the same flag choice made once
     * per call.
     */
    fun getAllProductWithProductGroupIdPaging(productGroupId: Int): Flow<PagingData<ProductByWareHouse>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsWithProductGroupIdWithTotalStockAllWarehousePaging(productGroupId)
        } else {
            model.getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehousePaging(
                productGroupId
            )
        }
    }

    fun getAllProductOnlyAvailableStockPaging(): Flow<PagingData<ProductByWareHouse>> {
        return if (model.getShowAllInventoriesSum()) {
            model.getAllProductsOnlyAvailableStockWithTotalStockAllWarehousePaging()
        } else {
            model.getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehousePaging()
        }
    }

    /**
     * Both branches receive wareHouseId and searchQuery. The flag only decides whether stock is
     * totalled across all warehouses or taken from the dedicated one.
     */
    fun searchProductNameAndBarcode(
        wareHouseId: Int,
        searchQuery: String
    ): Flow<PagingData<ProductByWareHouse>> {
        return if (model.getShowAllInventoriesSum()) {
            model.searchProductWithTotalStockAllWarehousePage(wareHouseId, searchQuery)
        } else {
            model.searchProductWithTotalStockDedicatedWarehousePage(wareHouseId, searchQuery)
        }
    }


}
