/*
 * Gives the distributor screen its role buttons by asking the injected model each time
 * rolesButtonList is read, so the view model keeps no state of its own.
 */
package info.melvanix.android.kotlin.viewModel

import androidx.lifecycle.ViewModel

import info.melvanix.android.kotlin.dataClass.RoleButtons
import info.melvanix.android.kotlin.model.ModelDistributorActivity

import java.util.ArrayList

import javax.inject.Inject

class ViewModelDistributorActivity @Inject constructor(private val model: ModelDistributorActivity) :
    ViewModel() {
    val rolesButtonList: ArrayList<RoleButtons>
        get() {
            return model.getRolesButtonList()
        }

}
