/*
 * ViewModel that exposes stored customer data from the model as LiveData and runs network
 * refreshes on Dispatchers.IO, reporting each outcome through a private MutableLiveData behind a
 * read-only public view. A full sync first refreshes customer groups and waits for that step to
 * finish, then fetches customer pages one at a time: each page's coroutine launches the next, and
 * countCustomer carries progress across pages. Only the last page posts true to
 * doneSyncCustomerInformationPublic. Refreshing one customer and loading the check details each
 * post their result object before posting the success flag. The query methods pass straight
 * through to the model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.visitor.ManInfo
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.model.visitor.ModelVisitorCustomersFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelVisitorCustomersFragment @Inject constructor(private val model: ModelVisitorCustomersFragment) : ViewModel() {

    /**
     * Posts false when the device is offline or an exception is caught, and true only when the
     * page whose currentPage equals pageCount has been saved.
     */
    private val doneSyncCustomerInformation = MutableLiveData<Boolean>()
    val doneSyncCustomerInformationPublic: LiveData<Boolean> get() = doneSyncCustomerInformation
    var countCustomer = 0

    private var isUpdateOneCustomerInfo = MutableLiveData<Boolean>()
    val isUpdateOneCustomerInfoPublic: LiveData<Boolean> get() = isUpdateOneCustomerInfo

    /**
     * Holds the rebuilt customer from updateOneCustomer; it is posted before
     * isUpdateOneCustomerInfo is set to true.
     */
    private var updateOneCustomer = MutableLiveData<CustomerForShow>()
    val updateOneCustomerPublic: LiveData<CustomerForShow> get() = updateOneCustomer

    private var isCustomerManDetailsWithCheckSayadi = MutableLiveData<Boolean>()
    val isCustomerManDetailsWithCheckSayadiPublic: LiveData<Boolean> get() = isCustomerManDetailsWithCheckSayadi

    private var responseCustomerManDetailsWithCheckSayadi = MutableLiveData<ManInfo>()
    val responseCustomerManDetailsWithCheckSayadiPublic: LiveData<ManInfo> get() = responseCustomerManDetailsWithCheckSayadi

    /**
     * Each read of this property calls model.getAllCustomers() again instead of caching one
     * LiveData.
     */
    val allCustomers: LiveData<List<CustomerForShow>> get() {
        return model.getAllCustomers()
    }

    fun getCustomersByMasirId(masirId: Int): LiveData<List<CustomerForShow>> {
        return model.getCustomersByMasirId(masirId)
    }

    fun getAllCustomersWithCustomerGroupId(customerGroupId: Int): LiveData<List<CustomerForShow>> {
        return model.getAllCustomerWithCustomerGroupId(customerGroupId)
    }

    fun setISEditPishDaryaftTable(isEdit: Boolean) {
        return model.setISEditPishDaryaftTable(isEdit)
    }

    /**
     * Returns the Job of the group step. getCustomerPagingRemote launches its own coroutines in
     * viewModelScope, so cancelling this Job through the dialog's negative button does not stop
     * pages that have already been requested.
     */
    fun getCustomerInformation(progressDialog: CustomProgressDialog) = viewModelScope.launch(Dispatchers.IO) {
        progressDialog.showBtnCancel(false)
        progressDialog.setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
            override fun onNegativeClick(boolean: Boolean) {
                if(boolean){
                    this@launch.cancel()

                }

            }

            override fun onNaturalClick(boolean: Boolean) {

            }

            override fun onPositiveClick(boolean: Boolean) {

            }

        })

        try {
            // When offline, false is posted and neither groups nor customers are requested.
            if (!Utils.isOnline(G.getInstance())) {
                doneSyncCustomerInformation.postValue(false)
                return@launch
            }

            // Awaiting this async makes the group refresh finish before paging starts. A null
            // response, a null body or a false status skips the group save, but customer paging
            // still runs afterwards.
            async {
                val response = model.getCustomerGroupInformation() ?: return@async
                val server = response.body()
                if (server != null) {
                    if (server.status) {

                        // The || short-circuits, so deleteCustomerGroupInfo runs a second time
                        // only when the first call does not return 2. Saving goes ahead if either
                        // call returns 2 or 0; any other result leaves the groups unsaved.
                        if (model.deleteCustomerGroupInfo() == 2 || model.deleteCustomerGroupInfo()==0) {
                            val list = (server.result as ResponseGetCustomerGroupInformation).customerGroupInfo

                            // The inner async is awaited at once, so the save completes before the
                            // list is cleared below.
                            async {
                                model.saveCustomerGroupInDB(list)

                            }.await()
                            list.clear()
                        } else {

                            return@async
                        }
                    }
                }
            }.await()

            try {
                countCustomer = 0
                // getCustomerPagingRemote returns as soon as it has launched its coroutine, so
                // this catch only sees failures in starting it; errors while fetching or saving a
                // page are caught inside that coroutine.
                getCustomerPagingRemote(progressDialog, 1)
            } catch (e: Exception) {
                e.printStackTrace()
                doneSyncCustomerInformation.postValue(false)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            doneSyncCustomerInformation.postValue(false)
        }
    }

    fun getUpdatingCustomerText(): Int {
        return model.updatingCustomerText()
    }

    /**
     * No dispatcher is passed here, so these deletes run on viewModelScope's default Main
     * dispatcher, unlike the sync methods that use Dispatchers.IO.
     */
    fun deleteTempTables() = viewModelScope.launch {
        model.deleteTempOrderDetailTable()
        model.deleteTempOrderTable()
        model.deleteTempVisitTable()
    }

    fun getIsClaims(): Boolean {
        return model.getIsClaims()
    }

    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return model.getAccessSubModulesTableById(id)
    }

    /**
     * Fetches one page in a new coroutine and, unless that page is the last, calls itself with the
     * next page number. Pages are therefore fetched one after another, and the call stack does not
     * grow because each call returns right after its launch. A null response, an unauthorized
     * code, a null body or a false status ends the chain without posting anything.
     */
    private fun getCustomerPagingRemote(
        progressDialog: CustomProgressDialog,
        page: Int
    ) {

        try {

            viewModelScope.launch(Dispatchers.IO) {
                try {
                val response = model.getCustomerInformation(page) ?: return@launch

                if (!Utils.checkAuthorizedApi(response.code())) {
                    return@launch
                }

                val server = response.body() ?: return@launch

                if (!server.status) {
                    return@launch
                }

                val responseCust = server.result as ResponseGetCustomerInformation
                val list = responseCust.customerInfo
                val listMasir = responseCust.masirDayInfo
                val metaData = responseCust.metadataInfo
                val lineCustomerList = responseCust.lineCustomerInfo

                // the first page replaces the stored customers, routes and lines
                if (metaData.currentPage.toInt() == 1) {
                    model.deleteCustomerInfo()
                    model.deleteMasirDayInfoTable()
                    model.deleteCustomerLine()

                    // Route data is saved only from the first page; masirDayInfo on later pages is
                    // not stored.
                    model.saveMasirDayInfoDAOInDB(listMasir)
                    listMasir.clear()
                }

                // Customers and customer lines from every page are appended to what the first page
                // left in the database.
                model.saveCustomerInfoInDB(list)
                list.clear()

                model.saveCustomerLineInDB(lineCustomerList)
                lineCustomerList.clear()


                // countCustomer adds up itemInPage across every page of one sync and is reset to 0
                // when a sync starts and when the last page arrives. For example, pages of 100 and 50 with
                // totalCount 150 show 100 / 150 and then 150 / 150.
                countCustomer += metaData.itemInPage

                // Above 200 customers the dialog shows the running total once per page. Otherwise
                // it counts up within the page, so with totalCount 120 and pages of 100 and 20 it
                // shows 1 / 120 to 100 / 120, then starts again at 1 / 120 to 20 / 120.
                if (metaData.totalCount > 200) {
                    withContext(Dispatchers.Main){
                        progressDialog.setTvNumber(""+"( ${countCustomer} / ${metaData.totalCount} )")

                    }
                } else {
                    for (i in 1..metaData.itemInPage) {
                        withContext(Dispatchers.Main) {

                            progressDialog.setTvNumber(""+"( ${i} / ${metaData.totalCount} )")
                        }

                    }
                }


                // With pageCount 3, pages 1 and 2 request pages 2 and 3, and page 3 resets the
                // counter and posts true.
                if (metaData.currentPage.toInt() == metaData.pageCount.toInt()) {
                    countCustomer = 0
                    doneSyncCustomerInformation.postValue(true)
                } else {
                    this@ViewModelVisitorCustomersFragment.getCustomerPagingRemote(progressDialog,metaData.currentPage + 1)
                }
                } catch (e: Exception) {
                    e.printStackTrace()
                    doneSyncCustomerInformation.postValue(false)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            doneSyncCustomerInformation.postValue(false)
        }
    }

    /**
     * When offline, this returns without posting any value. A null response posts false, while an
     * unauthorized code returns without posting.
     */
    fun updateOneCustomer(customerId: Int) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                return@launch
            }

            val response = model.updateOneCustomer(customerId) ?: let {
                isUpdateOneCustomerInfo.postValue(false)
                return@launch
            }


            if (!Utils.checkAuthorizedApi(response.code())) {
                return@launch
            }

            // The async is awaited at once, so the database updates and posts finish before the
            // outer try ends.
            async {
                val body = response.body() ?: let {
                    isUpdateOneCustomerInfo.postValue(false)
                    return@async
                }

                val result = body.result ?: let {

                    isUpdateOneCustomerInfo.postValue(false)
                    return@async
                }

                // Only the first entry of customerInfo is stored and shown, but the whole
                // lineCustomerInfo list goes to updateCustomerLineInDB.
                result.customerInfo.isNullOrEmpty().let {

                    if (!it) {

                        val customerToUpdate = result.customerInfo[0]

                        model.updateCustomerInfoInDB(result.customerInfo[0])
                        model.updateCustomerLineInDB(result.lineCustomerInfo)

                        // The fields missing from the response are filled with two empty strings
                        // and a 0, and a null lastUpdate becomes an empty string. copy() makes a
                        // shallow copy of the data class instance.
                        updateOneCustomer.postValue(CustomerForShow(
                            customerToUpdate.customerId,
                            customerToUpdate.accountBalance,

                            customerToUpdate.active,
                            customerToUpdate.address,
                            customerToUpdate.blackList,

                            customerToUpdate.phoneNumber,
                            "",
                            customerToUpdate.customerGroupId,
                            customerToUpdate.customerLineId,

                            customerToUpdate.customerName,

                            customerToUpdate.lastFactor,
                            customerToUpdate.lastUpdate?:"",
                            customerToUpdate.lastVisit,

                            customerToUpdate.lat,
                            customerToUpdate.lng,
                            customerToUpdate.pathId,

                            customerToUpdate.special,

                            customerToUpdate.firstTelephoneNumber,

                            customerToUpdate.secondTelephoneNumber,
                            customerToUpdate.visitorId,

                            "",


                            customerToUpdate.creditBalance,
                            0,
                            customerToUpdate.accountStatus,
                            customerToUpdate.isBlocked,
                            customerToUpdate.blockMessage

                        ).copy()
                        )
                        // The flag is posted after the customer object, so an observer reacting to
                        // true can read updateOneCustomerPublic.
                        isUpdateOneCustomerInfo.postValue(true)
                    } else {
                        isUpdateOneCustomerInfo.postValue(false)
                    }

                }

            }.await()

        } catch (e: Exception) {
            e.printStackTrace()
            isUpdateOneCustomerInfo.postValue(false)
        }


    }

    /**
     * Posts the ManInfo result before posting true. A null response, a null body or a null result
     * posts false, while being offline or an unauthorized code returns without posting.
     */
    fun getCustomerManDetailsWithCheckSayadi(customerId: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (!Utils.isOnline(G.getInstance())) {
                    return@launch
                }

                val response = model.getCustomerManDetailsWithCheckSayadi(customerId) ?: let {
                    isCustomerManDetailsWithCheckSayadi.postValue(false)
                    return@launch
                }

                if (!Utils.checkAuthorizedApi(response.code())) {
                    return@launch
                }

                response.body()?.let {
                    if (it.result != null) {
                        responseCustomerManDetailsWithCheckSayadi.postValue(it.result!!)
                        isCustomerManDetailsWithCheckSayadi.postValue(true)
                    } else {
                        isCustomerManDetailsWithCheckSayadi.postValue(false)
                    }
                } ?: let {
                    isCustomerManDetailsWithCheckSayadi.postValue(false)

                }
            } catch (e: Exception) {
                e.printStackTrace()
                isCustomerManDetailsWithCheckSayadi.postValue(false)
            }
        }
}
