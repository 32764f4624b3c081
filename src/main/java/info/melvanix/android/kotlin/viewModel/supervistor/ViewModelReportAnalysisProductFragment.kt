/*
 * Loads a product analysis report from the server for a fragment, and passes through customer,
 * visitor and product lists and a line id from the injected model. A request runs in a coroutine
 * that checks connectivity, asks the model and, on an authorized status code, publishes the result
 * list. getSyncTime formats a timestamp string for display.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportAnalysisProduct
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.model.supervisitor.ModelReportAnalysisProductFragment

import javax.inject.Inject

import kotlinx.coroutines.launch

class ViewModelReportAnalysisProductFragment @Inject constructor(private val model: ModelReportAnalysisProductFragment) :
    ViewModel() {

    /**
     * Only this class writes the list, and it has no value until a request succeeds.
     */
    private val listResponseReportAnalysisProduct = MutableLiveData<List<ResponseReportAnalysisProduct>>()
    val listResponseReportAnalysisProductPublic: LiveData<List<ResponseReportAnalysisProduct>>
        get() = listResponseReportAnalysisProduct
    val allCustomers: LiveData<List<CustomerForShow>>
        get() = model.getAllCustomers()
    val allVisitor: LiveData<List<ResponseUserVisitorsNew>>
        get() = model.getAllVisitor()
    val allProduct: LiveData<List<ResponseProduct>>
        get() = model.getAllProduct()
    val lineId:Int
    get() = model.getLineId()

    fun getSyncTime(englishDate: String): String {
        if (englishDate.isEmpty()) return "\u0647\u0631\u06af\u0632"
        // A non-empty input shorter than twelve characters makes this substring throw, and the
        // exception reaches the caller.
        val time = englishDate.substring(11, englishDate.length - 1)
        // The converted time part is not used in the result
        Utils.convertNumberToLocaleFormat(time)
        var hours = englishDate.substring(0, 10)
        // Only the first ten characters, such as "yyyy-MM-dd", are converted here. A null from
        // convertNumberToLocaleFormat throws, and the dashes in the output then become dots.
        hours = Utils.convertNumberToLocaleFormat(Utils.gregorianToPersian(hours))!!
        return hours.replace("-", ".")
    }

    fun getReportAnalysisProduct(bodyReportAnalysisProduct: BodyReportAnalysisProduct) = viewModelScope.launch {
        try {
            if (!Utils.isOnline(G.getInstance())) return@launch
            val response = model.getReportAnalysisProduct(bodyReportAnalysisProduct) ?: return@launch
            val code = response.code()
            if (Utils.checkAuthorizedApi(code)) {
                val server = response.body()
                // A null body skips the update. A null result throws, the catch absorbs the
                // exception, and observers keep the previous list.
                server?.let { listResponseReportAnalysisProduct.value = it.result!! }
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
