/*
 * Serves a driver's customer screen: it reads customer lists from the injected model, pulls
 * customer data from the server into the local database, orders selected customers using a
 * routing-service reply, and refreshes a single customer. Network work runs in viewModelScope on
 * Dispatchers.IO and reports results through LiveData via postValue: doneSyncCustomerInformation
 * for the full sync, isUpdateOneCustomerInfo for single updates and getListPointLocation for the
 * ordered route. A full sync starts at getCustomerInformation, which stores customer groups first
 * and then begins the paged customer fetch at page 1. saveSelectListCustomer must be called before
 * getTravelingSalesmanNeshan, which reads the value it stores.
 */
package info.melvanix.android.kotlin.viewModel.driver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.driver.Waypoint
import info.melvanix.android.kotlin.model.driver.ModelSelectedCustomersRoutingFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ViewModelDriverCustomersFragment @Inject constructor(private val model: ModelSelectedCustomersRoutingFragment) :
    ViewModel() {
    var countCustomer = 0
    private var isUpdateOneCustomerInfo = MutableLiveData<Boolean>()
    fun isUpdateOneCustomerInfoPublic(): LiveData<Boolean> = isUpdateOneCustomerInfo

    private val getListPointLocation: MutableLiveData<List<CustomerForShow>> = MutableLiveData()
    val _getListPointLocation: LiveData<List<CustomerForShow>> get() = getListPointLocation

    private val doneSyncCustomerInformation = MutableLiveData<Boolean>()
    fun getDoneSyncCustomerInformationPublic(): LiveData<Boolean> = doneSyncCustomerInformation

    private val listSelectCustomer = MutableLiveData<List<CustomerForShow>>()
    fun getListSelectCustomerPublic(): LiveData<List<CustomerForShow>> = listSelectCustomer

    /**
     * Picks the query by model.gethasShowPathDay(): the masir-day query when it is true, otherwise
     * the query for all customers.
     */
    fun getAllCustomers(): LiveData<List<CustomerForShow>> {
        return if (model.gethasShowPathDay()) {
            model.getAllCustomersWithMasirDay()
        } else {
            model.getAllCustomers()
        }
    }

    /**
     * Uses the same gethasShowPathDay switch as getAllCustomers, applied to the LocationNotNull
     * variants of both queries.
     */
    fun getAllCustomersLocationNotNull(): LiveData<List<CustomerForShow>> {
        return if (model.gethasShowPathDay()) {
            model.getAllCustomersWithMasirDayLocationNotNull()
        } else {
            model.getAllCustomersLocationNotNull()
        }
    }

    fun getCustomersByMasirId(masirId: Int): LiveData<List<CustomerForShow>> {
        return model.getCustomersByMasirId(masirId)
    }

    fun getAllCustomersWithCustomerGroupId(customerGroupId: Int): LiveData<List<CustomerForShow>> {
        return model.getAllCustomerWithCustomerGroupId(customerGroupId)
    }

    fun setISEditPishDaryaftTable(isEdit: Boolean) {
        model.setISEditPishDaryaftTable(isEdit)
    }

    /**
     * Posts false when offline, when Utils.checkAuthorizedApi rejects the code, or on an
     * exception. A null response returns without posting anything. A null or false-status body
     * only skips the group save, and paging still starts.
     */
    fun getCustomerInformation() = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.instance)) {
                doneSyncCustomerInformation.postValue(false)
                return@launch
            }
            val response = model.getCustomerGroupInformation() ?: return@launch

            val isValid = Utils.checkAuthorizedApi(response.code())
            if (!isValid) {
                doneSyncCustomerInformation.postValue(false)
                return@launch
            }

            // Saving happens only when deleteCustomerGroupInfo returns 2 or 0. The second call in
            // the condition runs only if the first call did not return 2.
            val deferred = async {
                val body = response.body() ?: return@async

                if (!body.status) return@async

                // Delete previous information
                if (model.deleteCustomerGroupInfo() == 2 ||
                    model.deleteCustomerGroupInfo() == 0
                ) {
                } else return@async

                // Save to database
                async {
                    model.saveCustomerGroupInDB(body.result.customerGroupInfo)
                }.await()

            }
            // Waits for the group save to finish, so groups are stored before any customer page is
            // fetched.
            deferred.await()
            // getCustomerPagingRemote only launches a coroutine, so failures during paging are
            // caught inside it rather than here.
            try {
                getCustomerPagingRemote(1)
            } catch (error: Exception) {
                doneSyncCustomerInformation.postValue(false)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            doneSyncCustomerInformation.postValue(false)
        }
    }

    /**
     * Fetches one page. A null response, a rejected code, a null body or a false status each post
     * false and stop. After saving, it launches a new coroutine for the next page, so pages are
     * chained one after another.
     */
    private fun getCustomerPagingRemote(pageNumber: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = model.getCustomerInformation(pageNumber) ?: run { doneSyncCustomerInformation.postValue(false); return@launch }
                val isAuthorized = Utils.checkAuthorizedApi(response.code())
                if (!isAuthorized) run { doneSyncCustomerInformation.postValue(false); return@launch }
                val body = response.body() ?: run { doneSyncCustomerInformation.postValue(false); return@launch }

                if (!body.status) run { doneSyncCustomerInformation.postValue(false); return@launch }


                val listCustomer = body.result.customerInfo.toMutableList()
                val listMasirDay = body.result.masirDayInfo.toMutableList()
                val metaData = body.result.metadataInfo
                val customerLine = body.result.lineCustomerInfo.toMutableList()


                //Currentpage =1 یعنی تازه امده و باید جدول هارا خالی کنیم و بهروز وارد کنیم
                if (metaData.currentPage == 1) {
                    // Only page 1 empties the three tables and saves masir-day info. Later pages
                    // add their customers and lines without wiping earlier pages, and their
                    // masir-day lists are not saved.
                    model.deleteCustomerInfo()
                    model.deleteMasirDayInfoTable()
                    model.deleteCustomerLine()

                    model.saveMasirDayInfoDAOInDB(listMasirDay)
                    listMasirDay.clear()
                }

                model.saveCustomerInfoInDB(listCustomer)
                listCustomer.clear()
                model.saveCustomerLineInDB(customerLine)
                customerLine.clear()

                // With pageCount 3, pages 1 and 2 each start the next page, and page 3 posts true.
                if (metaData.currentPage == metaData.pageCount) {
                    doneSyncCustomerInformation.postValue(true)
                } else {
                    getCustomerPagingRemote(metaData.currentPage + 1)
                }

            } catch (ex: Exception) {
                ex.printStackTrace()
                doneSyncCustomerInformation.postValue(false)
            }
        }

    }

    /**
     * Uses setValue, so this must run on the main thread.
     */
    fun saveSelectListCustomer(customers: List<CustomerForShow>) {
        listSelectCustomer.value = customers
    }

    fun getTravelingSalesmanNeshan() = viewModelScope.launch(Dispatchers.IO) {
        try {
            // Throws if no selection was saved. The catch below only prints the error, so nothing
            // is posted.
            val list = listSelectCustomer.value!!
            if (list.size > 1) {
                var wayPoints = ArrayList<Waypoint>()
                if (list.isNotEmpty()) {
                    list.forEach {
                        wayPoints.add(Waypoint(it.lat, it.lng))
                    }
                }

                // Joins points as "lat,lng" separated by "%7C", the URL-encoded "|". For example,
                // two customers give "35.7,51.4%7C35.8,51.5".
                val wayPointJoined = wayPoints.joinToString(separator = "%7C") { "${it.lat},${it.lng}" }
                val response = model.getTravelingSalesmanNeshan(wayPointJoined, false)
                response?.body()?.let { tspNeshan ->
                    tspNeshan.points.forEach { point ->
                        for (item in list.indices) {
                            // Matches returned points to customers by exact equality of
                            // location[0] with lat and location[1] with lng. It writes point.index
                            // into the shared customer objects in place. Unmatched customers keep
                            // their earlier index.
                            if (point.location[0] == list[item].lat && point.location[1] == list[item].lng) {
                                list[item].index = point.index
                            }
                        }
                    }
                }
            }
            // With one or zero customers, the service is not called, and the list is posted sorted
            // by whatever index it already has.
            list.sortedBy { it.index }.apply {
                getListPointLocation.postValue(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns without posting when offline or when the code is rejected. Posts false for a null
     * response, a null body, a false status or an exception.
     */
    fun updateOneCustomer(customerId: Int) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.instance)) return@launch
            val response = model.updateOneCustomer(customerId)
            if (response == null) {
                isUpdateOneCustomerInfo.postValue(false)
                return@launch
            }
            if (Utils.checkAuthorizedApi(response.code())) {
                async {
                    val body = response.body()
                    if (body == null) {
                        isUpdateOneCustomerInfo.postValue(false)
                    } else {
                        if (!body.status) {
                            isUpdateOneCustomerInfo.postValue(false)
                        } else {
                            //در آرایه تنها یک شی مشتری داریم
                            val customer = body.result.customerInfo[0]
                            // Only the first element of customerInfo is used. An empty list
                            // throws, and the catch then posts false.
                            model.updateCustomerInfoInDB(customer)
                            isUpdateOneCustomerInfo.postValue(true)
                        }

                    }
                }.await()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            isUpdateOneCustomerInfo.postValue(false)
        }


    }

}
