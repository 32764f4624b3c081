/*
 * Connects a fragment to the injected model, and most methods simply pass calls through to it.
 * Writes, deletes and cancels run in viewModelScope, so they are cancelled when the ViewModel is
 * cleared; plain getters return the model's result directly. The two network calls take the same
 * path: check connectivity, call the model, check the HTTP code with Utils.checkAuthorizedApi,
 * then read the body. They report the outcome through private MutableLiveData fields, which the UI
 * reads through the read-only LiveData properties paired with them.
 */
package info.melvanix.android.kotlin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.Arithmetic
import info.melvanix.android.kotlin.dataClass.Banks
import info.melvanix.android.kotlin.dataClass.CheckDaryaft
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.dataClass.PishDaryaftTable
import info.melvanix.android.kotlin.dataClass.PosDaryaft
import info.melvanix.android.kotlin.dataClass.ResponsePishDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseNotPaidFactor
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponsePosDaryaft
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.model.ModelDaryaftFragment

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelDaryaftFragment @Inject constructor(
    private val model: ModelDaryaftFragment
) : ViewModel() {

    /**
     * Set only by getDeliveryGuy. It is true only when both the delivery flag and the license
     * check from the model are true.
     */
    private val isDeliveryGuy: MutableLiveData<Boolean> = MutableLiveData()
    val isDeliveryGuyPublic: LiveData<Boolean>
        get() = isDeliveryGuy

    /**
     * Holds the last send outcome code from addPishDaryaftToServer. The UI observes it through
     * isSendPishDaryaftToServerPublic.
     */
    private val isSendPishDaryaftToServer: MutableLiveData<Int> = MutableLiveData()
    val isSendPishDaryaftToServerPublic: LiveData<Int>
        get() = isSendPishDaryaftToServer

    /**
     * Filled by getNotPaidFactors only when the server returns a non-null body. This holds even if
     * the body's own status is false.
     */
    private val getNotPaidFactors: MutableLiveData<ResponseServer<List<NotPaidFactors>>> =
        MutableLiveData()

    val _getNotPaidFactors: LiveData<ResponseServer<List<NotPaidFactors>>>
        get() = getNotPaidFactors

    /**
     * Set to 0 by getNotPaidFactors when an authorized response has no body.
     */
    private val errorMsgGetFact: MutableLiveData<Int> = MutableLiveData()

    val _errorMsgGetFact: LiveData<Int>
        get() = errorMsgGetFact

    /**
     * Uploads one record and marks the local row with id pishDaryaftId as sent only after the
     * server accepts it.
     */
    fun addPishDaryaftToServer(responsePishDaryaft: ResponsePishDaryaft, pishDaryaftId: Int) =
        viewModelScope.launch {
            try {
                // When offline, it reports state 2 and never calls the model.
                if (!Utils.isOnline(G.getInstance())) {
                    stateSendPishDaryaftToServer(2)
                    return@launch
                }

                // A null response from the model ends the coroutine without posting any state, so
                // observers keep the previous value.
                val response = model.addPishDaryaftToServer(responsePishDaryaft) ?: return@launch

                val authorized: Boolean = Utils.checkAuthorizedApi(response.code())
                if (!authorized) {
                    stateSendPishDaryaftToServer(20)
                    return@launch
                }

                // A missing body and a body whose status is false are both reported as 1, the same
                // code as a thrown exception.
                val server: ResponseServer<ResponsePishDaryaft> = response.body()
                    ?: run {
                        stateSendPishDaryaftToServer(1)
                        return@launch
                    }
                if (!server.status) {
                    stateSendPishDaryaftToServer(1)
                    return@launch
                }

                // The server-assigned ghnoPishDaryaft is stored against the local id. Later code
                // can then tell the record was sent.
                val ghnoPishDaryaft = server.result.ghnoPishDaryaft
                model.updateIsSendServerPishDaryaft(ghnoPishDaryaft, pishDaryaftId)
                stateSendPishDaryaftToServer(0)

            } catch (e: Exception) {
                e.message
                stateSendPishDaryaftToServer(1)
            }
        }

    // Send state: 0 = sent, 1 = failed, 2 = offline, 20 = not authorized
    private fun stateSendPishDaryaftToServer(b: Int) = viewModelScope.launch(Dispatchers.Main) {
        try {
            isSendPishDaryaftToServer.value = b
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftId: Int): List<ResponseNotPaidFactor> =
        model.getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftId)

    fun getAllResponsePosDaryaft(pishDaryaftId: Int): List<ResponsePosDaryaft> =
        model.getAllResponsePosDaryaft(pishDaryaftId)

    fun getAllResponseCheckDaryaft(pishDaryaftId: Int): List<ResponseCheckDaryaft> =
        model.getAllResponseCheckDaryaft(pishDaryaftId)

    fun getCustomerByCustomerId(customerId: Long): LiveData<ResponseCustomer> =
        model.getCustomerByCustomerId(customerId)

    /**
     * Turns a stored sync timestamp into a Persian calendar date whose separators are dots. For
     * example, a day part "yyyy-MM-dd" comes back as "yyyy.MM.dd" in the Persian calendar with
     * locale digits.
     */
    fun getSyncTime(englishDate: String): String {
        // Empty input short-circuits to a fixed display string, so the substrings below never run
        // on it.
        if (englishDate.isEmpty()) return "هرگز"
        // Needs at least 12 characters, or substring throws. It takes the characters from index 11
        // up to, but not including, the last one.
        val time: String = englishDate.substring(
            11,
            englishDate.length - 1
        )
        Utils.convertNumberToLocaleFormat(time)
        // The first 10 characters are treated as the Gregorian day passed to gregorianToPersian.
        val day: String = englishDate.substring(0, 10)
        // The `!!` throws if the conversion returns null. That exception is not caught here.
        val englishPersianDate: String =
            Utils.convertNumberToLocaleFormat(Utils.gregorianToPersian(day))!!
        return englishPersianDate.replace("-", ".")
    }

    /**
     * Fetches a customer's unpaid factors. Being offline, getting a null response or failing
     * authorization all end with no LiveData change.
     */
    fun getNotPaidFactors(customerID: Long) = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.getInstance())) return@launch

            val response = model.getNotPaidFactors(customerID) ?: return@launch
            val authorized = Utils.checkAuthorizedApi(response.code())
            if (authorized) {
                val server: ResponseServer<List<NotPaidFactors>>? = response.body()
                // viewModelScope runs on the main dispatcher by default, so setting `.value`
                // directly is allowed here.
                if (server == null) errorMsgGetFact.value = 0
                else getNotPaidFactors.value = server
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getAllBanks(): LiveData<List<Banks>> = model.getAllBanks()

    fun getAllArithmetic(): LiveData<List<Arithmetic>> = model.getAllArithmetic()

    fun savePosDaryaft(posDaryaft: PosDaryaft) = viewModelScope.launch {
        model.savePosDaryaft(posDaryaft)
    }

    fun saveCheckDaryaft(checkDaryaft: CheckDaryaft) = viewModelScope.launch {
        model.saveCheckDaryaft(checkDaryaft)
    }

    fun updateCheckDaryaft(checkDaryaft: CheckDaryaft) = viewModelScope.launch {
        model.updateCheckDaryaft(checkDaryaft)
    }

    fun updatePosDaryaft(posDaryaft: PosDaryaft) = viewModelScope.launch {
        model.updatePosDaryaft(posDaryaft)
    }

    fun deletePosDaryaft(id: Int) = viewModelScope.launch {
        model.deletePosDaryaft(id)
    }

    fun deleteCheckDaryaft(id: Int) = viewModelScope.launch {
        model.deleteCheckDaryaft(id)
    }

    fun getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId: Int) =
        model.getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId)

    fun getAllPosDaryaft(pishDaryaftId: Int) = model.getAllPosDaryaft(pishDaryaftId)

    fun getAllCheckDaryaft(pishDaryaftId: Int) = model.getAllCheckDaryaft(pishDaryaftId)

    /**
     * Saves the record, then asks the model for the highest id. This call comes after the save
     * inside the same coroutine, so the new row already exists when it runs.
     */
    fun savePishDaryaftTable(pishDaryaftTable: PishDaryaftTable) = viewModelScope.launch {
        model.savePishDaryaftTable(pishDaryaftTable)
        getMaxIdPishDaryaftTableAsDB()
    }

    fun getPishDaryaftById(id: Int) = model.getPishDaryaftById(id)

    fun getMaxIdPishDaryaftAsSharedPreferences() = model.getMaxIdPishDaryaftAsSharedPreferences()

    /**
     * The value the model returns is not used here; the call only runs in the background.
     */
    fun getMaxIdPishDaryaftTableAsDB() = viewModelScope.launch {
        model.getMaxIdPishDaryaftTableAsDB()
    }

    fun setMaxIdPishDaryaftToSharedPreferences(id: Int) =
        model.setMaxIdPishDaryaftToSharedPreferences(id)

    fun getISEditPishDaryaftTable() = model.getISEditPishDaryaftTable()

    fun getEditPishDaryaftTableId() = model.getEditPishDaryaftTableId()

    fun saveListNotPaidFactors(notPaidFactors: List<NotPaidFactors>) = viewModelScope.launch {
        model.saveListNotPaidFactors(notPaidFactors)
    }

    fun updatePishDaryaftTable(pishDaryaftTable: PishDaryaftTable) = viewModelScope.launch {
        model.updatePishDaryaftTable(pishDaryaftTable)
    }

    /**
     * deletedListNotPaidFactors, deletedPishDaryaftById and the two delete-by-pishDaryaftId
     * methods each launch separately. Calling them in sequence does not guarantee the order in
     * which they finish.
     */
    fun deletedListNotPaidFactors(pishDaryaftId: Int) = viewModelScope.launch {
        model.deletedListNotPaidFactors(pishDaryaftId)
    }

    fun deletedPishDaryaftById(id: Int) = viewModelScope.launch {
        model.deletedPishDaryaftById(id)
    }

    fun deletePosDaryaftByPishDaryaftId(pishDaryaftId: Int) = viewModelScope.launch {
        model.deletePosDaryaftByPishDaryaftId(pishDaryaftId)
    }

    fun deleteCheckDaryaftByPishDaryaftId(pishDaryaftId: Int) = viewModelScope.launch {
        model.deleteCheckDaryaftByPishDaryaftId(pishDaryaftId)
    }

    fun setISEditPishDaryaftTable(isEdit: Boolean) = model.setISEditPishDaryaftTable(isEdit)

    fun setEditPishDaryaftTableId(pishDaryaftId: Int) =
        model.setEditPishDaryaftTableId(pishDaryaftId)

    /**
     * The three cancel methods each run in their own coroutine keyed by the same pishDaryaftId.
     */
    fun cancelNotPaidFactors(pishDaryaftId: Int) = viewModelScope.launch {
        model.cancelNotPaidFactors(pishDaryaftId)
    }

    fun cancelCheckDaryaft(pishDaryaftId: Int) = viewModelScope.launch {
        model.cancelCheckDaryaft(pishDaryaftId)
    }

    fun cancelPosDaryaft(pishDaryaftId: Int) = viewModelScope.launch {
        model.cancelPosDaryaft(pishDaryaftId)
    }

    fun getVisitorId() = model.getVisitorId()

    fun getLineId() = model.getLineId()

    fun updatePriceMorePishDaryaft(priceMore: Double, id: Int) = viewModelScope.launch {
        model.updatePriceMorePishDaryaft(priceMore, id)
    }

    /**
     * Suspends until the model returns. When the caller gives no id, -1 is passed to the model.
     */
    suspend fun selectPosByTrackingCode(trackingCode: String, id: Int = -1): PosDaryaft =
        model.selectPosByTrackingCode(trackingCode, id)

    /**
     * The result may be null. When no id is given, -1 is passed to the model, as in
     * selectPosByTrackingCode.
     */
    suspend fun getCheckDaryaftByBankId(bankId: Int, checkSerial: String, id: Int = -1): CheckDaryaft? =
        model.getCheckDaryaftByBankId(bankId, checkSerial, id)

    /**
     * Reads both flags in one coroutine. postValue delivers the result on the main thread
     * whichever dispatcher the model used.
     */
    fun getDeliveryGuy() {
        viewModelScope.launch {
            val isDelivery = model.getDeliveryGuy()
            val isLicense = model.isLicenseRollsTable(7)

            isDeliveryGuy.postValue(isLicense && isDelivery)
        }
    }

    /**
     * Returns a new random UUID string on each call. Successive calls are expected never to
     * repeat.
     */
    fun generateUUID(): String = UUID.randomUUID().toString()
}
