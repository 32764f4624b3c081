/*
 * Fetches check-head information from the server and publishes it through LiveData, and also
 * passes through the line id and access sub-module lookups from the injected model.
 * getInfoCheckHead posts into a private mutable holder, which callers can only observe through the
 * read-only responseCheckHeadPublic.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyCheckHead
import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCheckHead
import info.melvanix.android.kotlin.model.visitor.ModelCheckHeadActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class ViewModelCheckHeadActivity @Inject constructor(private val model: ModelCheckHeadActivity) : ViewModel() {
    private val responseCheckHead = MutableLiveData<ResponseCheckHead>()

    val responseCheckHeadPublic: LiveData<ResponseCheckHead>
        get() = responseCheckHead

    val lineId: Int
        get() = model.getLineId()

    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared, and the
     * returned Job lets a caller cancel it sooner. Being offline, getting a null response or
     * getting an unauthorized code all end the call without posting anything.
     */
    fun getInfoCheckHead(bodyCheckHead: BodyCheckHead): Job {
        return viewModelScope.launch {
            try {
                if (!Utils.isOnline(G.instance))
                    return@launch
                val response = model.getInfoCheckHead(bodyCheckHead) ?: return@launch
                if (Utils.checkAuthorizedApi(response.code())) {
                    val body = response.body()
                    val result = body?.result as ResponseCheckHead?
                    responseCheckHead.postValue(result!!)
                }
            } catch (e: Exception) {
                val errorMessage = e.message
            }
        }
    }

    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return model.getAccessSubModulesTableById(id)
    }
}
