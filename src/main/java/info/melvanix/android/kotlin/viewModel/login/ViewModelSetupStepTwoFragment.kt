/*
 * Backs the second setup step by checking an admin code with the model inside viewModelScope. It
 * reports the outcome on two LiveData streams: isAdmin carries the yes/no verdict and hadErrors
 * carries failure kinds. On a positive verdict it saves state before notifying. Its validation
 * messages and the password regex come straight from the model.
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
import info.melvanix.android.kotlin.model.login.ModelSetupStepTwoFragment
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewModelSetupStepTwoFragment @Inject constructor(
    @ApplicationContext private val context: Context,
    private val model: ModelSetupStepTwoFragment
) : ViewModel(), Observable {

    @get:Bindable
    val textAdminCode = MutableLiveData<String>()

    private val isAdmin = MutableLiveData<Boolean>()
    /**
     * Failure kind: 0 when the server replies with status false, 1 when the body is null or the
     * call throws.
     */
    private val hadErrors = MutableLiveData<Int>()

    fun isAdminPublic(): LiveData<Boolean> = isAdmin

    fun getHadErrorsPublic(): LiveData<Int> = hadErrors

    /**
     * With status=true and result=true, it saves state and then posts isAdmin true. With
     * status=true and result=false, it posts false. A null response posts to neither stream.
     */
    fun isAdmin(adminCode: String): Job {
        return viewModelScope.launch {
            try {
                val response = model.isAdmin(adminCode)
                if (response != null) {
                    response.body()?.let { server ->
                        if (server.status) {
                            if (server.result) {
                                saveStateInPref()
                                isAdmin.value = true
                            } else
                                isAdmin.value = false
                        } else hadErrors.value = 0
                    } ?: run { hadErrors.value = 1 }
                }
            } catch (e: Exception) {
                hadErrors.value = 1
                e.printStackTrace()
            }
        }
    }

    fun getErrorEmptyField() = model.getErrorEmptyField()

    fun getErrorInvalidPassword() = model.getErrorInvalidPassword()

    fun getRegexPassword() = model.getRegexPassword()

    private fun saveStateInPref() {
        model.saveStateInPref()
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }

}
