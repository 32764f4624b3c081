/*
 * Loads management panel dashboard data on the IO dispatcher and exposes it through read-only
 * LiveData: the dashboard response on success, or a false flag on failure. getDashboardInformation
 * returns the launched Job so callers can join or cancel it, and viewModelScope cancels the work
 * when the view model is cleared.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.managmentpanel.ResponseDashboardManagementPanel
import info.melvanix.android.kotlin.model.managementpanel.ModelDashboardManagementPanelFragment
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelDashboardManagementPanelFragment
@Inject
constructor(private val model: ModelDashboardManagementPanelFragment) : ViewModel() {
    // Written only inside this class; observers read the same object through
    // isDashboardInformationPublic, typed as LiveData.
    private var isDashboardInformation = MutableLiveData<Boolean>()
    val isDashboardInformationPublic: LiveData<Boolean>
        get() = isDashboardInformation
    private var responseDashboardInformation =
        MutableLiveData<ResponseDashboardManagementPanel>()

    val responseDashboardInformationPublic: LiveData<ResponseDashboardManagementPanel>
        get() = responseDashboardInformation


    // Steps run in order: connectivity check, request, HTTP code check, then body status check.
    fun getDashboardInformation(): Job = viewModelScope.launch(Dispatchers.IO) {
        try {

            // Being offline ends the work before any network call.
            if (!Utils.isOnline(G.instance)) {
                isDashboardInformation.postValue(false)
                return@launch
            }
            // A null from the model posts false and leaves the coroutine through the labelled
            // return.
            val responseGetDashboardInformation =
                model.getDashboardInformation() ?: run {
                    isDashboardInformation.postValue(false)
                    return@launch
                }
            // Whether the body is read depends only on the HTTP status code, judged by
            // Utils.checkAuthorizedApi.
            val checkIsOk = Utils.checkAuthorizedApi(responseGetDashboardInformation.code())

            if (checkIsOk) {
                val responseGetDashboardInformationBody =
                    responseGetDashboardInformation.body()
                if(responseGetDashboardInformationBody != null){
                    if (responseGetDashboardInformationBody.status) {
                        val dashboardInformation = responseGetDashboardInformationBody.result
                        // A null result throws at the non-null assertion, and the catch block
                        // turns that into a false post.
                        responseDashboardInformation.postValue(
                            dashboardInformation!!
                        )
                    }
                }
            } else {
                isDashboardInformation.postValue(false)
            }
        } catch (e: Exception) {
            // Any exception from the check, the request or the body handling ends here and is
            // reported as false.
            e.printStackTrace()
            isDashboardInformation.postValue(false)

        }

    }
}
