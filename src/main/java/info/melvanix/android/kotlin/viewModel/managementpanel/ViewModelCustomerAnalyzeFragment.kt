/*
 * Holds the state for a management panel screen that shows customer analysis and related reports.
 * Local lookups go straight to ModelCustomerAnalyzeFragment as LiveData, while remote requests run
 * in viewModelScope on Dispatchers.IO. Each single-shot report follows the same path: check
 * connectivity, call the model, and accept the response only if Utils.checkAuthorizedApi approves
 * its code. It then casts the body's result to the matching Response type and posts the list to a
 * private MutableLiveData, exposed through a read-only getter, with a paired Boolean LiveData for
 * failures (and, for three reports, success). Customer analysis and the product list are instead
 * fetched page by page: each page is stored through the model, progress goes to a
 * CustomProgressDialog on the main thread, and a final true is posted once the last page is saved.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.Arithmetic
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.Drivers
import info.melvanix.android.kotlin.dataClass.ProductGroupForShow
import info.melvanix.android.kotlin.dataClass.managmentpanel.AnalysisBuyItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.AnalysisSalesItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.dataClass.managmentpanel.CompanyProfitManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.CustomerAnalyze
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorMotalebat
import info.melvanix.android.kotlin.dataClass.managmentpanel.MamoorPakhsh
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementBedehkaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementBestankaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementCashCompany
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementPaymentCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementPaymentList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementProductList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementReceivedCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementReceivedList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ManagementUser
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseAnalysisBuyItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseAnalysisSalesItemsManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseCompanyProfitManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseGetCustomerAnalyze
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementBedehkaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementBestankaranGhadimi
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCashCompany
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementCity
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementMasir
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementPaymentCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementPaymentList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProductList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementProvince
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementReceivedCheck
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementReceivedList
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseManagementRegion
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseReturnedProductManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.ReturnedProductManagement
import info.melvanix.android.kotlin.dataClass.managmentpanel.TempManagementProductList
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomerGroup
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseProduct
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseWareHouse
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import info.melvanix.android.kotlin.model.managementpanel.ModelCustomerAnalyzeFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Built by constructor injection. The model is internal, so code in the same module can reach it
 * directly as well as through the forwarding methods below.
 */
