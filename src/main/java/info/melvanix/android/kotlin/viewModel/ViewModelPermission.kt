/*
 * Forwards two LiveData queries to ModelPermission: the user's role list and the AccessSubModules
 * entry for a given id. No state is kept here; each call returns the LiveData the model supplies,
 * and observers get updates through it.
 */
package info.melvanix.android.kotlin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseRollItem
import info.melvanix.android.kotlin.model.ModelPermission

import javax.inject.Inject

@HiltViewModel
class ViewModelPermission @Inject constructor(
        private val model: ModelPermission
        ) : ViewModel(){


    fun getUserRoles(): LiveData<List<ResponseRollItem>> {
        return model.getUserRoles()
    }



    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return model.getAccessSubModulesTableById(id)
    }
}
