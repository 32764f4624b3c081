/*
 * Serves a warehouse management list fragment by passing reads, deletes and edit-state access
 * straight through to the injected model, and adds two pieces of logic of its own. Sending a
 * record to the server runs in viewModelScope and reports success or failure through a private
 * LiveData flag, which callers observe through isSendAnbarGardaniToServerPublic. getSyncTime
 * reformats a stored date string for display.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.ShowAnbarDifferent
import info.melvanix.android.kotlin.dataClass.ShowAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseAnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.model.warehouse.ModelWarehouseManagementListFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.Response

class ViewModelWarehouseManagementListFragment @Inject constructor(
    val model: ModelWarehouseManagementListFragment
) : ViewModel() {
    /**
     * Written only through changeSendBarcodeProduct, and it holds no value until the first send
     * attempt finishes, so observers see nothing before then.
     */
    private val isSendAnbarGardaniToServer = MutableLiveData<Boolean>()
    fun isSendAnbarGardaniToServerPublic(): LiveData<Boolean> {
        return isSendAnbarGardaniToServer
    }
    /**
     * Each read calls the model again rather than caching the LiveData it returns.
     */
    val listAnbarGardani: LiveData<List<ShowAnbarGardani>>
        get() = model.getListAnbarGardani()

    fun getAllAnbarGardaniSort(sortColumn: String): LiveData<List<ShowAnbarGardani>> =
        model.getAllAnbarGardaniSort(sortColumn)

    suspend fun deletedAnbarDifferntByAnbarId(anbardGardaniID: Int): Int =
        model.deletedAnbarDifferntByAnbarId(anbardGardaniID)

    suspend fun deleteAnbarGardani(id: Int): Int =
        model.deleteAnbarGardani(id)

    fun getAllAnbarDifferentByAnbardGardaniId(anbardGardaniID: Int): List<ShowAnbarDifferent> =
        model.getAllAnbarDifferentByAnbardGardaniId(anbardGardaniID)

    /**
     * These edit flags and ids keep no state of their own, because every get and set goes to the
     * model.
     */
    var iSEditAnbarGardani: Boolean
        get() = model.getISEditAnbarGardani()
        set(isEdit) = model.setISEditAnbarGardani(isEdit)

    var editWareHouseId: Int
        get() = model.getEditWareHouseId()
        set(warehouseId) = model.setEditWareHouseId(warehouseId)

    var editAnbarGardaniId: Int
        get() = model.getEditAnbarGardaniId()
        set(anbarGardani) {
            model.setEditAnbarGardaniId(anbarGardani)
        }

    suspend fun updateEditProductsAnbarDiffernt(id: Int): Int =
        model.updateEditProductsAnbarDiffernt(id)

    /**
     * A non-empty input must be at least 12 characters long, or the substring calls throw. The
     * first 10 characters go through the Gregorian-to-Persian conversion and locale digit
     * formatting, and then dashes become dots. The returned string holds only the date.
     */
    fun getSyncTime(englishDate: String): String {
        if (englishDate.isEmpty()) {
            return "هرگز"
        }
        val time = Utils.convertNumberToLocaleFormat(englishDate.substring(11, englishDate.length - 1))
        val date = Utils.convertNumberToLocaleFormat(Utils.gregorianToPersian(englishDate.substring(0, 10)))
        // The !! throws if the conversion returns null.
        return date!!.replace("-", ".")

    }
    val listWarehouseName: LiveData<List<String>>
        get() = model.getAllWareHouseName()

    val listWarehouse: LiveData<List<ResponseWareHouse>>
        get() = model.getAllWareHouse()

    val allProductsName: LiveData<List<String>>
        get() = model.getAllProductsName()

    val allProducts: LiveData<List<ResponseProduct>>
        get() = model.getAllProducts()

    fun getAllAnbarGardaniFilterByProduct(productId: List<Int>): LiveData<List<ShowAnbarGardani>> =
        model.getAllAnbarGardaniFilterByProduct(productId)

    /**
     * Returns the launched Job at once, while the network work continues inside viewModelScope and
     * is cancelled if the ViewModel is cleared.
     */
    suspend fun sendAnbarGardaniToServer(responseAnbarGardani: ResponseAnbarGardani, id: Int): Job =viewModelScope.launch{
        val context = G.getInstance()
        if (Utils.isOnline(context)) {
            val res: Response<*>?= model.sendAnbarGardaniToServer(responseAnbarGardani)
            // A null response exits without posting any value, so observers are not told about
            // this failure.
            if (res == null) {
                return@launch
            }
            val isAuthorized: Boolean = Utils.checkAuthorizedApi(res.code())
            if (isAuthorized) {
                val result = res.body() as ResponseServer<Boolean>?
                if (result == null || !result.result!!) {
                    changeSendBarcodeProduct(false)
                } else {
                    // The local record with this id is marked as sent before observers receive
                    // true.
                    model.updateIsSendServerAnbarGardani(id)
                    changeSendBarcodeProduct(true)
                }
            }else{
                changeSendBarcodeProduct(false)
            }
        } else {
            changeSendBarcodeProduct(false)
        }
    }

    /**
     * Setting LiveData.value must happen on the main thread, so the write is dispatched there even
     * when it is called from a background coroutine.
     */
    private fun changeSendBarcodeProduct(b: Boolean) = viewModelScope.launch(Dispatchers.Main) {
        try {
            isSendAnbarGardaniToServer.value = b
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