class ViewModelCustomerAnalyzeFragment @Inject constructor(
    internal val model: ModelCustomerAnalyzeFragment
) : ViewModel() {

    /**
     * Running number of customer rows received in the current paged sync. Each page adds its
     * itemInPage to it, and it is set back to 0 only when the page whose currentPage equals
     * pageCount is handled.
     */
    var countCustomer: Int = 0
    /**
     * Internal rather than private, so other code in the module can post to it; observers read it
     * through isUpdateOneCustomerInfoPublic.
     */
    internal val isUpdateOneCustomerInfo = MutableLiveData<Boolean>()
    fun isUpdateOneCustomerInfoPublic(): LiveData<Boolean> = isUpdateOneCustomerInfo
    internal val updateOneCustomer = MutableLiveData<CustomerForShow>()
    fun getUpdateOneCustomerPublic(): LiveData<CustomerForShow> = updateOneCustomer
    /**
     * Receives true after the last page of the customer analysis sync is saved, and false when an
     * exception ends a page.
     */
    internal val doneSyncCustomerAnalyze = MutableLiveData<Boolean>()
    fun getDoneSyncCustomerAnalyzePublic(): LiveData<Boolean> = doneSyncCustomerAnalyze
    private val responseManagementBestankaranGhadimi = MutableLiveData<List<ManagementBestankaranGhadimi>>()
    fun getResponseManagementBestankaranGhadimiPublic(): LiveData<List<ManagementBestankaranGhadimi>> = responseManagementBestankaranGhadimi
    /**
     * Only false is ever posted here, by getBestankaranGhadimi: on no connection, a rejected
     * response code, a null response or an exception. A successful load shows up only as a new
     * value on the list LiveData above.
     */
    private val isBestankaranGhadimi = MutableLiveData<Boolean>()
    fun isBestankaranGhadimiPublic(): LiveData<Boolean> = isBestankaranGhadimi
    private val responseManagementBedehkaranGhadimi = MutableLiveData<List<ManagementBedehkaranGhadimi>>()
    fun getResponseManagementBedehkaranGhadimiPublic(): LiveData<List<ManagementBedehkaranGhadimi>> = responseManagementBedehkaranGhadimi
    /**
     * Follows the same rule as isBestankaranGhadimi: getBedehkaranGhadimi posts only false to it.
     */
    private val isManagementBedehkaranGhadimi = MutableLiveData<Boolean>()
    fun isManagementBedehkaranGhadimiPublic(): LiveData<Boolean> = isManagementBedehkaranGhadimi
    private val responseAnalysisSalesItemsManagement = MutableLiveData<List<AnalysisSalesItemsManagement>>()
    fun getResponseAnalysisSalesItemsManagementPublic(): LiveData<List<AnalysisSalesItemsManagement>> = responseAnalysisSalesItemsManagement
    /**
     * getAnalysisSalesItemsManagement posts only false here; success appears as a new list above.
     */
    private val isAnalysisSalesItemsManagement = MutableLiveData<Boolean>()
    fun isAnalysisSalesItemsManagementPublic(): LiveData<Boolean> = isAnalysisSalesItemsManagement
    private val responseAnalysisBuyItemsManagement = MutableLiveData<List<AnalysisBuyItemsManagement>>()
    fun getResponseAnalysisBuyItemsManagementPublic(): LiveData<List<AnalysisBuyItemsManagement>> = responseAnalysisBuyItemsManagement
    /**
     * getAnalysisBuyItemsManagement posts only false here; success appears as a new list above.
     */
    private val isAnalysisBuyItemsManagement = MutableLiveData<Boolean>()
    fun isAnalysisBuyItemsManagementPublic(): LiveData<Boolean> = isAnalysisBuyItemsManagement
    private val responseManagementReceivedList = MutableLiveData<List<ManagementReceivedList>>()
    fun getResponseManagementReceivedListPublic(): LiveData<List<ManagementReceivedList>> = responseManagementReceivedList
    /**
     * getReceivedListManagement posts only false here.
     */
    private val isManagementReceivedList = MutableLiveData<Boolean>()
    fun isManagementReceivedListPublic(): LiveData<Boolean> = isManagementReceivedList
    private val responseManagementPaymentList = MutableLiveData<List<ManagementPaymentList>>()
    fun getResponseManagementPaymentListPublic(): LiveData<List<ManagementPaymentList>> = responseManagementPaymentList
    /**
     * getPaymentListManagement posts only false here.
     */
    private val isManagementPaymentList = MutableLiveData<Boolean>()
    fun isManagementPaymentListPublic(): LiveData<Boolean> = isManagementPaymentList
    private val responseManagementReceivedCheck = MutableLiveData<List<ManagementReceivedCheck>>()
    fun getResponseManagementReceivedCheckPublic(): LiveData<List<ManagementReceivedCheck>> = responseManagementReceivedCheck
    /**
     * getReceivedCheckListManagement posts only false here.
     */
    private val isManagementReceivedCheck = MutableLiveData<Boolean>()
    fun isManagementReceivedCheckPublic(): LiveData<Boolean> = isManagementReceivedCheck
    private val responseManagementPaymentCheck = MutableLiveData<List<ManagementPaymentCheck>>()
    fun getResponseManagementPaymentCheckPublic(): LiveData<List<ManagementPaymentCheck>> = responseManagementPaymentCheck
    /**
     * getPaymentCheckListManagement posts only false here.
     */
    private val isManagementPaymentCheck = MutableLiveData<Boolean>()
    fun isManagementPaymentCheckPublic(): LiveData<Boolean> = isManagementPaymentCheck
    /**
     * Running item total for the product list paged sync, kept the same way as countCustomer. It
     * is reset to 0 only on the last page.
     */
    var countProductListManagement: Int = 0
    /**
     * Declared with TempManagementProductList items, though no code here posts to it. The paged
     * product sync stores its pages through the model instead.
     */
    private val responseManagementProductList = MutableLiveData<List<TempManagementProductList>>()
    fun getResponseTempManagementProductListPublic(): LiveData<List<TempManagementProductList>> = responseManagementProductList
    /**
     * Internal, and posted from every exit of the product list chain: true after the last page,
     * false on each failure path.
     */
    internal val isManagementProductList = MutableLiveData<Boolean>()
    fun isManagementProductListPublic(): LiveData<Boolean> = isManagementProductList
    private val responseCompanyProfitManagement = MutableLiveData<List<CompanyProfitManagement>>()
    fun getResponseCompanyProfitManagementPublic(): LiveData<List<CompanyProfitManagement>> = responseCompanyProfitManagement
    /**
     * Unlike the flags above, this one receives true after a successful load as well as false on
     * failure.
     */
    private val isCompanyProfitManagement = MutableLiveData<Boolean>()
    fun isCompanyProfitManagementPublic(): LiveData<Boolean> = isCompanyProfitManagement
    private val responseManagementCashCompany = MutableLiveData<List<ManagementCashCompany>>()
    fun getResponseManagementCashCompanyPublic(): LiveData<List<ManagementCashCompany>> = responseManagementCashCompany
    private val isManagementCashCompany = MutableLiveData<Boolean>()
    fun isManagementCashCompanyPublic(): LiveData<Boolean> = isManagementCashCompany
    private val responseReturnedProductManagement = MutableLiveData<List<ReturnedProductManagement>>()
    fun getResponseReturnedProductManagementPublic(): LiveData<List<ReturnedProductManagement>> = responseReturnedProductManagement
    private val isReturnedProductManagement = MutableLiveData<Boolean>()
    fun isReturnedProductManagementPublic(): LiveData<Boolean> = isReturnedProductManagement
    /**
     * These forwarders return whatever the model returns, unchanged, so their threading and
     * refresh behaviour is the model's.
     */
    fun getLineId() = model.getLineId()
    fun getAllProductByLineId(): LiveData<List<ResponseProduct>> = model.getAllProductByLineId()
    fun getAllBankByLineId(): LiveData<List<Arithmetic>> = model.getAllBankByLineId()
    fun getAllDrivers(): LiveData<List<Drivers>> = model.getAllDrivers()
    fun getProductGroupsByLindId(): LiveData<List<ProductGroupForShow>> = model.getProductGroupsByLindId()
    fun getAllCustomers(): LiveData<List<CustomerForShow>> = model.getAllCustomers()
    fun getAllArithmetics(): LiveData<List<Arithmetic>> = model.getAllArithmetics()
    fun getAllCustomerGroup(): LiveData<List<ResponseCustomerGroup>> = model.getAllCustomerGroup()
    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> = model.getAllVisitor()

    /**
     * When the device is offline, this returns without posting anything, so an observer of
     * isUpdateOneCustomerInfo gets no result at all in that case.
     */
    fun updateOneCustomer(customerId: Int) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) return@launch
            // A null response from the model posts false. A non-null response whose code fails
            // checkAuthorizedApi falls through the if and posts nothing.
            model.updateOneCustomer(customerId)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    // async starts a child coroutine, and the await below suspends until it ends.
                    // The outcome matches running the block inline, and await rethrows any
                    // exception from the block into the surrounding try.
                    val isUpdateCustomer = async {
                        response.body()?.let { resultSr ->
                            if (resultSr.status) {
                                // The cast requires result to be a CustomerForShow; any other type
                                // throws ClassCastException and ends in the catch posting false.
                                // The customer is posted before the true flag, so when the flag's
                                // observer runs, the new customer value has already been set.
                                updateOneCustomer.postValue(resultSr.result as CustomerForShow)
                                isUpdateOneCustomerInfo.postValue(true)
                            } else isUpdateOneCustomerInfo.postValue(false)
                        } ?: isUpdateOneCustomerInfo.postValue(false)
                    }
                    isUpdateCustomer.await()
                }
            } ?: isUpdateOneCustomerInfo.postValue(false)
        } catch (e: Exception) {
            // Any failure in the call, the cast or the posting lands here. It reports false rather
            // than leaving the flag without a value.
            e.printStackTrace()
            isUpdateOneCustomerInfo.postValue(false)
        }
    }

    /**
     * The lookups below go level by level: province ids give cities, city ids give regions, and
     * region ids give the Masir entries. The UI passes the selected ids of one level to fetch the
     * next.
     */
    fun getAllManagementCityByProvinceId(provinceIds: List<Int>): LiveData<List<ResponseManagementCity>> {
        return model.getAllManagementCityByProvinceId(provinceIds)
    }

    fun getAllManagementProvince(): LiveData<List<ResponseManagementProvince>> {
        return model.getAllManagementProvince()
    }

    fun getAllManagementRegionByCitiesID(citysID: List<Int>): LiveData<List<ResponseManagementRegion>> {
        return model.getAllManagementRegionByCitiesID(citysID)
    }

    fun getAllManagementMasirByRegionId(regionIds: List<Int>): LiveData<List<ResponseManagementMasir>> {
        return model.getAllManagementMasirByRegionId(regionIds)
    }

    fun getAllManagementUsers(): LiveData<List<ManagementUser>> {
        return model.getAllManagementUsers()
    }

    fun getAllMamoorPakhsh(): LiveData<List<MamoorPakhsh>> {
        return model.getAllMamoorPakhsh()
    }

    fun getAllMamoorMotalebat(): LiveData<List<MamoorMotalebat>> {
        return model.getAllMamoorMotalebat()
    }

    fun getAllWareHouses(): LiveData<List<ResponseWareHouse>> {
        return model.getAllWareHouses()
    }

    /**
     * The three id lists reach the model unchanged; how an empty list narrows the result is
     * decided there.
     */
    fun getFilteredCustomers(visValues: List<Int>, grpValues: List<Int>, msrValues: List<Int>): LiveData<List<ResponseCustomer>> {
        return model.getFilteredCustomers(visValues, grpValues, msrValues)
    }

    /**
     * Starts the chain at page 1, so the first response clears the customer analysis table before
     * anything is saved, as long as the server reports currentPage 1 for it. No connectivity check
     * is made on this path.
     */
    fun getCustomerListManagement(progressDialog: CustomProgressDialog, bodyManagementPanelApis: BodyManagementPanelApis)
    = viewModelScope.launch(Dispatchers.IO) {
        getCustomerListManagementRemote(progressDialog, 1, bodyManagementPanelApis)
    }

    // Loads one page, stores it, then requests the next page until the last one is reached
    internal fun getCustomerListManagementRemote(progressDialog: CustomProgressDialog, page: Int, bodyManagementPanelApis: BodyManagementPanelApis) {
        // This outer try guards only the launch call itself. Exceptions thrown while the coroutine
        // runs are handled by the inner try.
        try {
            // Each page runs in its own coroutine, and the method returns as soon as it is
            // launched. The next page is launched only after this page is saved, so pages are
            // fetched one after another, never in parallel.
            viewModelScope.launch(Dispatchers.IO) {
                try {
                // An unauthorized code, a null response, a null body or a false status ends this
                // page without posting to doneSyncCustomerAnalyze and without resetting
                // countCustomer.
                model.getCustomerListManagement(page, bodyManagementPanelApis)?.let { response ->
                    if (!Utils.checkAuthorizedApi(response.code())) return@launch
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            // Both casts require result to be a ResponseGetCustomerAnalyze and
                            // customerInfo to be an ArrayList. Any mismatch throws
                            // ClassCastException, which the inner catch turns into false.
                            val customerInfo = (resultSr.result as ResponseGetCustomerAnalyze).customerInfo as ArrayList<CustomerAnalyze>
                            val metadataInfo = (resultSr.result as ResponseGetCustomerAnalyze).metadataInfo
                            // The table is wiped only when the server labels the page as 1, so
                            // later pages add to what earlier pages saved.
                            if (metadataInfo.currentPage == 1) {
                                model.deletedAllCustomersAnalyzeTable()
                            }
                            // Rows are written before the progress update and before the next
                            // request, so a page is in the table by the time the chain moves on.
                            model.saveCustomersAnalyzeTable(customerInfo)
                            // clear empties the very list object passed to
                            // saveCustomersAnalyzeTable, so any code still holding that reference
                            // sees it empty afterwards.
                            customerInfo.clear()
                            // With 450 customers in pages of 200, the count goes 200, 400 and then
                            // 450 on the third page, where itemInPage is 50.
                            countCustomer += metadataInfo.itemInPage
                            // Above 200 items, the dialog tracks the whole sync. With totalCount
                            // 450, max is 450 and progress steps 200, 400, 450. The dialog is
                            // touched only on the main thread, hence the switch to
                            // Dispatchers.Main.
                            if (metadataInfo.totalCount > 200) {
                                withContext(Dispatchers.Main) {
                                    progressDialog.setMax(metadataInfo.totalCount)
                                    progressDialog.setProgress(countCustomer)
                                }
                            } else {
                                // At 200 or fewer items, the dialog counts through this page
                                // alone. For 150 items, max is set to 150 and progress runs 1 to
                                // 150, with one main-thread switch per item.
                                for (i in 1..metadataInfo.itemInPage) {
                                    withContext(Dispatchers.Main) {
                                        progressDialog.setMax(metadataInfo.itemInPage)
                                        progressDialog.setProgress(i)
                                    }
                                }
                            }
                            // The chain ends only when the server's currentPage equals its
                            // pageCount. The counter is reset first so the next sync starts from
                            // 0, and then the completion flag is posted.
                            if (metadataInfo.currentPage == metadataInfo.pageCount) {
                                countCustomer = 0
                                doneSyncCustomerAnalyze.postValue(true)
                            } else {
                                // The next page number comes from the server's currentPage plus
                                // one, not from the page argument. The same dialog and request
                                // body are reused for every page.
                                this@ViewModelCustomerAnalyzeFragment.getCustomerListManagementRemote(
                                    progressDialog,
                                    metadataInfo.currentPage + 1,
                                    bodyManagementPanelApis
                                )
                            }
                        } else return@launch
                    } ?: return@launch
                } ?: run { return@launch }
                } catch (exp: Exception) {
                    // An exception on any page posts false but leaves countCustomer with the rows
                    // counted so far.
                    exp.printStackTrace()
                    doneSyncCustomerAnalyze.postValue(false)
                }
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            doneSyncCustomerAnalyze.postValue(false)
        }
    }

    /**
     * Reads back what the paged sync stored, through the model.
     */
    fun getAllCustomerAnalyze(): LiveData<List<CustomerAnalyze>> {
        return model.getAllCustomerAnalyze()
    }

    /**
     * On success only the list is posted, and isBestankaranGhadimi receives no true. A false
     * status or a null body returns without posting to either LiveData.
     */
    fun getBestankaranGhadimi(bodyManagementPanelApis: BodyManagementPanelApis) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isBestankaranGhadimi.postValue(false)
                return@launch
            }
            // A null response from the model is treated like the offline case and posts false.
            model.getBestankaranGhadimi(bodyManagementPanelApis)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            // The cast to ResponseManagementBestankaranGhadimi throws
                            // ClassCastException on any other result type. That exception is
                            // caught below and reported as false.
                            responseManagementBestankaranGhadimi.postValue(
                                (resultSr.result as ResponseManagementBestankaranGhadimi).ManagementBestankaranGhadimi
                            )
                        } else return@launch
                    } ?: return@launch
                } else {
                    isBestankaranGhadimi.postValue(false)
                    return@launch
                }
            } ?: run {
                isBestankaranGhadimi.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isBestankaranGhadimi.postValue(false)
        }
    }

    /**
     * Follows the same flow as getBestankaranGhadimi, with the Bedehkaran list and flag. A false
     * status or a null body leaves both unchanged.
     */
    fun getBedehkaranGhadimi(bodyManagementPanelApis: BodyManagementPanelApis) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isManagementBedehkaranGhadimi.postValue(false)
                return@launch
            }
            model.getBedehkaranGhadimi(bodyManagementPanelApis)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseManagementBedehkaranGhadimi.postValue(
                                (resultSr.result as ResponseManagementBedehkaranGhadimi).ManagementBedehkaranGhadimi
                            )
                        } else return@launch
                    } ?: return@launch
                } else {
                    isManagementBedehkaranGhadimi.postValue(false)
                    return@launch
                }
            } ?: run {
                isManagementBedehkaranGhadimi.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isManagementBedehkaranGhadimi.postValue(false)
        }
    }

    /**
     * Follows the same flow for the sales items analysis. Only the list is posted on success, and
     * a false status or a null body posts nothing.
     */
    fun getAnalysisSalesItemsManagement(bodyManagementPanelApis: BodyManagementPanelApis) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isAnalysisSalesItemsManagement.postValue(false)
                return@launch
            }
            model.getAnalysisSalesItemsManagement(bodyManagementPanelApis)?.let  { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseAnalysisSalesItemsManagement.postValue(
                                (resultSr.result as ResponseAnalysisSalesItemsManagement).AnalysisSalesItemsManagement
                            )
                        } else return@launch
                    } ?: return@launch
                }
                else {
                    isAnalysisSalesItemsManagement.postValue(false)
                    return@launch
                }
            } ?: run {
                isAnalysisSalesItemsManagement.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isAnalysisSalesItemsManagement.postValue(false)
        }
    }

    /**
     * Follows the same flow for the buy items analysis. Only the list is posted on success, and a
     * false status or a null body posts nothing.
     */
    fun getAnalysisBuyItemsManagement(bodyManagementPanelApis: BodyManagementPanelApis) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isAnalysisBuyItemsManagement.postValue(false)
                return@launch
            }
            model.getAnalysisBuyItemsManagement(bodyManagementPanelApis)?.let  { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseAnalysisBuyItemsManagement.postValue(
                                (resultSr.result as ResponseAnalysisBuyItemsManagement).AnalysisBuyItemsManagement
                            )
                        } else return@launch
                    } ?: return@launch
                }
                else {
                    isAnalysisBuyItemsManagement.postValue(false)
                    return@launch
                }
            } ?: run {
                isAnalysisBuyItemsManagement.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isAnalysisBuyItemsManagement.postValue(false)
        }
    }

    /**
     * Follows the same flow for the received list. The result must be a
     * ResponseManagementReceivedList, or the cast failure is reported as false.
     */
    fun getReceivedListManagement(bodyManagementPanelApis: BodyManagementPanelApis) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isManagementReceivedList.postValue(false)
                return@launch
            }
            model.getReceivedListManagement(bodyManagementPanelApis)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseManagementReceivedList.postValue(
                                (resultSr.result as ResponseManagementReceivedList).managementReceivedList
                            )
                        } else return@launch
                    } ?: return@launch
                } else {
                    isManagementReceivedList.postValue(false)
                    return@launch
                }
            } ?: run {
                isManagementReceivedList.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isManagementReceivedList.postValue(false)
        }
    }

    /**
     * Follows the same flow for the payment list. Only failures reach isManagementPaymentList.
     */
    fun getPaymentListManagement(bodyManagementPanelApis: BodyManagementPanelApis) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isManagementPaymentList.postValue(false)
                return@launch
            }
            model.getPaymentListManagement(bodyManagementPanelApis)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseManagementPaymentList.postValue(
                                (resultSr.result as ResponseManagementPaymentList).managementPaymentList
                            )
                        } else return@launch
                    } ?: return@launch
                } else {
                    isManagementPaymentList.postValue(false)
                    return@launch
                }
            } ?: run {
                isManagementPaymentList.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isManagementPaymentList.postValue(false)
        }
    }

    /**
     * Follows the same flow for received cheques. The list comes from the managementReceivedCheque
     * property of the result.
     */
    fun getReceivedCheckListManagement(bodyManagementPanelApis: BodyManagementPanelApis) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isManagementReceivedCheck.postValue(false)
                return@launch
            }
            model.getReceivedCheckListManagement(bodyManagementPanelApis)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseManagementReceivedCheck.postValue(
                                (resultSr.result as ResponseManagementReceivedCheck).managementReceivedCheque
                            )
                        } else return@launch
                    } ?: return@launch
                } else {
                    isManagementReceivedCheck.postValue(false)
                    return@launch
                }
            } ?: run {
                isManagementReceivedCheck.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isManagementReceivedCheck.postValue(false)
        }
    }

    /**
     * Follows the same flow for paid cheques. The list comes from the managementPaymentCheque
     * property of the result.
     */
    fun getPaymentCheckListManagement(bodyManagementPanelApis: BodyManagementPanelApis) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isManagementPaymentCheck.postValue(false)
                return@launch
            }
            model.getPaymentCheckListManagement(bodyManagementPanelApis)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseManagementPaymentCheck.postValue(
                                (resultSr.result as ResponseManagementPaymentCheck).managementPaymentCheque
                            )
                        } else return@launch
                    } ?: return@launch
                } else {
                    isManagementPaymentCheck.postValue(false)
                    return@launch
                }
            } ?: run {
                isManagementPaymentCheck.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isManagementPaymentCheck.postValue(false)
        }
    }

    /**
     * Reads the product list saved by the paged sync below, through the model.
     */
    fun getAllManagementProductList(): LiveData<List<ManagementProductList>> {
        return model.getAllManagementProductList()
    }

    /**
     * The name is passed to the model as given; how it is matched is decided there.
     */
    fun searchManagementProductList(productName: String): LiveData<List<ManagementProductList>> {
        return model.searchManagementProductList(productName)
    }

    /**
     * Starts the product chain at page 1, so the table is cleared by the first response when the
     * server labels it page 1. No connectivity check is made on this path.
     */
    fun getProductListManagement(progressDialog: CustomProgressDialog, bodyManagementPanelApis: BodyManagementPanelApis)
    = viewModelScope.launch(Dispatchers.IO) {
        getProductListManagementRemote(progressDialog, 1, bodyManagementPanelApis)
    }

    // Loads one page, stores it, then requests the next page until the last one is reached
    internal fun getProductListManagementRemote(progressDialog: CustomProgressDialog, page: Int, bodyManagementPanelApis: BodyManagementPanelApis) {
        // As in the customer chain, this try covers only launching the coroutine; failures inside
        // it go to the inner catch.
        try {
            viewModelScope.launch(Dispatchers.IO) {
                try {
                // The model takes the request body first and the page second here, the reverse of
                // getCustomerListManagement.
                model.getProductListManagement(bodyManagementPanelApis, page)?.let { response ->
                    if (!Utils.checkAuthorizedApi(response.code())) {
                        isManagementProductList.postValue(false)
                        return@launch
                    }
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            // Requires result to be a ResponseManagementProductList whose list is
                            // an ArrayList. A ClassCastException from either cast ends in the
                            // inner catch with false.
                            val productInfo = (resultSr.result as ResponseManagementProductList).managementProductList as ArrayList<ManagementProductList>
                            val metadataInfo = (resultSr.result as ResponseManagementProductList).metadataInfo
                            // The table is cleared only on page 1, so each later page adds its
                            // rows to those already saved.
                            if (metadataInfo.currentPage == 1) {
                                model.deleteManagementProductListTable()
                            }
                            model.saveManagementProductListTable(productInfo)
                            // Empties the same list object that was handed to
                            // saveManagementProductListTable.
                            productInfo.clear()
                            // With 520 products in pages of 200, the counter reads 200, 400 and
                            // then 520 on the third page.
                            countProductListManagement += metadataInfo.itemInPage
                            // Above 200 items, max is the overall total and progress the running
                            // count, for example 400 of 520. At 200 or fewer, the loop below
                            // counts from 1 up to this page's itemInPage.
                            if (metadataInfo.totalCount > 200) {
                                withContext(Dispatchers.Main) {
                                    progressDialog.setMax(metadataInfo.totalCount)
                                    progressDialog.setProgress(countProductListManagement)
                                }
                            } else {
                                for (i in 1..metadataInfo.itemInPage) {
                                    withContext(Dispatchers.Main) {
                                        progressDialog.setMax(metadataInfo.itemInPage)
                                        progressDialog.setProgress(i)
                                    }
                                }
                            }
                            // The last page is the one whose currentPage equals pageCount. The
                            // counter resets before true is posted, so a new sync starts from 0.
                            if (metadataInfo.currentPage == metadataInfo.pageCount) {
                                countProductListManagement = 0
                                isManagementProductList.postValue(true)
                            } else {
                                // Requests the page after the server's currentPage, in a new
                                // coroutine that begins only after this page's rows are saved.
                                this@ViewModelCustomerAnalyzeFragment.getProductListManagementRemote(
                                    progressDialog,
                                    metadataInfo.currentPage + 1,
                                    bodyManagementPanelApis
                                )
                            }
                        } else {
                            isManagementProductList.postValue(false)
                            return@launch
                        }
                    } ?: run {
                        isManagementProductList.postValue(false)
                        return@launch
                    }
                } ?: run {
                    isManagementProductList.postValue(false)
                    return@launch
                }
                } catch (exp: Exception) {
                    // Exceptions from the request, the casts or the database calls end the chain
                    // here with false, and countProductListManagement keeps its partial total.
                    exp.printStackTrace()
                    isManagementProductList.postValue(false)
                }
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isManagementProductList.postValue(false)
        }
    }

    /**
     * Unlike the eight single-shot reports above, this one also posts true after the list. A false
     * status or a null body still posts nothing.
     */
    fun getCompanyProfitManagement(bodyManagementPanelApis: BodyManagementPanelApis)= viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isCompanyProfitManagement.postValue(false)
                return@launch
            }
            model.getCompanyProfitManagement(bodyManagementPanelApis)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseCompanyProfitManagement.postValue(
                                (resultSr.result as ResponseCompanyProfitManagement).companyProfitManagement
                            )
                            // Posted after the list, so when the flag's observer sees true, the
                            // list LiveData has already received the new value.
                            isCompanyProfitManagement.postValue(true)
                        } else return@launch
                    } ?: return@launch
                } else {
                    isCompanyProfitManagement.postValue(false)
                    return@launch
                }
            } ?: run {
                isCompanyProfitManagement.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isCompanyProfitManagement.postValue(false)
        }
    }

    /**
     * Follows the same flow as getCompanyProfitManagement: the list, then true on success, and
     * false on offline, rejected code, null response or exception.
     */
    fun getManagementCashCompany(bodyManagementPanelApis: BodyManagementPanelApis)= viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isManagementCashCompany.postValue(false)
                return@launch
            }
            model.getManagementCashCompany(bodyManagementPanelApis)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseManagementCashCompany.postValue(
                                (resultSr.result as ResponseManagementCashCompany).managementCashCompany
                            )
                            // The flag follows the list, so the cash data is already set when
                            // observers of the flag run.
                            isManagementCashCompany.postValue(true)
                        } else return@launch
                    } ?: return@launch
                } else {
                    isManagementCashCompany.postValue(false)
                    return@launch
                }
            } ?: run {
                isManagementCashCompany.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            isManagementCashCompany.postValue(false)
        }
    }

    /**
     * Follows the same flow as getCompanyProfitManagement for returned products, with true posted
     * only after the list.
     */
    fun getReturnedProductManagement(bodyManagementPanelApis: BodyManagementPanelApis)= viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                isReturnedProductManagement.postValue(false)
                return@launch
            }
            model.getReturnedProductManagement(bodyManagementPanelApis)?.let { response ->
                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let { resultSr ->
                        if (resultSr.status) {
                            responseReturnedProductManagement.postValue(
                                (resultSr.result as ResponseReturnedProductManagement).returnedProductManagement
                            )
                            // Posted after the returned product list, so a flag observer can read
                            // that list's new value.
                            isReturnedProductManagement.postValue(true)
                        } else return@launch
                    } ?: return@launch
                } else {
                    isReturnedProductManagement.postValue(false)
                    return@launch
                }
            } ?: run {
                isReturnedProductManagement.postValue(false)
                return@launch
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
            // Any exception, including a failed cast of the result, is reported as false.
            isReturnedProductManagement.postValue(false)
        }
    }
}
