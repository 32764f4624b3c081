/*
 * Holds the screen state for the locally stored "PishDaryaft" records and passes most reads,
 * deletes and edit flags straight through to ModelReportClaimsActivity. Uploading one record goes
 * through several checks, and each way out ends in one of the integer codes sent to
 * isSendPishDaryaftToServer, which the screen observes. Delete calls start coroutines and return
 * their Jobs. Reads return either LiveData from the model or plain lists built at the time of the
 * call. It also formats a sync timestamp for display and works out whether the user counts as a
 * delivery guy.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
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
import info.melvanix.android.kotlin.model.supervisitor.ModelReportClaimsActivity

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import retrofit2.Response

class ViewModelReportClaimsActivity @Inject constructor(private val model: ModelReportClaimsActivity) :
    ViewModel() {

    /** 0:success 1:not success 2:data not send */
    private val isSendPishDaryaftToServer = MutableLiveData<Int>()
    /**
     * Only this read-only view is exposed, so observers can watch the code but only this class can
     * set it.
     */
    fun isSendPishDaryaftToServerPublic(): LiveData<Int> = isSendPishDaryaftToServer

    // true only when the user is a delivery guy and holds license 7
    private val isDeliveryGuy = MutableLiveData<Boolean>()
    fun isDeliveryGuyPublic(): LiveData<Boolean> = isDeliveryGuy

    /*   Remote */

    fun addPishDaryaftToServer(responsePishDaryaft: ResponsePishDaryaft, pishDaryaftId: Int) =
        viewModelScope.launch {
            try {
                // When the device is offline, the code is 2 and the model is never called.
                if (!Utils.isOnline(G.getInstance())) {
                    stateSendPishDaryaftToServer(2)
                    return@launch
                }

                // If the model returns null, the coroutine ends without posting any code, so
                // observers get no update for this attempt.
                val response: Response<*> =
                    model.addPishDaryaftToServer(responsePishDaryaft)
                        ?: return@launch
                // A response code that fails the authorization check is reported as 2, the same as
                // offline, not as 1.
                if (!Utils.checkAuthorizedApi(response.code())) {
                    stateSendPishDaryaftToServer(2)
                    return@launch
                }

                // Casting to a nullable type means an empty body gives 1 here instead of throwing.
                val result = response.body() as ResponseServer<*>?
                if (result == null) {
                    stateSendPishDaryaftToServer(1)
                    return@launch
                }
                if (!result.status) {
                    stateSendPishDaryaftToServer(1)
                    return@launch
                }

                // If result is not a ResponsePishDaryaft, the cast throws and the catch block
                // reports 2.
                val res = result.result as ResponsePishDaryaft
                val ghestNoPishDaryaft = res.ghnoPishDaryaft
                // The server's ghno value is stored against the local record id before 0 is
                // posted.
                model.updateIsSendServerPishDaryaft(ghestNoPishDaryaft, pishDaryaftId)
                stateSendPishDaryaftToServer(0)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception, including one from the model calls, ends as code 2.
                stateSendPishDaryaftToServer(2)
            }
        }

    /*   State   */

    private fun stateSendPishDaryaftToServer(state: Int) =
        viewModelScope.launch(Dispatchers.Main) {
            // Setting the value runs on the Main dispatcher, because LiveData.value may only be
            // set from the main thread; each call starts its own coroutine.
            try {
                isSendPishDaryaftToServer.value = state
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    /*   Local  */

    // get Info
    fun getSyncTime(englishDate: String): String {
        var result: String
        var clock: String?
        var date: String?
        var persianDate: String
        // An empty input skips all parsing and returns a fixed placeholder text.
        if (englishDate.isEmpty()) {
            result = "هرگز"
        } else {
            // Reads from index 11 up to the second-last character, so an input such as
            // "yyyy-MM-ddTHH:mm:ssZ" gives "HH:mm:ss"; inputs shorter than 12 characters throw.
            clock =
                englishDate.substring(11, englishDate.length - 1)
            clock = Utils.convertNumberToLocaleFormat(clock)
            // The first 10 characters are taken as the Gregorian date and converted to the Persian
            // calendar.
            date = englishDate.substring(0, 10)
            persianDate = Utils.gregorianToPersian(date)
            // The !! throws if the locale conversion returns null.
            date = Utils.convertNumberToLocaleFormat(persianDate)!!
            // Dashes become dots, and only this date string is returned.
            date = date.replace("-", ".")
            result = date
        }
        return result
    }

    // Pish Daryaft
    fun getAllPishDaryaft(): LiveData<List<PishDaryaftTable>> =
        model.getAllPishDaryaft()

    fun getAllPishDaryaftDateToday(dateToday: String): LiveData<List<PishDaryaftTable>> =
        model.getAllPishDaryaftDateToday(dateToday)

    /**
     * Each delete runs in its own coroutine and returns its Job; a caller that needs the child
     * rows and the parent removed in a set order must join these Jobs.
     */
    fun deletedPishDaryaftById(id: Int) = viewModelScope.launch {
        model.deletedPishDaryaftById(id)
    }

    fun deletePosDaryaftByPishDaryaftId(pishDaryaftId: Int) = viewModelScope.launch {
        model.deletePosDaryaftByPishDaryaftId(pishDaryaftId)
    }

    fun deleteCheckDaryaftByPishDaryaftId(pishDaryaftId: Int) = viewModelScope.launch {
        model.deleteCheckDaryaftByPishDaryaftId(pishDaryaftId)
    }

    fun deletedListNotPaidFactors(pishDaryaftId: Int) = viewModelScope.launch {
        model.deletedListNotPaidFactors(pishDaryaftId)
    }

    /**
     * Runs synchronously and only forwards the flag to the model.
     */
    fun setISEditPishDaryaftTable(isEdit: Boolean) {
        model.setISEditPishDaryaftTable(isEdit)
    }

    fun setEditPishDaryaftTableId(pishDaryaftId: Int) {
        model.setEditPishDaryaftTableId(pishDaryaftId)
    }

    // Not Paid Factor
    fun getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId: Int): LiveData<List<NotPaidFactors>> =
        model.getAllNotPaidFactorsByPishDaryaftId(pishDaryaftId)

    /**
     * Unlike the LiveData getters, this list is built on the caller's thread at call time and does
     * not update later.
     */
    fun getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftId: Int): List<ResponseNotPaidFactor> =
        model.getAllResponseNotPaidFactorsByPishDaryaftId(pishDaryaftId)

    // Pos Daryaft
    fun getAllPosDaryaft(pishDaryaftId: Int): LiveData<List<PosDaryaft>> =
        model.getAllPosDaryaft(pishDaryaftId)

    /**
     * The list type allows null elements, so consumers must handle them.
     */
    fun getAllResponsePosDaryaft(pishDaryaftId: Int): List<ResponsePosDaryaft?> =
        model.getAllResponsePosDaryaft(pishDaryaftId)

    // Check Daryaft
    fun getAllCheckDaryaft(pishDaryaftId: Int): LiveData<List<CheckDaryaft>> =
        model.getAllCheckDaryaft(pishDaryaftId)

    fun getAllResponseCheckDaryaft(pishDaryaftId: Int): List<ResponseCheckDaryaft?> =
        model.getAllResponseCheckDaryaft(pishDaryaftId)

    /**
     * Each read asks the model again; nothing is cached here.
     */
    val visitorId: Int
        get() = model.getVisitorId()

    val lineId: Int
        get() = model.getLineId()

    fun getCustomerAll(): LiveData<List<ResponseCustomer>> = model.getCustomerAll()

    fun getDeliveryGuy() {
        viewModelScope.launch {
            val deliveryGuy = model.getDeliveryGuy()
            val isLicenseDeliveryGuy = model.isLicenseRollsTable(7)
            // Both checks run first, and true is posted only if both are true; postValue hands the
            // value to the main thread.
            isDeliveryGuy.postValue(isLicenseDeliveryGuy && deliveryGuy)
        }
    }
}
