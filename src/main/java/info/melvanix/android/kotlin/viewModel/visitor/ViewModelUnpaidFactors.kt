/*
 * Fetches a customer's unpaid factors from the server and publishes either the list or an error
 * code. Each pair exposes a private MutableLiveData through a read-only LiveData.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.NotPaidFactors
import info.melvanix.android.kotlin.model.visitor.ModelUnpaidFactors

import javax.inject.Inject

import kotlinx.coroutines.launch

class ViewModelUnpaidFactors @Inject constructor(
    val model: ModelUnpaidFactors
) : ViewModel() {

    private val getNotPaidFactors: MutableLiveData<List<NotPaidFactors>> = MutableLiveData()
    val _getNotPaidFactors: LiveData<List<NotPaidFactors>> get() = getNotPaidFactors

    private val errorMsgGetFact: MutableLiveData<Int> = MutableLiveData()
    val _errorMsgGetFact: LiveData<Int> get() = errorMsgGetFact

    /*0=response.body null/1=networkError=NoInet/2=ConnectedExc/10=notAuthorized*/
    // The server returns every unpaid invoice of the customer; the date range is applied by the list screen.
    fun getNotPaidFactors(customerId: Int, isDateFilter: Boolean, asDate: String, toDate: String) = viewModelScope.launch {
        try {
            // When offline, the code posts 1 and makes no request.
            if (!Utils.isOnline(G.instance)) {
                errorMsgGetFact.value = 1 //InternetConnected ==False
                return@launch
            }
            // If the model returns a null response, neither a list nor an error is posted.
            model.getNotPaidFactors(customerId.toLong())?.let {
                // An authorized code moves on to reading the body; any other code posts 10 and
                // leaves the list as it was.
                if (Utils.checkAuthorizedApi(it.code())) {
                    it.body()?.let {
                        // The list and the error are kept in separate LiveData, so an earlier
                        // error value stays in _errorMsgGetFact after a later success.
                        getNotPaidFactors.value = it.result
                        return@launch
                    }
                    errorMsgGetFact.value = 0
                    return@launch
                } else errorMsgGetFact.value = 10
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception from the check or the request, including a failed connection, posts 2.
            errorMsgGetFact.value = 2 //ConnectedExc
        }
    }
}
