/*
 * Gives the navigation drawer model values and a full reset. deleteAllData runs on the IO
 * dispatcher and calls the model in a fixed order: the database first; then the device-setting,
 * user, line-id and sync-time preferences; then changeStepLogin; and last the save-state
 * preferences. The launched Job is returned, and nothing here waits on it.
 */
package info.melvanix.android.kotlin.viewModel

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import info.melvanix.android.kotlin.model.ModelMainNavigationDrawerActivity

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ViewModelMainNavigationDrawerActivity @Inject constructor(
        @ApplicationContext private val context: Context,
        private val model: ModelMainNavigationDrawerActivity
) : ViewModel() {
    fun getCpuId() = model.cpuId

    fun getNameVisitor() = model.getNameVisitor()


    fun deleteAllData() = viewModelScope.launch(Dispatchers.IO) {
        model.deleteDataBase()

        model.deleteDeviceSettingInfoSharedPreferences()
        model.deleteUserSharedPreferences()
        model.deleteLineIdSharedPreferences()

        model.deleteSyncTimeSharedPreferences()

        model.changeStepLogin()

        model.deleteSaveStateSharedPreferences()
    }

}
