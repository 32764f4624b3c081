/*
 * Fetches a customer's act details and a daryaft record from the server through the injected model
 * and publishes them as LiveData for screens to observe. Each fetch runs in viewModelScope and
 * stops quietly if the device is offline, the model returns null, the code fails
 * Utils.checkAuthorizedApi or the body's status is false. Only a fully successful fetch writes its
 * LiveData. Exceptions are printed, not rethrown, so a failure leaves the previous value in place.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.qualifiers.ApplicationContext

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.Result
import info.melvanix.android.kotlin.dataClass.serverResponse.CustomerActDetail
import info.melvanix.android.kotlin.model.visitor.ModelCustomerActDetailActivity

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ViewModelCustomerActDetailActivity @Inject constructor(
    @ApplicationContext private val context: Context,
    private val model: ModelCustomerActDetailActivity
) : ViewModel() {
    /**
     * These mutable holders are written only in this class; the public getters below expose them
     * read-only as LiveData.
     */
    private val customerActDetail = MutableLiveData<List<CustomerActDetail>?>()
    private val daryaftInformation = MutableLiveData<Result>()
    val customerActDetailPublic: LiveData<List<CustomerActDetail>?>
        get() = customerActDetail
    val daryaftInformationPublic: LiveData<Result>
        get() = daryaftInformation


    /**
     * Returns the launched Job so a caller can cancel or join it; the list for rowId reaches
     * customerActDetailPublic only when every check below passes.
     */
    fun getCustomerActDetailWithRowId(rowId: Int): Job {
        return viewModelScope.launch {
            try {
                if (!Utils.isOnline(G.instance)) return@launch
                val response = model.getCustomerActDetailWithRowId(rowId) ?: return@launch

                if (Utils.checkAuthorizedApi(response.code())) {
                    // The async child runs in the same scope on the main dispatcher, so assigning
                    // value directly is allowed, and the parent Job completes only after this
                    // child finishes.
                    async {
                        response.body()?.let {
                            if (it.status) customerActDetail.value = it.result.customerActDetailsInfo
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    fun getDaryaftInformation(ghno: Int): Job {
        return viewModelScope.launch {
            try {
                if (!Utils.isOnline(G.instance)) return@launch

                val response = model.getDaryaftInformation(ghno) ?: return@launch

                if (Utils.checkAuthorizedApi(response.code())) {
                    response.body()?.let {
                        // If status is true but result is null, the !! throws and the catch below
                        // prints it, so daryaftInformationPublic keeps its old value.
                        if (it.status) {
                            daryaftInformation.value = it.result!!
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


}
