/*
 * Fetches TempListTaraz rows from the server through the model on the IO dispatcher and reports
 * the outcome to observers as an Int code on responseListTarazPublic. getListTaraz stores the
 * fetched rows locally, first clearing stored tables when the caller says some exist.
 * getListTarazDistributor stores nothing and only exposes the rows through
 * responseTempListTarazPublic. Both use postValue because they run off the main thread, and a
 * caught exception always posts 2.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.serverResponse.TempListTaraz
import info.melvanix.android.kotlin.model.warehouse.ModelOnlineListExitPermitFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelOnlineListExitPermitFragment @Inject constructor(
    private val model: ModelOnlineListExitPermitFragment,
) :
    ViewModel() {
    private val responseTempListTaraz: MutableLiveData<List<TempListTaraz>> = MutableLiveData()
    val responseTempListTarazPublic: LiveData<List<TempListTaraz>> get() = responseTempListTaraz

    /**
     * Outcome code: 0 after rows are saved or exposed (and in getListTaraz also for an empty
     * result), 1 for a missing or unusable response, 2 when an exception is caught.
     */
    private val responseListTaraz: MutableLiveData<Int> = MutableLiveData()
    val responseListTarazPublic: LiveData<Int> get() = responseListTaraz

    fun getLineId(): Int = model.getLineId()

    /**
     * sizeTempListTaraz is the caller's count of stored temp rows; for example, 5 triggers the
     * three deletions before saving, while 0 saves without deleting.
     */
    fun getListTaraz(bodyGetListTaraz: BodyReportVisitorsActs, sizeTempListTaraz: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Offline, a null response, a code rejected by checkAuthorizedApi or a false
                // status all end the job without posting any code.
                if (!Utils.isOnline(G.getInstance())) return@launch
                val response = model.getListTaraz(bodyGetListTaraz) ?: return@launch
                if (!Utils.checkAuthorizedApi(response.code()))
                    return@launch

                val responseServer = response.body()
                if (responseServer == null) {
                    responseListTaraz.postValue(1)
                    return@launch
                }
                if (!responseServer.status) return@launch

                if (responseServer.result.isEmpty()) {
                    responseListTaraz.postValue(0)
                    return@launch
                }

                // Existing local data is cleared only when a temp list is already present
                if (sizeTempListTaraz > 0) {
                    // The temp list and both sail-fact tables are cleared together before the new
                    // rows are saved.
                    model.deleteTempListTaraz()
                    model.deletedListSubSailFact()
                    model.deletedTempSailFact()
                }
                model.saveTempListTaraz(responseServer.result)
                responseListTaraz.postValue(0)
            } catch (e: Exception) {
                e.printStackTrace()
                responseListTaraz.postValue(2)
            }
        }

    /**
     * Reads the stored rows straight from the model on the caller's thread, without launching a
     * coroutine.
     */
    fun getAllTempListTaraz() = model.getAllTempListTaraz()

    /**
     * Unlike getListTaraz, nothing is written locally, and every early exit except a false status
     * posts 1.
     */
    fun getListTarazDistributor(bodyGetListTaraz: BodyReportVisitorsActs) =
        viewModelScope.launch(Dispatchers.IO) {
            try {
                if (!Utils.isOnline(G.getInstance())) {
                    responseListTaraz.postValue(1)
                    return@launch
                }
                val response = model.getListTaraz(bodyGetListTaraz) ?: run {
                    responseListTaraz.postValue(1)
                    return@launch
                }
                if (!Utils.checkAuthorizedApi(response.code())) {
                    responseListTaraz.postValue(1)
                    return@launch
                }

                val responseServer = response.body()
                if (responseServer == null) {
                    responseListTaraz.postValue(1)
                    return@launch
                }

                if (!responseServer.status) return@launch

                if (responseServer.result.isEmpty()) responseListTaraz.postValue(1)
                else {
                    responseTempListTaraz.postValue(responseServer.result!!)
                    responseListTaraz.postValue(0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                responseListTaraz.postValue(2)
            }
        }
}
