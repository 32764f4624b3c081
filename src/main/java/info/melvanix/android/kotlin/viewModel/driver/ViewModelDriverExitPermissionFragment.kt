/*
 * Fetches the driver's taraz list from the server on an IO coroutine, saves it locally through the
 * model and posts an integer outcome on LiveData. Observers read the saved rows through
 * getAllDriverTaraz, while getLineId passes straight through to the model.
 */
package info.melvanix.android.kotlin.viewModel.driver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.driver.DriverTaraz
import info.melvanix.android.kotlin.model.driver.ModelDriverExitPermissionFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelDriverExitPermissionFragment @Inject constructor(val model: ModelDriverExitPermissionFragment) : ViewModel() {
    /**
     * Posted outcome codes: 0 when the list was saved or came back empty, 1 when the response body
     * is null, and 2 when any exception is thrown.
     */
    private val responseListTaraz = MutableLiveData<Int>()
    val responseListTarazPublic: LiveData<Int>
        get() = this.responseListTaraz

    fun getListTarazForDriver(bodyGetListTaraz: BodyReportVisitorsActs, sizeTempListTaraz: Int): Job =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Being offline, a null response, an unauthorized code or a false server status
                // each end the job silently, so observers receive no value in those cases.
                if (!Utils.isOnline(G.getInstance())) return@launch
                val response = model.getListTarazForDriver(bodyGetListTaraz) ?: return@launch
                if (!Utils.checkAuthorizedApi(response.code())) return@launch
                val server = response.body() ?: run {
                    // postValue is used rather than setValue because this coroutine runs on an IO
                    // thread.
                    responseListTaraz.postValue(1)
                    return@launch
                }
                if (!server.status) return@launch
                // Old rows are cleared only when the caller reports a non-empty local list, and
                // before the empty check and saving, so the server list, empty or not, replaces
                // rather than appends.
                if (sizeTempListTaraz > 0) {
                    model.deleteDriverTaraz()
                }
                if (server.result.isEmpty()) {
                    responseListTaraz.postValue(0)
                    return@launch
                }
                model.saveDriverListTaraz(server.result)
                responseListTaraz.postValue(0)
            } catch (e: Exception) {
                e.printStackTrace()
                responseListTaraz.postValue(2)
            }
        }

    /**
     * Delegates directly to the model; nothing is cached here.
     */
    fun getLineId() = model.getLineId()

    /**
     * Returns the model's LiveData of stored taraz rows without changing it.
     */
    fun getAllDriverTaraz(): LiveData<List<DriverTaraz>> = model.getAllDriverTaraz()
}
