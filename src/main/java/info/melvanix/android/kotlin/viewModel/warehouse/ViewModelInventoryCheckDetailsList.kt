/*
 * The loaders collect database flows on the IO dispatcher and post each emission into private
 * LiveData, which the UI observes through read-only getters. Add and update read the last
 * delivered values of the inventory and details LiveData. Both loads must therefore have delivered
 * before either send, or the send reports false or carries no product lines. Each send builds its
 * lines with bodyLines and calls the model. It writes the server's answer back to the database
 * through the model, then reports success or failure on its own flag LiveData.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.warehouse.BodyUpdateInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck
import info.melvanix.android.kotlin.model.warehouse.ModelInventoryCheckDetailsList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * State of one inventory check's details screen: its rows and header from the database, and the
 * add or update of the whole check on the server (one line per product, as the list screen sends).
 */
class ViewModelInventoryCheckDetailsList @Inject constructor(
    private val model: ModelInventoryCheckDetailsList
) : ViewModel() {
    /**
     * A null from the model is skipped here, so the value only ever changes to a real id.
     */
    private val maxIdInventoryCheck = MutableLiveData<Int>()
    private val detailsInventoryCheckList = MutableLiveData<List<DetailsInventoryCheck>>()
    /**
     * A null is posted as it is, and add and update then report false at once.
     */
    private val inventory = MutableLiveData<InventoryCheck?>()
    private val cancelSaveSuccess = MutableLiveData<Boolean>()
    private val deleteNewInventorySuccess = MutableLiveData<Boolean>()
    private val _isResponseAddInventoryCheck = MutableLiveData<Boolean>()
    /**
     * This is set on a server-side failure that has a body or is missing one (then "Error"), and
     * on success. It is not set when the response is null or unauthorized.
     */
    private val _responseUpdateInventoryCheck = MutableLiveData<String>()
    private val _isResponseUpdateInventoryCheck = MutableLiveData<Boolean>()

    fun getMaxIdInventoryCheck(): LiveData<Int> = maxIdInventoryCheck
    fun getDetailsInventoryCheckList(): LiveData<List<DetailsInventoryCheck>> = detailsInventoryCheckList
    fun getInventory(): LiveData<InventoryCheck?> = inventory
    fun getCancelSaveSuccess(): LiveData<Boolean> = cancelSaveSuccess
    fun getDeleteNewInventorySuccess(): LiveData<Boolean> = deleteNewInventorySuccess
    fun isResponseAddInventoryCheck(): LiveData<Boolean> = _isResponseAddInventoryCheck
    fun getResponseUpdateInventoryCheck(): LiveData<String> = _responseUpdateInventoryCheck
    fun isResponseUpdateInventoryCheck(): LiveData<Boolean> = _isResponseUpdateInventoryCheck

    /**
     * This runs on viewModelScope's main dispatcher, so it sets value directly. Each call starts
     * another collector, which is not cancelled by later calls.
     */
    fun getMaxIdInventoryCheckTable() = viewModelScope.launch {
        model.getMaxIdInventoryCheckTable().collect { if (it != null) maxIdInventoryCheck.value = it }
    }

    // A new load (the view is made again with the check's new id) replaces the one before, so an
    // earlier id's rows can't overwrite the current ones.
    private var detailsJob: Job? = null
    private var inventoryJob: Job? = null

    fun loadDetailsInventoryCheckList(inventoryCheckId: Int) {
        detailsJob?.cancel()
        // The job runs on IO, so postValue is used. If several lists are posted before the main
        // thread runs, only the last one reaches observers.
        detailsJob = viewModelScope.launch(Dispatchers.IO) {
            model.loadDetailsInventoryChecksByInventoryCheckId(inventoryCheckId).collect {
                // A null from the model becomes an empty list, so observers and bodyLines never
                // see null from this load.
                detailsInventoryCheckList.postValue(it ?: emptyList())
            }
        }
    }

    fun loadInventoryCheckById(id: Int) {
        inventoryJob?.cancel()
        inventoryJob = viewModelScope.launch(Dispatchers.IO) {
            model.loadInventoryCheckById(id).collect { inventory.postValue(it) }
        }
    }

    /**
     * Fire and forget: no LiveData reports whether the update worked.
     */
    fun updateDescriptionInventoryCheck(id: Int, description: String) = viewModelScope.launch(Dispatchers.IO) {
        model.updateDescriptionInventoryCheck(id, description)
    }

    fun deleteDetailsInventoryChecksById(id: Long) = viewModelScope.launch(Dispatchers.IO) {
        try {
            model.deleteDetailsInventoryChecksById(id)
        } catch (e: Exception) {
            // A failed delete is only printed, and nothing signals it to the UI.
            e.printStackTrace()
        }
    }

    /**
     * One line per product: the check's header, then Shka, RowExplain (the first row's description
     * followed by every distinct rdd), Single, Joz and Kol from the first row.
     */
    private fun bodyLines(inventoryCheck: InventoryCheck, guid: String, description: String, isUpdate: Boolean): List<String> {
        // For example, guid "g1" and description "d" give
        // "IDSanad#g1#ExplainSanad#d#DateStartSanad#<date>#TimeStart#<time>". Every product line
        // repeats this header.
        val header = "IDSanad#$guid#ExplainSanad#$description#DateStartSanad#${inventoryCheck.date}#TimeStart#${inventoryCheck.time}"
        // groupBy keeps products in order of first appearance. For example, rows (5,"a"), (5,"b"),
        // (5,"a") and (7,"c") give two lines, product 5 with RowExplain = first.description +
        // "ab". An unloaded list yields no lines.
        return (detailsInventoryCheckList.value ?: emptyList()).groupBy { it.productId }.map { (productId, items) ->
            val first = items.first()
            val rdd = items.distinctBy { it.rdd }.joinToString(separator = "") { it.rdd }
            // Only an update carries the manual-confirm values, so an add always sends 0 for both.
            val manualConfirm = if (isUpdate && first.manualConfirm == true) 1 else 0
            val manualConfirmUserID = if (isUpdate) first.manualConfirmUserID ?: 0 else 0
            "$header#Shka#$productId#RowExplain#${first.description}$rdd" +
                "#Single#${first.single}#Joz#${first.part}#Kol#${first.totalCount}" +
                "#manualConfirm#$manualConfirm#manualConfirmUserID#$manualConfirmUserID"
        }
    }

    /**
     * Sends the loaded check as new; on success its rows are marked active with the server id.
     */
    fun addInventoryCheckToServer(description: String) = viewModelScope.launch(Dispatchers.IO) {
        try {
            // This runs on IO and sees only a value already delivered on the main thread, not one
            // still pending from postValue.
            val inventoryCheck = inventory.value
            if (inventoryCheck == null || !Utils.isOnline(G.instance)) {
                _isResponseAddInventoryCheck.postValue(false)
                return@launch
            }
            // An empty description falls back to the one stored on the check.
            val text = description.ifEmpty { inventoryCheck.description }
            val response = model.addInventoryCheckToServer(bodyLines(inventoryCheck, inventoryCheck.inventoryCheckGUIDOld, text, false))
            // A null response, or a code that checkAuthorizedApi rejects, ends the add as failed
            // without touching the database.
            if (response == null || !Utils.checkAuthorizedApi(response.code())) {
                _isResponseAddInventoryCheck.postValue(false)
                return@launch
            }
            val responseBody = response.body()
            if (responseBody == null || !responseBody.status) {
                _isResponseAddInventoryCheck.postValue(false)
                return@launch
            }
            // A result that is not a Number throws ClassCastException, which is caught below and
            // reported as false. The header is marked active with the server id before the rows
            // are.
            model.updateActiveAndServerIdInventoryCheck(inventoryCheck.id, true, (responseBody.result as Number).toLong())
            model.updateActiveDetailsInventoryCheck(inventoryCheck.id, true)
            _isResponseAddInventoryCheck.postValue(true)
        } catch (e: Exception) {
            e.printStackTrace()
            _isResponseAddInventoryCheck.postValue(false)
        }
    }

    /**
     * Replaces the check on the server under a new GUID; on success the new GUID is kept and the
     * check is active again, neither rejected nor confirmed.
     */
    fun updateBMAInventoryCheck(description: String) = viewModelScope.launch(Dispatchers.IO) {
        try {
            val inventoryCheck = inventory.value
            if (inventoryCheck == null || !Utils.isOnline(G.instance)) {
                _isResponseUpdateInventoryCheck.postValue(false)
                return@launch
            }
            // The new GUID is stored only after the server accepts it, so a failed update leaves
            // the old GUID in place.
            val newGUID = model.generateUUID()
            val text = description.ifEmpty { inventoryCheck.description }
            // The old GUID names the check to replace, while every line's IDSanad carries the new
            // one.
            val body = BodyUpdateInventoryCheck(inventoryCheck.inventoryCheckGUIDOld, bodyLines(inventoryCheck, newGUID, text, true))
            val response = model.updateBMAInventoryCheck(body)
            if (response == null || !Utils.checkAuthorizedApi(response.code())) {
                _isResponseUpdateInventoryCheck.postValue(false)
                return@launch
            }
            val responseBody = response.body()
            // Only a Boolean true result counts as success; any other value, including a number,
            // is a failure.
            if (responseBody == null || !responseBody.status || responseBody.result != true) {
                _responseUpdateInventoryCheck.postValue(responseBody?.message ?: "Error")
                _isResponseUpdateInventoryCheck.postValue(false)
                return@launch
            }
            model.updateInventoryCheckGUIDOld(inventoryCheck.id, newGUID)
            model.updateStateInventoryCheck(inventoryCheck.id, true, false, false)
            // The message is posted before the flag, and an absent message becomes an empty
            // string.
            _responseUpdateInventoryCheck.postValue(responseBody.message ?: "")
            _isResponseUpdateInventoryCheck.postValue(true)
        } catch (e: Exception) {
            e.printStackTrace()
            _isResponseUpdateInventoryCheck.postValue(false)
        }
    }
}
