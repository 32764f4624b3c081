/*
 * Loads the visitor sales-target report on the IO dispatcher into a LiveData and exposes
 * model-backed lookups (customers, customer groups, visitors, products, product groups, ranges)
 * for building the report request. The fetch stops at the first failing check: offline, null
 * response, non-2xx status, code rejected by checkAuthorizedApi, or missing result. Offline,
 * null-response and null-result cases are logged under the "API" Timber tag, while the non-2xx and
 * rejected-code cases return silently. Only a non-null result replaces the observed list.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.Utils.Companion.checkAuthorizedApi
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.Range
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportVisitorSalesTarget
import info.melvanix.android.kotlin.dataClass.visitor.ResponseProductGroupNew
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.model.supervisitor.ModelReportVisitorSalesTargetFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class ViewModelReportVisitorSalesTargetFragment @Inject constructor(
    private val model: ModelReportVisitorSalesTargetFragment
) : ViewModel() {
    /**
     * Written only by getReportVisitorSalesTarget through postValue; the public getter below
     * exposes it read-only.
     */
    private val listResponseReportVisitorSalesTarget = MutableLiveData<List<ResponseReportVisitorSalesTarget>>()

    val listResponseReportVisitorSalesTargetPublic: LiveData<List<ResponseReportVisitorSalesTarget>>
        get() = listResponseReportVisitorSalesTarget

    /**
     * Both ids are read from the model on every access rather than cached here.
     */
    val lineId: Int
        get() = model.getLineId()

    val visitorId: Int
        get() = model.getVisitorId()

    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return model.getAllCustomers()
    }


    fun getAllCustomerGroup(): LiveData<List<ResponseCustomerGroup>> {
        return model.getAllCustomerGroup()
    }

    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> {
        return model.getAllVisitor()
    }

    fun getAllProduct(): LiveData<List<ResponseProduct>> {
        return model.getAllProduct()
    }


    fun getAllProductGroup(): LiveData<List<ResponseProductGroupNew>> {
        return model.getAllProductGroup()
    }

    fun getAllRange(): LiveData<List<Range>> {
        return model.getAllRange()
    }

    /**
     * Looks up a single range by id; the LiveData comes straight from the model.
     */
    fun getRange(id: Int): LiveData<Range> {
        return model.getRange(id)
    }

    /**
     * Runs on Dispatchers.IO so the network call stays off the main thread, which is why the
     * result is handed over with postValue instead of a direct assignment.
     */
    fun getReportVisitorSalesTarget(body: BodyReportVisitorSalesTarget) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                Timber.tag("API").e("No internet connection")
                return@launch
            }
            // run lets the elvis branch log before leaving the coroutine.
            val response = model.getReportVisitorSalesTarget(body) ?: run {
                Timber.tag("API").e("Unsuccessful or unauthorized response")
                return@launch
            }
            // isSuccessful is false outside 200–299, so for example a 500 returns here before
            // checkAuthorizedApi is consulted.
            if (!response.isSuccessful) {
                return@launch
            }
            if (checkAuthorizedApi(response.code())) {
                // This local body shadows the function parameter; from here on the name means the
                // response payload.
                val body = response.body()
                val result = body?.result
                if (result != null) {
                    listResponseReportVisitorSalesTarget.postValue(result)
                } else {
                    Timber.tag("API").e("Result is null")
                }
            }
        } catch (e: Exception) {
            // Logs the exception with its stack trace; the observed list keeps its previous value.
            Timber.tag("API").e(e, "Exception in getReportVisitorSalesTarget")
        }
    }
}
