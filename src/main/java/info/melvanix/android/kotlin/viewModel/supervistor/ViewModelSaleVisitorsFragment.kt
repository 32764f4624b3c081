/*
 * Fetches the per-visitor sales report into a LiveData and formats sync timestamps for display,
 * alongside pass-through access to customers, visitors and ids held by the model.
 * getReportForoshVisitor runs on viewModelScope's default main dispatcher and assigns the list
 * directly; any check that fails ends the coroutine without touching it.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.Utils.Companion.checkAuthorizedApi
import info.melvanix.android.kotlin.Utils.Companion.convertNumberToLocaleFormat
import info.melvanix.android.kotlin.Utils.Companion.gregorianToPersian
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportForoshVisitor
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.model.supervisitor.ModelSaleVisitorsFragment

import javax.inject.Inject

import kotlinx.coroutines.launch

class ViewModelSaleVisitorsFragment @Inject constructor(
    private val model: ModelSaleVisitorsFragment
) : ViewModel() {

    private val listResponseReportForoshVisitor = MutableLiveData<List<ResponseReportForoshVisitor>>()

    val listResponseReportForoshVisitorPublic: LiveData<List<ResponseReportForoshVisitor>>
        get() = listResponseReportForoshVisitor

    /**
     * An empty input yields a fixed Persian placeholder word; otherwise the result is only the
     * date part of the timestamp, converted to the Persian calendar, put into locale digits, with
     * dashes replaced by dots. Non-empty input must have at least 12 characters, since
     * substring(11, length - 1) is evaluated first and throws on anything shorter.
     */
    fun getSyncTime(englishDate: String): String {
        val time = if (englishDate.isEmpty())
            "هرگز"
        else {
            val rawTime = englishDate.substring(11, englishDate.length - 1)
            "${convertNumberToLocaleFormat(rawTime)}"
            // The first ten characters are handed to gregorianToPersian as the Gregorian date.
            val gregorianDate = englishDate.substring(0, 10)
            val persianDate = convertNumberToLocaleFormat(gregorianToPersian(gregorianDate))
            "${persianDate!!.replace("-", ".")}"
        }
        return time
    }

    fun getReportForoshVisitor(bodyReportForoshVisitor: BodyReportForoshVisitor) = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.getInstance()))
                return@launch
            val response = model.getReportForoshVisitor(bodyReportForoshVisitor) ?: return@launch
            if (checkAuthorizedApi(response.code())) {
                response.body()?.let {
                    // Assigning value directly works because launch without a dispatcher runs on
                    // the main thread here; a null result throws and is absorbed by the catch,
                    // leaving the list unchanged.
                    listResponseReportForoshVisitor.value = it.result!!
                }
            }
        } catch (e: Exception) {
            val message = e.message
        }
    }


    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return model.allCustomers
    }

    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> {
        return model.allVisitor
    }

    /**
     * lineId is a model property and visitorId a model method; both are read afresh on every
     * access.
     */
    val lineId: Int
        get() = model.lineId


    val visitorId: Int
        get() = model.getVisitorId()
}
