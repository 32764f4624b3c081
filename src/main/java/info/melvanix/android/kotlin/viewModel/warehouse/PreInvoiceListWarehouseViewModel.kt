/*
 * Supplies three management-panel lists (pre-invoices, sales factors, commissions) to the UI as
 * LiveData, each fetched from ModelSalesManagementPanel on the IO dispatcher inside
 * viewModelScope. On success a fetch posts the list taken from the response body to its own
 * response LiveData. On every failure path (offline, null or unauthorized response, null body,
 * false status, or an exception) it posts false to the paired flag LiveData instead. Customers,
 * customer groups, visitors and the line id are passed straight through from the model. No call
 * order is enforced, and the three fetches can run at the same time without sharing any state.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils.Companion.checkAuthorizedApi
import info.melvanix.android.kotlin.Utils.Companion.isOnline
import info.melvanix.android.kotlin.androidWrapper.G.Companion.getInstance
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

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The injected model is the only data source, and its LiveData is returned directly rather than
 * copied into this class.
 */
class PreInvoiceListWarehouseViewModel @Inject constructor(
    private val model: ModelSalesManagementPanel,
) : ViewModel() {

    /**
     * Each list holder is paired with a Boolean flag, kept private so only this class can post to
     * it, while the getters below expose it read-only as LiveData.
     */
    private var responsePreInvoiceListManagement = MutableLiveData<List<PreInvoiceListManagement>>()
    /**
     * In the code shown this flag only ever receives false, so observers learn of success only
     * through the list LiveData.
     */
    private var isPreInvoiceListManagement = MutableLiveData<Boolean>()
    private var responseListSalesFactorsManagement =
        MutableLiveData<List<ListSalesFactorsManagement>>()
    private var isListSalesFactorsManagement = MutableLiveData<Boolean>()
    private var responseCommissionManagement = MutableLiveData<List<CommissionManagement>>()
    private var isCommissionManagement = MutableLiveData<Boolean>()

    val responsePreInvoiceListManagementPublic: LiveData<List<PreInvoiceListManagement>>
        get() = responsePreInvoiceListManagement
    val isPreInvoiceListManagementPublic: LiveData<Boolean>
        get() = isPreInvoiceListManagement

    val responseListSalesFactorsManagementPublic: LiveData<List<ListSalesFactorsManagement>>
        get() = responseListSalesFactorsManagement
    val isListSalesFactorsManagementPublic: LiveData<Boolean>
        get() = isListSalesFactorsManagement

    val responseCommissionManagementPublic: LiveData<List<CommissionManagement>>
        get() = responseCommissionManagement
    val isCommissionManagementPublic: LiveData<Boolean>
        get() = isCommissionManagement


    fun getLineId(): Int {
        return model.getLineId()
    }

    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return model.getAllCustomers()
    }

    fun getAllCustomerGroup(): LiveData<List<ResponseCustomerGroup>> {
        return model.getAllCustomerGroup()
    }

    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> {
        return model.getAllVisitor()
    }


    /**
     * Returns the Job from launch, so a caller can cancel or join the fetch. postValue is used
     * because this runs off the main thread, and several posts made before the main thread
     * dispatches them collapse into the last one.
     */
    fun getPreInvoiceListManagement(bodyManagementPanelApis: BodyManagementPanelApis) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (isOnline(getInstance())) {
                    val response =
                        model.getPreInvoiceListManagement(bodyManagementPanelApis)
                    // A null response, or an HTTP code that checkAuthorizedApi rejects, takes the
                    // failure branch without reading the body.
                    if (response != null && checkAuthorizedApi(response.code())) {
                        val obj = response.body()
                        if (obj != null && obj.status) {
                            // The generic result is cast to the pre-invoice response type. If it
                            // holds another type, the cast throws and the catch below turns that
                            // into a false flag.
                            responsePreInvoiceListManagement.postValue((obj.result as ResponsePreInvoiceListManagement).managementPreInvoiceList)
                        } else {
                            isPreInvoiceListManagement.postValue(false)
                        }
                    } else {
                        isPreInvoiceListManagement.postValue(false)
                    }
                } else {
                    isPreInvoiceListManagement.postValue(false)
                }
            } catch (e: Exception) {
                // This catch also handles network errors thrown by the model call. The stack trace
                // is printed and the failure is reported only through the flag, so the list keeps
                // its previous value.
                e.printStackTrace()
                isPreInvoiceListManagement.postValue(false)
            }
        }
    /**
     * Follows the same path as the pre-invoice fetch and differs only in the model call, the
     * result cast and the two LiveData it posts to.
     */
    fun getFactorsListSalesManagement(bodyManagementPanelApis: BodyManagementPanelApis) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (isOnline(getInstance())) {
                    val response =
                        model.getFactorsListSalesManagement(bodyManagementPanelApis)
                    if (response != null && checkAuthorizedApi(response.code())) {
                        val obj = response.body()
                        if (obj != null && obj.status) {
                            // On success the sales-factors list is taken from
                            // managementFactorsListSeeder.
                            responseListSalesFactorsManagement.postValue((obj.result as ResponseListSalesFactorsManagement).managementFactorsListSeeder)
                        } else {
                            isListSalesFactorsManagement.postValue(false)
                        }
                    } else {
                        isListSalesFactorsManagement.postValue(false)
                    }
                } else {
                    isListSalesFactorsManagement.postValue(false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                isListSalesFactorsManagement.postValue(false)
            }
        }


    /**
     * Follows the same success and failure path for commission data.
     */
    fun getCommissionManagement(bodyManagementPanelApis: BodyManagementPanelApis) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (isOnline(getInstance())) {
                    val response =
                        model.getCommissionManagement(bodyManagementPanelApis)
                    if (response != null && checkAuthorizedApi(response.code())) {
                        val obj = response.body()
                        if (obj != null && obj.status) {
                            // On success the commission list is taken from
                            // commissionManagementInfo, and a failed cast ends in the catch below.
                            responseCommissionManagement.postValue((obj.result as ResponseCommissionManagement).commissionManagementInfo)
                        } else {
                            isCommissionManagement.postValue(false)
                        }
                    } else {
                        isCommissionManagement.postValue(false)
                    }
                } else {
                    isCommissionManagement.postValue(false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception here clears nothing and only posts false, so observers must not
                // treat the last commission list as current.
                isCommissionManagement.postValue(false)
            }
        }

}
