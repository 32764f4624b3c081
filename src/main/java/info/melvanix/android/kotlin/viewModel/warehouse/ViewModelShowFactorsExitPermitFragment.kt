/*
 * Loads a taraz's factor lists from the server into local temp tables and confirms a taraz on the
 * server, reporting each outcome as a status string through its own LiveData. Both network calls
 * run on IO coroutines in viewModelScope, and an offline device or an unauthorized code ends the
 * call without posting anything. The remaining methods pass local reads and updates straight to
 * the model.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.BodyUpdateIsConfirmTaraz
import info.melvanix.android.kotlin.model.warehouse.ModelShowFactorsExitPermitFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelShowFactorsExitPermitFragment @Inject constructor(
    private val model: ModelShowFactorsExitPermitFragment
) : ViewModel() {


    private val responseShowFactorTaraz = MutableLiveData<String>()
    val responseShowFactorTarazPublic: LiveData<String> get() = responseShowFactorTaraz

    fun getTaraz(tarazId: Int) = viewModelScope.launch(Dispatchers.IO) {
        try {
            // When offline, nothing is posted, so observers keep whatever value they last
            // received.
            if (!Utils.isOnline(G.getInstance())) return@launch
            // A null response from the model posts "3", the same status an exception produces.
            val response = model.getFactoListTaraz(tarazId) ?: let {
                responseShowFactorTaraz.postValue("3")
                return@launch
            }
            if (!Utils.checkAuthorizedApi(response.code())) return@launch
            // Both temp tables are cleared before result is checked, so a body with no result
            // still empties the local cache.
            response.body()?.let { serverResponse ->
                model.deletedTempSailFact()
                model.deletedTempSubSailFact()
                serverResponse.result?.let {
                    model.saveTempSailFact(it.tempSailFact)
                    model.saveTempSubSailFact(it.tempSubSailFact)
                    responseShowFactorTaraz.postValue("1")
                } ?: let {
                    // A server message is posted in place of "2" whenever one is present.
                    if (serverResponse.message != null)
                        responseShowFactorTaraz.postValue(serverResponse.message)
                    else
                        responseShowFactorTaraz.postValue("2")
                }
            } ?: responseShowFactorTaraz.postValue("2")
        } catch (e: Exception) {
            e.printStackTrace()
            responseShowFactorTaraz.postValue("3")
        }
    }

    private val updateIsConfirmTaraz = MutableLiveData<String>()
    val updateIsConfirmTarazPublic: LiveData<String> get() = updateIsConfirmTaraz

    fun updateIsConfirmTaraz(
        bodyUpdateIsConfirmTaraz: BodyUpdateIsConfirmTaraz,
         countFactor:Int
    ) = viewModelScope.launch(Dispatchers.IO) {
        try {
            if (!Utils.isOnline(G.getInstance())) return@launch
            // Unlike getTaraz, a null response here returns without posting a status.
            val response = model.updateIsConfirmTaraz(
                bodyUpdateIsConfirmTaraz
            ) ?: return@launch
            if (!Utils.checkAuthorizedApi(response.code())) return@launch
            response.body()?.let {
                if (!it.result) {
                    updateIsConfirmTaraz.postValue(it.message)
                } else {
                    // Sub-factor rows are deleted first, and the count returned for factor rows is
                    // checked against countFactor: for example, 4 deleted against a countFactor of
                    // 5 posts "3".
                    model.deletedTempSubSailFact()
                    val deleteFact = model.deletedTempSailFact()
                    model.updateIsConfirmTempListTaraz(
                        it.result,
                        bodyUpdateIsConfirmTaraz.id
                    )
                    // If the number of deleted rows differs from countFactor, "3" is posted
                    // after the list is marked confirmed.
                    if (deleteFact!=countFactor) {
                        updateIsConfirmTaraz.postValue("3")
                        return@launch
                    }
                    updateIsConfirmTaraz.postValue("1")
                }
            } ?: updateIsConfirmTaraz.postValue("2")
        } catch (e: Exception) {
            e.printStackTrace()
            updateIsConfirmTaraz.postValue("3")
        }
    }


    /**
     * The call is made directly on the caller's thread, with no coroutine.
     */
    fun getTarazById(tarazId: Int) = model.getTarazById(tarazId)

    fun  getAllTempSailFact() =
        model.getAllTempSailExitByIsConfirm()

    /**
     * Without a dispatcher argument, this runs on viewModelScope's main dispatcher and not on IO.
     */
    fun updateIsConfirmTempListTaraz(
        isConfirm: Boolean,
        tarazID: Int
    ) = viewModelScope.launch {
        model.updateIsConfirmTempListTaraz(isConfirm, tarazID)
    }

    fun updateDescriptionTempListTaraz(
        description: String, tarazID: Int
    ) = viewModelScope.launch {
        model.updateDescriptionTempListTaraz(description, tarazID)
    }
}
