/*
 * Backs the first setup step. At creation it fills the CPU id field from the model. It can fetch
 * the available codes for a CPU id and post them, or register a code with the server and save
 * state when that succeeds. Network calls run in viewModelScope and report through LiveData, which
 * the view observes through the read-only accessors. The save methods pass straight through to the
 * model.
 */
package info.melvanix.android.kotlin.viewModel.login

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.qualifiers.ApplicationContext
import info.melvanix.android.kotlin.dataClass.serverResponse.AvailableCode
import info.melvanix.android.kotlin.model.login.ModelSetupStepOneFragment
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelSetupStepOneFragment @Inject constructor(
    @ApplicationContext private val context: Context,
    internal val model: ModelSetupStepOneFragment
) : ViewModel(), Observable {

    /**
     * Receives a list only when the server answers with status true; any other outcome leaves the
     * previous value in place.
     */
    private val responseAvailableCode = MutableLiveData<List<AvailableCode>>()
    /**
     * True after a successful registration; false on a negative answer, an empty body or an
     * exception.
     */
    internal val isAvailableCodeUpdated = MutableLiveData<Boolean>()

    @get:Bindable
    val textCpuId = MutableLiveData<String>()

    @get:Bindable
    val textServerAddress = MutableLiveData<String>()

    @get:Bindable
    val textActivationCode = MutableLiveData<String>()

    init {
        // Runs once at construction, so the CPU id field is set before any binding reads it.
        textCpuId.value = model.getUniqueAndroidId()
    }

    fun getAvailableCodePublic(): LiveData<List<AvailableCode>> = responseAvailableCode

    fun isAvailableCodeUpdatedPublic(): LiveData<Boolean> = isAvailableCodeUpdated

    fun saveServerAddressInPref(serverAddress: String) {
        model.saveServerAddressInPref(serverAddress)
    }

    fun saveActivationCode(activationCode: String) {
        model.saveActivationCode(activationCode)
    }

    fun saveDeviceIdActivationCode(deviceId: Int) {
        model.saveDeviceIdActivationCode(deviceId)
    }

    /**
     * Returns the launched Job so a caller can cancel or join it. A body with status=true posts
     * its result list. Status false, a null response or a null body posts nothing. Any exception
     * is printed and swallowed, including one thrown when the result is null at the !! below.
     */
    fun getAvailableCodes(cpuId: String): Job {
        return viewModelScope.launch {
            try {
                val response = model.getAvailableCodes(cpuId)
                response?.body()?.let {
                    if (it.status) {
                        responseAvailableCode.value = it.result!!
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends cpuId and deviceId as a two-entry map. A body with status true saves state and then
     * posts true. Status false, a null body or an exception posts false. A null response posts
     * nothing.
     */
    fun updateAvailableCode(cpuId: String, deviceId: String): Job {
        return viewModelScope.launch {
            try {
                val map = HashMap<String, String>()
                map["cpuId"] = cpuId
                map["deviceId"] = deviceId
                val response = model.updateAvailableCode(map)
                if (response != null) {
                    response.body()?.let {
                        if (it.status) {
                            // State is written before true is posted, so an observer reacting to
                            // true already finds it saved.
                            saveStateInPref()
                            isAvailableCodeUpdated.value = true
                        } else
                            isAvailableCodeUpdated.value = false
                    } ?: run {
                        isAvailableCodeUpdated.value = false
                    }
                }
            } catch (e: Exception) {
                isAvailableCodeUpdated.value = false
                e.printStackTrace()
            }
        }
    }

    fun saveStateInPref() {
        model.saveStateInPref()
    }

    fun getErrorEmptyField(): Int {
        return model.getErrorEmptyField()
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }

}
