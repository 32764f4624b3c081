/*
 * Passes the customer detail screen's calls straight through to ModelCustomerDetailActivity: every
 * method and property delegates to the model and returns its LiveData or Boolean unchanged, adding
 * no state or threading of its own.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import info.melvanix.android.kotlin.dataClass.serverResponse.AccessSubModules
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseCustomer
import info.melvanix.android.kotlin.model.visitor.ModelCustomerDetailActivity

import javax.inject.Inject

class ViewModelCustomerDetailActivity @Inject constructor(
    private val model: ModelCustomerDetailActivity
) : ViewModel() {
    fun setISEditPishDaryaftTable(isEdit: Boolean) {
        model.setISEditPishDaryaftTable(isEdit)
    }

    fun getCustomerByCustomerId(customerId: Int): LiveData<ResponseCustomer> {
        return model.getCustomerByCustomerId(customerId)
    }

    /**
     * Custom getters query the model on every access, so these flags are never cached here.
     */
    val canChangeLocationCustomer: Boolean
        get() = model.getCanChangeLocationCustomer()

    val isClaims: Boolean
        get() = model.getIsClaims()

    fun getAccessSubModulesTableById(id: Int): LiveData<AccessSubModules> {
        return model.getAccessSubModulesTableById(id)
    }
}
