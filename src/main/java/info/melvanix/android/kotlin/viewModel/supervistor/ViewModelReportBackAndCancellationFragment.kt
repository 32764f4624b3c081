/*
 * Fetches a BackAndCancellation report for a fragment, and relays customer, customer group,
 * visitor, product and product group lists plus a line id from the injected model.
 * getReportBackAndCancellation launches a coroutine that stops silently when offline or when the
 * model returns no response. It posts the result list only for a status code that
 * Utils.checkAuthorizedApi accepts.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportBackAndCancellation
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.model.supervisitor.ModelReportBackAndCancellationFragment

import javax.inject.Inject

import kotlinx.coroutines.launch

class ViewModelReportBackAndCancellationFragment @Inject constructor(private val model: ModelReportBackAndCancellationFragment) :
    ViewModel() {

    /**
     * Only this class writes this list, on the main thread that viewModelScope uses. The fragment
     * observes the public read-only view.
     */
    private val listResponseReportBackAndCancellation = MutableLiveData<List<ResponseReportBackAndCancellation>>()
    val listResponseReportBackAndCancellationPublic: LiveData<List<ResponseReportBackAndCancellation>>
        get() = listResponseReportBackAndCancellation
    val lineId: Int
        get() = model.getLineId()
    /**
     * Each of these getters forwards to the model on every read, and nothing is cached here.
     */
    val allCustomers: LiveData<List<CustomerForShow>>
        get() = model.getAllCustomers()
    val allCustomerGroup: LiveData<List<ResponseCustomerGroup>>
        get() = model.getAllCustomerGroup()
    val allVisitor: LiveData<List<ResponseUserVisitorsNew>>
        get() = model.getAllVisitor()
    val allProduct: LiveData<List<ResponseProduct>>
        get() = model.getAllProduct()
    val allProductGroup: LiveData<List<ResponseProductGroupNew>>
        get() = model.getAllProductGroup()

    fun getSyncTime(englishDate: String): String {
        // An empty input returns a fixed display string instead of a date.
        if (englishDate.isEmpty()) return "\u0647\u0631\u06af\u0632"
        // The string must have at least twelve characters, or substring throws
        // StringIndexOutOfBoundsException.
        val time = englishDate.substring(11, englishDate.length - 1)
        // The converted time part is not used in the result
        Utils.convertNumberToLocaleFormat(time)
        var hours = englishDate.substring(0, 10)
        // For input shaped like "yyyy-MM-ddTHH:mm:ssZ", only "yyyy-MM-dd" reaches the result. It
        // passes through both Utils calls, and then its dashes are replaced by dots.
        hours = Utils.convertNumberToLocaleFormat(Utils.gregorianToPersian(hours))!!
        return hours.replace("-", ".")
    }

    fun getReportBackAndCancellation(bodyReportBackAndCancellation: BodyReportBackAndCancellation) = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.getInstance())) return@launch
            // A null response ends the coroutine without touching the LiveData, just as being
            // offline does.
            val response = model.getReportBackAndCancellation(bodyReportBackAndCancellation) ?: return@launch
            val code = response.code()
            if (Utils.checkAuthorizedApi(code)) {
                val server = response.body()
                server?.let { listResponseReportBackAndCancellation.value = it.result!! }
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
