/*
 * Holds the state for a screen that fetches a list of factors, shows one factor's details and
 * sends a confirm-or-reject request. getPerFactorLists loads the list on the IO dispatcher, adds a
 * computed totalAmount to each factor and posts both the list and a success flag. selectFactor,
 * removeItemBeforeFactors and removeListBeforeFactors all read responsePerFactors, so they have an
 * effect only after a successful fetch and before clearData. taeedOrReject reports its outcome
 * through a separate Boolean LiveData that clearResponseTaeedOrReject resets.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.supervisitor.BeforeFactor
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyPreFactor
import info.melvanix.android.kotlin.dataClass.supervisitor.BodyTaeedOrReject
import info.melvanix.android.kotlin.dataClass.supervisitor.ResponsePerFactor
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.model.supervisitor.ModelConfirmationBeforeFactorFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelConfirmationBeforeFactorFragment @Inject constructor(
    val model: ModelConfirmationBeforeFactorFragment
) : ViewModel() {

    /**
     * These three getters ask the model on every read, so they always reflect the model's current
     * values and nothing is cached here.
     */
    val nameVisitor: String
        get() = model.getNameVisitor()
    val lineId: Int
        get() = model.getLineId()
    val twoUnitSystem: Boolean
        get() = model.getTwoUnitSystem()

    private val responseData = MutableLiveData<ArrayList<BeforeFactor>>()
    val data: LiveData<ArrayList<BeforeFactor>> get() = responseData

    val allCustomers: LiveData<List<CustomerForShow>> get() = model.getAllCustomers()

    val allVisitor: LiveData<List<ResponseUserVisitorsNew>> get() = model.getAllVisitor()



    /**
     * Uses setValue, so it must run on the main thread, and the result replaces the previous list
     * completely.
     */
    fun loadData() {
        responseData.value = model.loadData()
    }

    private val responsePerFactors = MutableLiveData<MutableList<ResponsePerFactor.Factor>>()
    val perFactors: LiveData<MutableList<ResponsePerFactor.Factor>>? get() = responsePerFactors

    private val responseFactorDetails = MutableLiveData<List<ResponsePerFactor.Factor.FactorDetail>>()
    val factorDetails: LiveData<List<ResponsePerFactor.Factor.FactorDetail>> get() = responseFactorDetails

    private val showFactor = MutableLiveData<ResponsePerFactor.Factor>()
    val showFactorLive: LiveData<ResponsePerFactor.Factor> get() = showFactor


    /**
     * Observers of perFactors receive null, and until the next fetch, selectFactor yields a null
     * factor with empty details and the remove methods do nothing.
     */
    fun clearData() {
        responsePerFactors.value =
            null
    }

    private val _isResponsePerFactorLists = MutableLiveData<Boolean>()
    val isResponsePerFactorLists: LiveData<Boolean> get() = _isResponsePerFactorLists!!

    /**
     * Runs on Dispatchers.IO, so every update goes through postValue. Each exit posts exactly one
     * flag: false when offline, or on a null response, an unauthorized status code, a null body,
     * status false or any exception, and true only after the list has been posted.
     */
    fun getPerFactorLists(
        bodyPreFactor: BodyPreFactor
    ) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                _isResponsePerFactorLists.postValue(false)
                return@launch
            }
            val response = model.getPerFactorLists(bodyPreFactor)
            if (response == null) {
                _isResponsePerFactorLists.postValue(false)
                return@launch
            }

            var statusCode = response.code()

            if (Utils.checkAuthorizedApi(statusCode)) {
                val responseServer = response.body() ?: run {
                    _isResponsePerFactorLists.postValue(false)
                    return@launch
                }
                if (responseServer.status) {
                    // copy builds new Factor objects, so the server's objects keep their original
                    // totalAmount.
                    val result = responseServer.result.map { factor ->
                        val sum =
                            factor.factorDetails.fold(0.0) { acc, factorDetail ->
                                acc + (factorDetail.sumLineAfterTafifAndTax ?: 0.0)
                            }
                        // totalAmount is the sum of each detail's sumLineAfterTafifAndTax, with
                        // null counted as 0. For example, 100.0, null and 50.5 give 151.0.
                        factor.copy(totalAmount = sum)
                    }.toMutableList()
                    responsePerFactors.postValue(result)
                    _isResponsePerFactorLists.postValue(true)
                    return@launch
                }
            }
            _isResponsePerFactorLists.postValue(false)
            return@launch
        } catch (e: Exception) {
            e.printStackTrace()
            _isResponsePerFactorLists.postValue(false)
            return@launch
        }
    }

    /**
     * Searches for the first factor whose shfacfo matches. If none matches or no list is loaded,
     * showFactor becomes null and the details become an empty list. Because it uses setValue, call
     * it on the main thread.
     */
    fun selectFactor(factorNumber: Int) {
        val data = responsePerFactors.value?.find { it.shfacfo == factorNumber }?.factorDetails ?: listOf()
        showFactor.value = responsePerFactors.value?.find { it.shfacfo == factorNumber }
        responseFactorDetails.value = data
    }

    private val _responseTaeedOrReject = MutableLiveData<Boolean>()
    val responseTaeedOrReject: LiveData<Boolean> get() = _responseTaeedOrReject


    /**
     * Uses the same guard sequence as getPerFactorLists. When status is true, the posted value is
     * the server's result cast to Boolean. If result is not a Boolean, the cast throws, the catch
     * block handles it, and false is posted.
     */
    fun taeedOrReject(
        body: BodyTaeedOrReject
    ) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) {
                _responseTaeedOrReject.postValue(false)
                return@launch
            }
            val response = model.taeedOrReject(body)
            if (response == null) {
                _responseTaeedOrReject.postValue(false)
                return@launch
            }

            var statusCode = response.code()

            if (Utils.checkAuthorizedApi(statusCode)) {
                val responseServer = response.body() ?: run {
                    _responseTaeedOrReject.postValue(false)
                    return@launch
                }
                if (responseServer.status) {
                    _responseTaeedOrReject.postValue(responseServer.result as Boolean)
                    return@launch
                }
            }
            _responseTaeedOrReject.postValue(false)
            return@launch
        } catch (e: Exception) {
            e.printStackTrace()
            _responseTaeedOrReject.postValue(false)
            return@launch
        }
    }

    /**
     * LiveData redelivers its last value to new observers. Resetting it to null stops an old
     * confirm or reject result from being handled again.
     */
    fun clearResponseTaeedOrReject() {
        _responseTaeedOrReject.value = null
    }

    /**
     * removeAll changes the stored list in place, so anyone holding that list sees the removal at
     * once. Setting the same list again is what notifies the observers.
     */
    fun removeItemBeforeFactors(id: Int) {
        responsePerFactors.value
            ?.removeAll { it.shfacfo == id }
        responsePerFactors.value = responsePerFactors.value// Ensure LiveData triggers update
    }

    /**
     * Drops every factor whose shfacfo is in ids. For example, ids [3, 5] on factors 3, 4 and 5
     * leaves only 4.
     */
    fun removeListBeforeFactors(ids: List<Int>) {
        responsePerFactors.value
            ?.removeAll { ids.contains(it.shfacfo) }
        responsePerFactors.value = responsePerFactors.value// Ensure LiveData triggers update
    }
}
