/*
 * Fetches the stairs-target report over the network into a LiveData that screens observe, and
 * passes through lookup lists of visitors, ranges and advance ranges straight from the model.
 * getReportStairsTarget runs in viewModelScope, so it is cancelled when the ViewModel is cleared,
 * and it writes the list only when the device is online, the model returns a response, and the
 * status code passes checkAuthorizedApi.
 */
package info.melvanix.android.kotlin.viewModel.supervistor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.Utils.Companion.checkAuthorizedApi
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.AdvanceRange
import info.melvanix.android.kotlin.dataClass.BodyReportStairsTarget
import info.melvanix.android.kotlin.dataClass.Range
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseReportStairsTarget
import info.melvanix.android.kotlin.dataClass.visitor.ResponseUserVisitorsNew
import info.melvanix.android.kotlin.model.supervisitor.ModelReportStairsTargetFragment

import javax.inject.Inject

import kotlinx.coroutines.launch

class ViewModelReportStairsTargetFragment @Inject constructor(
    private val model: ModelReportStairsTargetFragment
) : ViewModel() {

    /**
     * Private mutable backing list; observers get it read-only through the public getter, so only
     * this class writes it.
     */
    private val listResponseReportStairsTarget = MutableLiveData<List<ResponseReportStairsTarget>>()
    val listResponseReportStairsTargetPublic: LiveData<List<ResponseReportStairsTarget>>
        get() = listResponseReportStairsTarget

    /**
     * Returns the launched Job; each early exit (offline, null response, rejected code, null body)
     * and any caught exception leaves the previous list unchanged and tells observers nothing.
     */
    fun getReportStairsTarget(bodyReportStairsTarget: BodyReportStairsTarget) = viewModelScope.launch {
        try {
             if (!Utils.isOnline(G.getInstance()))
                 return@launch
            val response = model.getReportStairsTarget(bodyReportStairsTarget) ?: return@launch
            if (Utils.checkAuthorizedApi(response.code())) {
                response.body()?.let {
                    // A null result throws here and lands in the catch below, so observers see no
                    // update.
                    listResponseReportStairsTarget.postValue(it.result!!)
                }
            }
        } catch (e: Exception) {
            val message = e.message
        }
    }

    fun getAllVisitor(): LiveData<List<ResponseUserVisitorsNew>> {
        return model.getAllVisitor()
    }

    fun getAllRange(): LiveData<List<Range>> {
        return model.getAllRange()
    }

    fun getAllAdvanceRange(): LiveData<List<AdvanceRange>> {
        return model.getAllAdvanceRange()
    }

    /**
     * Read from the model on each access, not cached.
     */
    val lineId: Int
        get() = model.getLineId()

}
