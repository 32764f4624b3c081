/*
 * Connects a product-selection screen to ModelSelectedProductFragment. Most methods pass straight
 * through and return the model's LiveData product lists. The stock-scope variants ask
 * model.getShowAllInventoriesSum() on each call to choose between stock summed over all warehouses
 * and stock of the dedicated warehouse. Saving temporary order details and uploading barcode
 * registrations both run in viewModelScope coroutines, so that work is cancelled when the
 * ViewModel is cleared. A successful upload body reaches observers through
 * _responseServerAddBarcode, and failed uploads post false to the flag exposed by
 * isSendBarcodeProductToServerPublic().
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BarcodeProductForSendToServer
import info.melvanix.android.kotlin.dataClass.ProductForShow
import info.melvanix.android.kotlin.dataClass.TempOrderDetail
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.model.warehouse.ModelSelectedProductFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelSelectedProductFragment @Inject constructor(private val model: ModelSelectedProductFragment) : ViewModel() {

    /**
     * Holds the last server reply to a barcode upload. Only sendBarcodeProductToServer writes it,
     * and it uses postValue because that code runs on the IO dispatcher.
     */
    private var responseServerAddBarcode = MutableLiveData<ResponseServer<List<BarcodeProductForSendToServer>>>()
    /**
     * Failure flag for barcode uploads. In this class only false is ever posted, through
     * changeSendBarcodeProduct.
     */
    private val isSendBarcodeProductToServer = MutableLiveData<Boolean>()


    /**
     * Fire-and-forget: returns the Job at once. Any exception from the model is printed and not
     * propagated, so callers get no signal that the save failed.
     */
    fun saveTempOrderDetail(tempOrderDetailList: List<TempOrderDetail>) =
        viewModelScope.launch {
            try {
                model.saveTempOrderDetail(tempOrderDetailList)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

    val _responseServerAddBarcode: LiveData<ResponseServer<List<BarcodeProductForSendToServer>>>
        get() = responseServerAddBarcode

    fun isSendBarcodeProductToServerPublic(): LiveData<Boolean> {
        return isSendBarcodeProductToServer
    }

    fun getAllProductsWithTotalStockAllWarehouse(): LiveData<List<ProductForShow>> {
        return model.getAllProductsWithTotalStockAllWarehouse()
    }

    fun getAllProductsWithTotalStockAllWarehouseNotSendToServer(): LiveData<List<ProductForShow>> {
        return model.getAllProductsWithTotalStockAllWarehouseNotSendToServer()
    }

    /**
     * When isSendBarcode is false, this returns every product with all-warehouse totals; when
     * true, it returns the model's not-sent-to-server list. Unlike the no-argument overload, this
     * one ignores the inventory-sum setting.
     */
    fun getAllProduct(isSendBarcode: Boolean): LiveData<List<ProductForShow>> {
        return if (!isSendBarcode) model.getAllProductsWithTotalStockAllWarehouse()
        else model.getAllProductsWithTotalStockAllWarehouseNotSendToServer()
    }

    /**
     * Reads the setting at call time. A changed setting affects only LiveData fetched afterwards,
     * and LiveData already being observed keeps its original source.
     */
    fun getAllProduct(): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) model.getAllProductsWithTotalStockAllWarehouse()
        else model.getAllProductsWithTotalStockDedicatedWarehouse()
    }

    fun getAllProductNotSend(): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) model.getAllProductsWithTotalStockAllWarehouseNotSend()
        else model.getAllProductsWithTotalStockDedicatedWarehouseNotSend()
    }

    fun getAllProductOnlyAvailableStock(): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) model.getAllProductsOnlyAvailableStockWithTotalStockAllWarehouse()
        else model.getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouse()
    }

    fun getAllProductOnlyAvailableStockNotSend(): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) model.getAllProductsOnlyAvailableStockWithTotalStockAllWarehouseNotSend()
        else model.getAllProductsOnlyAvailableStockWithTotalStockDedicatedWarehouseNotSend()
    }

    fun getAllProductsWithProductGroupIdOnlyAvailableStock(productGroupId: Int): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouse(productGroupId)
        else model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouse(productGroupId)
    }

    fun getAllProductsWithProductGroupIdOnlyAvailableStockNotToSend(productGroupId: Int): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockAllWarehouseNotToSend(productGroupId)
        else model.getAllProductsWithProductGroupIdOnlyAvailableStockWithTotalStockDedicatedWarehouseNotToSend(productGroupId)
    }


    fun getDefaultPriceGroup(): Int = model.getDefaultPriceGroup()

    fun getAllTempOrderDetail(tempOrderId: Int?): LiveData<List<TempOrderDetail>> = model.getAllTempOrderDetail(tempOrderId)

    fun getAllSeverBarcodeRegistration(): List<BarcodeProductForSendToServer> = model.getAllSeverBarcodeRegistration()

    /**
     * Returns the launched Job immediately and does not suspend until the upload ends. If the
     * device is offline or the model returns null, it ends silently and posts nothing. A status
     * code rejected by Utils.checkAuthorizedApi, a null body or any exception posts false.
     * Otherwise the body is posted to responseServerAddBarcode.
     */
    suspend fun sendBarcodeProductToServer(barcodeRegistration: List<BarcodeProductForSendToServer>) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (!Utils.isOnline(G.getInstance())) return@launch
                val response = model.sendBarcodeProductToServer(barcodeRegistration) ?: return@launch
                if (!Utils.checkAuthorizedApi(response.code())) {
                    changeSendBarcodeProduct(false)
                    return@launch
                }
                val data = response.body()
                if (data != null) responseServerAddBarcode.postValue(data)
                else changeSendBarcodeProduct(false)
            } catch (e: Exception) {
                changeSendBarcodeProduct(false)
            }
        }

    /**
     * Switches to the Main dispatcher before posting. Since postValue also delivers on the main
     * thread, observers receive the value there in either case.
     */
    private fun changeSendBarcodeProduct(isSend: Boolean) =
        viewModelScope.launch(Dispatchers.Main) {
            try {
                isSendBarcodeProductToServer.postValue(isSend)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

    fun getAllProductWithProductGroupId(productGroupId: Int): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) model.getAllProductsWithProductGroupIdWithTotalStockAllWarehouse(productGroupId)
        else model.getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouse(productGroupId)
    }

    fun getAllProductWithProductGroupIdNotToSend(productGroupId: Int): LiveData<List<ProductForShow>> {
        return if (model.getShowAllInventoriesSum()) model.getAllProductsWithProductGroupIdWithTotalStockAllWarehouseNotToSend(productGroupId)
        else model.getAllProductsWithProductGroupIdWithTotalStockDedicatedWarehouseNotToSend(productGroupId)
    }


}
