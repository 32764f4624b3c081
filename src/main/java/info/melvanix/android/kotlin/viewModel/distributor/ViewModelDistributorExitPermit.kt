/*
 * Fetches one factor's sale lines by tarazId on the IO dispatcher and reports the outcome through
 * three LiveData streams: the line list, an integer status and a server message. The view observes
 * the public read-only getters, while only getTaraz writes the private holders with postValue,
 * which is needed because the work runs off the main thread. Status 1 means the list was
 * delivered, 2 an empty body or a failed reply without message, and 3 a missing response or a
 * thrown exception.
 */
package info.melvanix.android.kotlin.viewModel.distributor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseShowFactorTaraz
import info.melvanix.android.kotlin.dataClass.serverResponse.TempSailFact
import info.melvanix.android.kotlin.model.distributor.ModelDistributorExitPermit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelDistributorExitPermit @Inject constructor
    (private val model : ModelDistributorExitPermit) : ViewModel(){

    private val responseTempSailFact = MutableLiveData<List<TempSailFact>>()
    val responseTempSailFactPublic  : LiveData<List<TempSailFact>>
        get() = responseTempSailFact

    private val responseShowFactorTaraz = MutableLiveData<Int>()
    val responseShowFactorTarazPublic : LiveData<Int>
        get() = responseShowFactorTaraz

    private val responseMsgFactorTaraz = MutableLiveData<String>()
    val responseMsgFactorTarazPublic : LiveData<String>
        get() = responseMsgFactorTaraz

    // Returns the launched Job. When the device is offline or checkAuthorizedApi rejects the code,
    // the coroutine ends without posting anything, so observers keep their previous values.
    fun getTaraz(tarazId : Int) = viewModelScope.launch(Dispatchers.IO){
        try{
            if(!Utils.isOnline(G.getInstance())) return@launch
            // A null response from the model is reported as status 3.
            val response = model.getFactoListTaraz(tarazId) ?: kotlin.run {
                responseShowFactorTaraz.postValue(3)
                return@launch
            }
            if (Utils.checkAuthorizedApi(response.code())){
                val res = response.body() ?: kotlin.run {
                    responseShowFactorTaraz.postValue(2)
                    return@launch
                }
                if (res.status){
                    // The cast throws if result is another type, and the catch turns that into
                    // status 3. The list is posted before status 1.
                    responseTempSailFact.postValue((res.result as ResponseShowFactorTaraz).tempSailFact)
                    responseShowFactorTaraz.postValue(1)
                }else if (res.message != ""){
                    responseMsgFactorTaraz.postValue(res.message)
                }else if (res.message == "") responseShowFactorTaraz.postValue(2)
            }
        }catch (ex : Exception){
            ex.printStackTrace()
            responseShowFactorTaraz.postValue(3)
        }
    }

}
