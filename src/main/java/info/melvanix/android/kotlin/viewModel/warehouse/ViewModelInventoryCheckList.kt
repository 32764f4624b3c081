/*
 * Holds the inventory-check screen's state as LiveData and drives local storage and server sync
 * through ModelInventoryCheckList. Local reads collect model flows with the collector classes,
 * which write straight into the public MutableLiveData fields. Local writes report loading,
 * success or error, or are silent. The three server calls share one guard chain: connectivity,
 * non-null response, authorized HTTP code, non-null body, then the body's status flag. Any failed
 * step, or any thrown exception, posts false to that call's own flag. Only a full pass updates the
 * local rows through the model and then posts true.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.warehouse.BmaInventoryResponse
import info.melvanix.android.kotlin.dataClass.warehouse.BodyUpdateInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.DetailsInventoryCheck
import info.melvanix.android.kotlin.dataClass.warehouse.InventoryCheck
import info.melvanix.android.kotlin.helper.MyResponseLocal
import info.melvanix.android.kotlin.model.warehouse.ModelInventoryCheckList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelInventoryCheckList @Inject constructor(
    private val model: ModelInventoryCheckList
) : ViewModel() {
    /**
     * Public mutable fields, unlike the pairs below, because the collector classes in this package
     * write to them directly.
     */
    val inventoryCheckList = MutableLiveData<List<InventoryCheck>>()
    val maxIdInventoryCheck = MutableLiveData<Int>()
    private val _successEditInventoryCheck = MutableLiveData<Boolean>()
    val successEditInventoryCheck: LiveData<Boolean> = _successEditInventoryCheck
    /**
     * Goes to loading first, then to success with the id the model returns or to error, so
     * observers can show progress for a single save.
     */
    val resultSaveInventoryCheck = MutableLiveData<MyResponseLocal<Long>>()
    val detailsInventoryCheckList = MutableLiveData<List<DetailsInventoryCheck>>()

    /**
     * Server message for the add call, set only when a body arrived; the paired flag below carries
     * the outcome.
     */
    private var _responseAddInventoryCheck = MutableLiveData<String>()
    val responseAddInventoryCheck: LiveData<String>
        get() = _responseAddInventoryCheck

    private var _isResponseAddInventoryCheck = MutableLiveData<Boolean>()
    val isResponseAddInventoryCheck: LiveData<Boolean>
        get() = _isResponseAddInventoryCheck

    private var _responseUpdateInventoryCheck = MutableLiveData<String>()
    val responseUpdateInventoryCheck: LiveData<String>
        get() = _responseUpdateInventoryCheck

    private var _isResponseUpdateInventoryCheck = MutableLiveData<Boolean>()
    val isResponseUpdateInventoryCheck: LiveData<Boolean>
        get() = _isResponseUpdateInventoryCheck

    /**
     * Message and flag pair filled by getBmaInventoryResponse.
     */
    private var _responseGetMMAInventoryCheck = MutableLiveData<String>()
    val responseGetMMAInventoryCheck: LiveData<String>
        get() = _responseGetMMAInventoryCheck

    private var _isResponseGetMMAInventoryCheck = MutableLiveData<Boolean>()
    val isResponseGetMMAInventoryCheck: LiveData<Boolean>
        get() = _isResponseGetMMAInventoryCheck


    fun generateUUID(): String = model.generateUUID()

    /**
     * Runs on the IO dispatcher, so every state change goes through postValue rather than
     * setValue.
     */
    fun saveInventoryCheck(inventoryCheck: InventoryCheck) {
        viewModelScope.launch(Dispatchers.IO) {
            resultSaveInventoryCheck.postValue(MyResponseLocal.loading())
            try {
                val id = model.saveInventoryCheck(inventoryCheck)
                resultSaveInventoryCheck.postValue(MyResponseLocal.success(id))
            } catch (e: Exception) {
                // A fixed fallback message is used when the exception carries none.
                resultSaveInventoryCheck.postValue(MyResponseLocal.error(e.message ?: "خطا در ذخیره"))
            }
        }
    }

    /**
     * Failures are only printed; no LiveData reports the result, so observers learn of the
     * deletion only through any flow collection that is still running.
     */
    fun deleteInventoryCheckById(itemID: Int) = viewModelScope.launch(Dispatchers.IO) {
        try {
            model.deleteInventoryCheckById(itemID)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Launched on viewModelScope's default main dispatcher. Each call starts a new collection
     * without cancelling earlier ones, so repeated calls give several collectors posting to the
     * same field.
     */
    fun getMaxIdInventoryCheckTable() = viewModelScope.launch {
        try {
            model.getMaxIdInventoryCheckTable().collect(MaxIdInventoryCheckTableCollector(this@ViewModelInventoryCheckList))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike getMaxIdInventoryCheckTable, this call catches no exceptions from the flow.
     */
    fun loadInventoryCheck() = viewModelScope.launch {
        model.loadInventoryCheck()
            .collect(InventoryCheckCollector(this@ViewModelInventoryCheckList))
    }

    /**
     * Each call starts a separate collection for the given header id. The returned Job is the only
     * handle for stopping an earlier one when the id changes.
     */
    fun loadDetailsInventoryCheckList(inventoryCheckId: Int) = viewModelScope.launch(Dispatchers.IO) {
        model.loadDetailsInventoryChecksByInventoryCheckId(inventoryCheckId).collect(DetailsInventoryCheckListCollector(this@ViewModelInventoryCheckList))
    }

    /**
     * Sends body to the server and, on success, links the local row id to the id the server
     * returns.
     */
    fun addInventoryCheckToServer(body: List<String>, id: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Utils.isOnline receives G.instance as its context; when it reports offline,
                // nothing is sent.
                if (!Utils.isOnline(G.instance)) {
                    _isResponseAddInventoryCheck.postValue(false)
                    return@launch
                }
                // A null response from the model is treated like a failed request.
                val response = model.addInventoryCheckToServer(body) ?: run {
                    _isResponseAddInventoryCheck.postValue(false)
                    return@launch
                }
                // Utils.checkAuthorizedApi judges the HTTP status code; a rejected code stops the
                // job before the body is read.
                if (!Utils.checkAuthorizedApi(response.code())) {
                    _isResponseAddInventoryCheck.postValue(false)
                    return@launch
                }
                val responseBody = response.body() ?: run {
                    _isResponseAddInventoryCheck.postValue(false)
                    return@launch
                }
                if (responseBody.status) {
                    // A non-numeric result throws a ClassCastException, which the catch turns into
                    // false. A numeric one is truncated, so 12.0 or 12.7 both store 12L.
                    val addGUID = (responseBody.result as Number).toInt().toLong()
                    // The header is updated before its details. If the second update throws, the
                    // header stays marked active with the server id, yet false is posted.
                    model.updateActiveAndServerIdInventoryCheck(
                        id,
                        true,
                        addGUID
                    )
                    model.updateActiveDetailsInventoryCheck(
                        id,
                        true
                    )
                    // The message is posted before the flag and becomes empty when the server
                    // sends none.
                    _responseAddInventoryCheck.postValue(responseBody.message ?: "")
                    _isResponseAddInventoryCheck.postValue(true)
                } else {
                    _responseAddInventoryCheck.postValue(responseBody.message ?: "Error")
                    _isResponseAddInventoryCheck.postValue(false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                _isResponseAddInventoryCheck.postValue(false)
            }
        }

    /**
     * Queries the server by BMAID and copies the returned statuses onto local header id and its
     * detail rows.
     */
    fun getBmaInventoryResponse(BMAID: String, id: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (!Utils.isOnline(G.instance)) {
                    _isResponseGetMMAInventoryCheck.postValue(false)
                    return@launch
                }
                val response = model.getBmaInventoryResponse(BMAID) ?: run {
                    _isResponseGetMMAInventoryCheck.postValue(false)
                    return@launch
                }

                if (!Utils.checkAuthorizedApi(response.code())) {
                    _isResponseGetMMAInventoryCheck.postValue(false)
                    return@launch
                }

                val responseBody = response.body() ?: run {
                    _isResponseGetMMAInventoryCheck.postValue(false)
                    return@launch
                }

                if (!responseBody.status) {
                    _responseGetMMAInventoryCheck.postValue(responseBody.message ?: "Error")
                    _isResponseGetMMAInventoryCheck.postValue(false)
                    return@launch
                }

                // If the result is not a BmaInventoryResponse, the cast throws and the catch posts
                // false.
                val body = responseBody.result as BmaInventoryResponse
                // Only the first header entry is used. An empty header list ends the job after
                // posting false.
                val bmaFilter = body.bmaFilter.firstOrNull() ?: run {
                    _isResponseGetMMAInventoryCheck.postValue(false)
                    return@launch
                }
                val subList = body.subBMAFilter.filterNotNull()

                // Each flag is true only for a non-empty list whose items all (or any, for reject) match
                val confirm = subList.isNotEmpty() && subList.all { it.confirm == true || it.manualConfirm == true }
                val reject = subList.any { it.reject == true }
                val active = subList.isNotEmpty() && subList.all { it.active == true }

                // Header user ids and names come only from the first header entry and default to 0
                // and "--" when absent.
                model.updateStatusInventoryCheck(
                    id,
                    active,
                    confirm,
                    bmaFilter.confirmUserID ?: 0,
                    bmaFilter.confirmUserName ?: "--",
                    reject,
                    bmaFilter.rejectUserID ?: 0,
                    bmaFilter.rejectUserName ?: "--"
                )

                // Walks the unfiltered list, skips nulls, and matches each detail row by shka and
                // header id. A missing shka becomes 0 and missing numbers become 0 or 0.0.
                body.subBMAFilter.forEach { sub ->
                    if (sub == null) return@forEach
                    model.updateStatusDetailsInventoryCheck(
                        sub.shka ?: 0,
                        id,
                        sub.active ?: false,
                        sub.confirm ?: false,
                        sub.confirmUserID ?: 0,
                        sub.confirmUserName ?: "--",
                        sub.reject ?: false,
                        sub.rejectUserID ?: 0,
                        sub.rejectUserName ?: "--",
                        sub.kolCounted ?: 0.0,
                        sub.kolTablet ?: 0.0,
                        sub.manualConfirm ?: false,
                        sub.manualConfirmUserID ?: 0
                    )
                }
                // True is posted only after the header and every detail update finish without
                // throwing.
                _isResponseGetMMAInventoryCheck.postValue(true)
            } catch (e: Exception) {
                e.printStackTrace()
                _isResponseGetMMAInventoryCheck.postValue(false)
            }
        }

    /**
     * Sends the edit to the server; on success it stores inventoryCheckGUIDNew on local row id and
     * resets that row's state flags.
     */
    fun updateBMAInventoryCheck(
        bodyUpdateInventoryCheck: BodyUpdateInventoryCheck,
        id: Int,
        inventoryCheckGUIDNew: String
    ) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.instance)) {
                _isResponseUpdateInventoryCheck.postValue(false)
                return@launch
            }
            val response = model.updateBMAInventoryCheck(bodyUpdateInventoryCheck) ?: run {
                _isResponseUpdateInventoryCheck.postValue(false)
                return@launch
            }

            if (!Utils.checkAuthorizedApi(response.code())) {
                _isResponseUpdateInventoryCheck.postValue(false)
                return@launch
            }
            val responseBody = response.body() ?: run {
                _isResponseUpdateInventoryCheck.postValue(false)
                return@launch
            }
            if (!responseBody.status) {
                _responseUpdateInventoryCheck.postValue(
                    responseBody.message ?: "Error"
                )
                _isResponseUpdateInventoryCheck.postValue(false)
                return@launch
            }
            // A result that is not a Boolean throws and ends in the catch. A false result posts
            // false without any message.
            val result = responseBody.result as Boolean
            if (!result) {
                _isResponseUpdateInventoryCheck.postValue(false)
                return@launch
            }
            // The GUID is written before the state change. If updateStateInventoryCheck then
            // throws, the new GUID is kept but false is posted.
            model.updateInventoryCheckGUIDOld(id, inventoryCheckGUIDNew)
            model.updateStateInventoryCheck(
                id,
                true,
                false,
                false
            )
            _responseUpdateInventoryCheck.postValue(responseBody.message ?: "Error")
            _isResponseUpdateInventoryCheck.postValue(true)
        } catch (e: Exception) {
            e.printStackTrace()
            _isResponseUpdateInventoryCheck.postValue(false)
        }
    }
}
