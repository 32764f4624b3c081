/*
 * Holds the state and actions for a screen that saves, edits and uploads a warehouse stock count,
 * passing most calls straight through to the injected model. Reads go to the model directly, and
 * writes run either as suspend calls or as fire-and-forget jobs in viewModelScope. The warehouse
 * id, edit flag and the ids being edited are stored on the model, not here, so they last as long
 * as that model instance does. An upload reports its outcome only through
 * isSendAnbarGardaniToServerPublic, which gets true when the server accepts the count and false on
 * any failure path.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.AnbarDifferent
import info.melvanix.android.kotlin.dataClass.AnbarGardani
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseAnbarGardani
import info.melvanix.android.kotlin.model.warehouse.ModelSaveWarehouseManagementFragment

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelSaveWarehouseManagementFragment @Inject constructor(
    private val model: ModelSaveWarehouseManagementFragment
) : ViewModel()  {

    private  val _MAxIDAnbarGardani= MutableLiveData<Int>()
    val MAxIDAnbarGardani: LiveData<Int> get() = _MAxIDAnbarGardani

    // وضعیت ارسال انبارگردانی به سرور
    private val isSendAnbarGardaniToServer = MutableLiveData<Boolean>()
    val isSendAnbarGardaniToServerPublic: LiveData<Boolean> get() = isSendAnbarGardaniToServer

    /**
     * A custom getter with no backing field, so each read asks the model again instead of caching
     * the value.
     */
    val twoUnitSystem get() = model.twoUnitSystem

    fun getAllProductInformationWithWarehouseId(wareHouseId: Int, anbardGardaniID: Int) =
        model.getAllProductInformationWithWarehouseId(wareHouseId, anbardGardaniID)

    fun getAllEditProductInformationWithWarehouseId(wareHouseId: Int, anbardGardaniID: Int) =
        model.getAllEditProductInformationWithWarehouseId(wareHouseId, anbardGardaniID)

    /**
     * Saving and the max-id refresh share one IO context in that order, so the refresh starts only
     * after the save returns, and the caller stays suspended until both finish.
     */
    suspend fun saveAnbarGardani(data: AnbarGardani) {
        withContext(Dispatchers.IO) {
            model.saveAnbarGardani(data)
            setMaxIdAnbarGardaniTable()
        }
    }

    fun checkAnbarGardani(anbardId: Int) = model.checkAnbarGardani(anbardId)

    suspend fun getDescriptionAnbarGardani(id: Int) = model.getDescriptionAnbarGardani(id)

    fun getIdAnbarGardani(anbardId: Int) = model.getIdAnbarGardani(anbardId)

    val wareHouseId get() = model.wareHouseId

    fun setWareHouseId(warehouseId: Int) {
        model.wareHouseId = warehouseId
    }

    fun getWareHouse(wareHouseId: Int) = model.getWareHouse(wareHouseId)

    /**
     * Non-empty input shorter than 12 characters makes substring throw. The first 10 characters,
     * read as yyyy-MM-dd, become a Persian date in locale digits with dots in place of dashes.
     */
    fun getSyncTime(englishDate: String): String {
        val time: String
        var anotherModifyGregorianDate: String

        if (englishDate.isEmpty()) {
            // Empty input skips all parsing and returns this fixed text.
            return "\u0647\u0631\u06af\u0632"
        }

        time = englishDate.substring(11, englishDate.length - 1)
        Utils.convertNumberToLocaleFormat(time)

        val gregorianDate = englishDate.substring(0, 10)
        anotherModifyGregorianDate = Utils.gregorianToPersian(gregorianDate)
        anotherModifyGregorianDate =
            Utils.convertNumberToLocaleFormat(anotherModifyGregorianDate)!!
        anotherModifyGregorianDate =
            anotherModifyGregorianDate.replace("-", ".")

        return anotherModifyGregorianDate
    }

    /**
     * Returns the launched Job at once without waiting for the update, and the update is cancelled
     * if the ViewModel is cleared first.
     */
    fun updateAnbarDifferent(data: AnbarDifferent) =
        viewModelScope.launch {
            model.updateAnbarDifferent(data)
        }

    fun getIdAnbarDifferent(anbardGardaniId: Int, productCode: Int) =
        model.getIdAnbarDifferent(anbardGardaniId, productCode)

    /**
     * Fire-and-forget like updateAnbarDifferent; callers that need the delete finished must join
     * the returned Job.
     */
    fun deleteAnbarDifferent(anbardGardaniID: Int, productCode: Int) =
        viewModelScope.launch {
            model.deleteAnbarDifferent(anbardGardaniID, productCode)
        }

    suspend fun updateDescriptionAnbarGardani(anbardId: Int, description: String) {
        model.updateDescriptionAnbarGardani(anbardId, description)
    }

    val userId get() = model.userId

    val lineId get() = model.lineId

    /**
     * Each call gives a new random version-4 UUID in its standard 36-character text form.
     */
    fun generateUUID(): String {
        val uuid = UUID.randomUUID()
        return uuid.toString()
    }

    val maxIdAnbarGardaniTable get() = model.maxIdAnbarGardaniTable

     suspend fun setMaxIdAnbarGardaniTable() {
        model.setMaxIdAnbarGardaniTable()
    }

    suspend fun updateAnbardIdAnbarGardani(id: Int, anbardId: Int) {
        model.updateAnbardIdAnbarGardani(id, anbardId)
    }

    suspend fun deletedAnbarDifferntByAnbarId(anbardGardaniID: Int) =
        model.deletedAnbarDifferntByAnbarId(anbardGardaniID)

    // Removes the counted product lines of one stock count.
    suspend fun deleteAnbarGardaniItems(anbardGardaniID: Int) =
        model.deletedAnbarDifferntByAnbarId(anbardGardaniID)

    suspend fun deleteAnbarGardani(id: Int) = model.deleteAnbarGardani(id)

    suspend fun updateAnbarGardani(data: AnbarGardani) = model.updateAnbarGardani(data)

    fun setmax(id: Int) {
        model.setmax(id)
    }

    /**
     * The edit flag, warehouse id and count id below are kept on the model and read fresh on each
     * access, so setting them before opening the edit flow is what later reads see.
     */
    val ISEditAnbarGardani get() = model.getISEditAnbarGardani()

    fun setISEditAnbarGardani(isEdit: Boolean) {
        model.setISEditAnbarGardani(isEdit)
    }

    val editWareHouseId get() = model.editWareHouseId

    fun setEditWareHouseId(warehouseId: Int) {
        model.editWareHouseId = warehouseId
    }

    val editAnbarGardaniId get() = model.editAnbarGardaniId

    fun setEditAnbarGardaniId(anbarGardani: Int) {
        model.editAnbarGardaniId = anbarGardani
    }

    fun getAnbarGardani(id: Int) = model.getAnbarGardani(id)

    suspend fun saveEditProductsAnbarDiffernt(id: Int) {
        model.saveEditProductsAnbarDiffernt(id)
    }

    suspend fun cancelEditProductsAnbarDiffernt(id: Int) {
        model.cancelEditProductsAnbarDiffernt(id)
    }

    suspend fun updateEditProductsAnbarDiffernt(id: Int) = model.updateEditProductsAnbarDiffernt(id)


    /**
     * Although suspend, this only launches a job and returns it at once. Success needs all three:
     * the device is online, the status code passes checkAuthorizedApi, and the body is non-null
     * with result true. Only then is record id marked as sent and true posted. If the model
     * returns null, nothing is posted. Offline, a rejected code, a false result or an exception
     * all post false.
     */
    suspend fun sendAnbarGardaniToServer (responseAnbarGardani: ResponseAnbarGardani, id: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (Utils.isOnline(G.getInstance())) {
                    model.sendAnbarGardaniToServer(responseAnbarGardani)?.let {
                        if (Utils.checkAuthorizedApi(it.code())) {
                            var resId = it.body()
                            if (resId != null && resId.result) {
                                model.updateIsSendServerAnbarGardani(id)
                                changeSendBarcodeProduct(true)
                            } else {
                                changeSendBarcodeProduct(false)
                            }
                        } else {
                            changeSendBarcodeProduct(false)
                        }
                    }
                } else {
                    changeSendBarcodeProduct(false)
                }
            } catch (e: Exception) {

                val m = e.message;
                changeSendBarcodeProduct(false)
            }
        }

    /**
     * postValue is needed because this runs on an IO thread, where setting a LiveData value
     * directly is not allowed; if several posts come before the main thread runs, observers see
     * only the last.
     */
    private fun changeSendBarcodeProduct(b: Boolean) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                isSendAnbarGardaniToServer.postValue(b)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    /**
     * Passes straight through with no threading of its own, so any threading is decided by the
     * model and the caller.
     */
    fun getAllAnbarDifferentByAnbardGardaniId(anbardGardaniID: Int) =
        model.getAllAnbarDifferentByAnbardGardaniId(anbardGardaniID)


    fun getAccessSubModulesTableById(id: Int) =
        model.getAccessSubModulesTableById(id)

}
