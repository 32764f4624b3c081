/*
 * Loads three management-panel lists from the model on the IO dispatcher: pre-invoices, sales
 * factors and commissions. Each list is published to observers through read-only LiveData. Every
 * load runs the same chain: connectivity check, model call, response-code check with
 * Utils.checkAuthorizedApi, and a status check on the body. It then posts the unwrapped list, or
 * posts false to the matching flag at the first failing step. Customers, customer groups, visitors
 * and the line id are read straight from the model.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.CommissionManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ListSalesFactorsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.PreInvoiceListManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseCommissionManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseListSalesFactorsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponsePreInvoiceListManagement
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.model.managementpanel.ModelSalesManagementPanel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The model arrives by injection. Every load is launched in viewModelScope, so running requests
 * are cancelled when the ViewModel is cleared.
 */
class ViewModelSalesManagementPanel @Inject constructor(private val model: ModelSalesManagementPanel) : ViewModel() {

    /**
     * Holds the list from the most recent successful pre-invoice load. A failed load leaves the
     * previous list in place.
     */
    private val responsePreInvoiceListManagement = MutableLiveData<List<PreInvoiceListManagement>?>()
    val responsePreInvoiceListManagementPublic: LiveData<List<PreInvoiceListManagement>?> get() = responsePreInvoiceListManagement
    /**
     * Only false is ever posted here, on offline, null, unauthorized, false-status or thrown cases.
     * A successful load is signalled through the list LiveData alone.
     */
    private val isPreInvoiceListManagement = MutableLiveData<Boolean>()
    val isPreInvoiceListManagementPublic: LiveData<Boolean> get() = isPreInvoiceListManagement

    /**
     * Holds the most recent sales-factor list. Like the pre-invoice list, it is never cleared on
     * failure.
     */
    private val responseListSalesFactorsManagement = MutableLiveData<List<ListSalesFactorsManagement>?>()
    val responseListSalesFactorsManagementPublic: LiveData<List<ListSalesFactorsManagement>?> get() = responseListSalesFactorsManagement
    /**
     * As with the pre-invoice flag, only false is ever posted here.
     */
    private val isListSalesFactorsManagement = MutableLiveData<Boolean>()
    val isListSalesFactorsManagementPublic: LiveData<Boolean> get() = isListSalesFactorsManagement

    /**
     * Holds the most recent commission list from a successful load.
     */
    private val responseCommissionManagement = MutableLiveData<List<CommissionManagement>?>()
    val responseCommissionManagementPublic: LiveData<List<CommissionManagement>?> get() = responseCommissionManagement
    /**
     * Receives only false, at the same failure points as the other two flags.
     */
    private val isCommissionManagement = MutableLiveData<Boolean>()
    val isCommissionManagementPublic: LiveData<Boolean> get() = isCommissionManagement

    /**
     * Each read calls the model again, so no line id is cached in this ViewModel.
     */
    val lineId: Int get() = model.getLineId()
    /**
     * Each read asks the model for the LiveData. Observers attach to whatever instance the model
     * returns at that moment.
     */
    val allCustomers: LiveData<List<CustomerForShow>> get() = model.getAllCustomers()
    val allCustomerGroup: LiveData<List<ResponseCustomerGroup>> get() = model.getAllCustomerGroup()
    val allVisitor: LiveData<List<ResponseUserVisitorsNew>> get() = model.getAllVisitor()


    /**
     * Returns the launched Job so the caller can cancel or join it. postValue is used because the
     * body runs on an IO thread, where setValue would throw.
     */
    fun getPreInvoiceListManagement(bodyManagementPanelApis: BodyManagementPanelApis): Job = viewModelScope.launch(Dispatchers.IO) {
        try {
            // When offline, no request is made and false is posted at once.
            if (Utils.isOnline(G.getInstance())) {
                val response = model.getPreInvoiceListManagement(bodyManagementPanelApis)
                if (null != response) {
                    // A code rejected by checkAuthorizedApi posts false without reading the body.
                    if (Utils.checkAuthorizedApi(response.code())) {
                        val body = response.body()
                        // When the body is null or its status is false, false is posted to the
                        // flag. A result of another type throws ClassCastException, which the
                        // catch below turns into a false flag.
                        if (null != body && body.status) responsePreInvoiceListManagement.postValue((body.result as ResponsePreInvoiceListManagement).managementPreInvoiceList)
                        else isPreInvoiceListManagement.postValue(false)
                    } else isPreInvoiceListManagement.postValue(false)
                } else isPreInvoiceListManagement.postValue(false)
            } else isPreInvoiceListManagement.postValue(false)
        } catch (e: Exception) {
            // The catch covers exceptions from the model call as well as the cast failure
            // described above.
            e.printStackTrace()
            isPreInvoiceListManagement.postValue(false)
        }
    }

    /**
     * Same chain as the pre-invoice load, writing to the sales-factor LiveData pair.
     */
    fun getFactorsListSalesManagement(bodyManagementPanelApis: BodyManagementPanelApis): Job = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (Utils.isOnline(G.getInstance())) {
                val response = model.getFactorsListSalesManagement(bodyManagementPanelApis)
                if (null != response) {
                    if (Utils.checkAuthorizedApi(response.code())) {
                        val body = response.body()
                        // Example: a body with status true and a
                        // ResponseListSalesFactorsManagement result posts
                        // managementFactorsListSeeder and leaves the flag untouched. A body with
                        // status false posts false, and the earlier list stays visible.
                        if (null != body && body.status) responseListSalesFactorsManagement.postValue((body.result as ResponseListSalesFactorsManagement).managementFactorsListSeeder)
                        else isListSalesFactorsManagement.postValue(false)
                    } else isListSalesFactorsManagement.postValue(false)
                } else isListSalesFactorsManagement.postValue(false)
            } else isListSalesFactorsManagement.postValue(false)
        } catch (e: Exception) {
            // After the trace is printed, observers still get a false, just as on the other
            // failure paths.
            e.printStackTrace()
            isListSalesFactorsManagement.postValue(false)
        }
    }

    /**
     * Same chain again, targeting the commission LiveData pair.
     */
    fun getCommissionManagement(bodyManagementPanelApis: BodyManagementPanelApis): Job = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (Utils.isOnline(G.getInstance())) {
                val response = model.getCommissionManagement(bodyManagementPanelApis)
                if (null != response) {
                    if (Utils.checkAuthorizedApi(response.code())) {
                        val body = response.body()
                        // Only commissionManagementInfo is published; the rest of the result
                        // object is dropped.
                        if (null != body && body.status) responseCommissionManagement.postValue((body.result as ResponseCommissionManagement).commissionManagementInfo)
                        else isCommissionManagement.postValue(false)
                    } else isCommissionManagement.postValue(false)
                } else isCommissionManagement.postValue(false)
            } else isCommissionManagement.postValue(false)
        } catch (e: Exception) {
            // The exception path ends in the same false flag as an offline or unauthorized call.
            e.printStackTrace()
            isCommissionManagement.postValue(false)
        }
    }
}
