/*
 * Loads filter choices (visitors and customers) and the distributor's factors matching a
 * BodyReportVisitorsActs filter, each on the IO dispatcher. Results go out through read-only
 * LiveData backed by private holders written with postValue. The visitor and customer loaders fall
 * back to an empty list when the model throws, so observers get an empty list rather than nothing.
 * The factor request posts the list and then a status code: 1 for success, 2 for an empty body or
 * false status, and 3 for a missing response, a rejected code or an exception. getLineId passes
 * straight through to the model.
 */
package info.melvanix.android.kotlin.viewModel.distributor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.distributor.DistributorSailFact
import info.melvanix.android.kotlin.dataClass.distributor.ResponseDistributorFactors
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.model.distributor.ModelDistributorListFactorsFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelDistributorListFactorsFragment @Inject constructor
    (private val model: ModelDistributorListFactorsFragment): ViewModel() {

    private var _visitors = MutableLiveData<List<ResponseUserVisitorsNew>>()
    val visitors : LiveData<List<ResponseUserVisitorsNew>>
        get() = _visitors

    private var _customers = MutableLiveData<List<CustomerForShow>>()
    val customers : LiveData<List<CustomerForShow>>
        get() = _customers

    // Holds status 1, 2 or 3 as set by getFactorsFilterCustomerAndVisitor. Nothing is posted while
    // offline.
    private var _statusApiListFactors = MutableLiveData<Int>()
    val statusApiListFactors : LiveData<Int>
        get() = _statusApiListFactors

    private val _responseListFactors = MutableLiveData<List<DistributorSailFact>>()
    val responseListFactors : LiveData<List<DistributorSailFact>>
        get() = _responseListFactors

    // Runs synchronously on the caller's thread, unlike the loaders below.
    fun getLineId(): Int = model.getLineId()

    fun getAllVisitors(){
        viewModelScope.launch(Dispatchers.IO){
            try {
                // Any exception from the model ends in an empty list instead of leaving the old
                // value.
                _visitors.postValue(model.getAllVisitor())
            }catch (ex : Exception){
                ex.printStackTrace()
                _visitors.postValue(listOf())
            }
        }
    }

    fun getAllCustomers(){
        viewModelScope.launch(Dispatchers.IO){
            try {
                _customers.postValue(model.getAllCustomers())
            }catch (e : Exception){
                e.printStackTrace()
                _customers.postValue(listOf())
            }
        }
    }

    // Returns the Job, so the caller can cancel or join it.
    fun getFactorsFilterCustomerAndVisitor(bodyReportVisitorsActs : BodyReportVisitorsActs)
    = viewModelScope.launch(Dispatchers.IO){
        try{
            // When offline, the function exits silently: neither the list nor the status changes,
            // so a waiting screen gets no 1, 2 or 3.
            if(!Utils.isOnline(G.getInstance())) return@launch
            val res = model.getFactorInfoForDistributor(bodyReportVisitorsActs) ?: kotlin.run {
                _statusApiListFactors.postValue(3)
                return@launch
            }
            // Only codes accepted by checkAuthorizedApi reach the body. All other codes post 3 in
            // the else branch.
            if (Utils.checkAuthorizedApi(res.code())){
                val response = res.body() ?: kotlin.run {
                    _statusApiListFactors.postValue(2)
                    return@launch
                }
                if (response.status){
                    // The cast throws on another result type, and the catch turns that into 3.
                    // driverSailFact is posted before status 1.
                    _responseListFactors.postValue((response.result as ResponseDistributorFactors).driverSailFact)
                    _statusApiListFactors.postValue(1)
                    return@launch
                }else{
                    // A false status posts 2 without any message and keeps the previous factor
                    // list.
                    _statusApiListFactors.postValue(2)
                    return@launch
                }
            }else{
                _statusApiListFactors.postValue(3)
                return@launch
            }
        }catch (ex : Exception){
            ex.printStackTrace()
            _statusApiListFactors.postValue(3)
        }
    }
}
