/*
 * Exposes the store keeper screen's role buttons, user roles and sub-module access lookups from
 * the model, and passes the transfer-warehouse flag on to it. Both properties use getters, so
 * every read calls the model again.
 */
package info.melvanix.android.kotlin.viewModel.warehouse

import androidx.lifecycle.ViewModel

import info.melvanix.android.kotlin.model.warehouse.ModelStoreKeeperActivity

import javax.inject.Inject

class ViewModelStoreKeeperActivity @Inject constructor(
    private val model: ModelStoreKeeperActivity
) : ViewModel() {

    val rolesButtonList get() = model.getRolesButtonList()

    fun getAccessSubModulesTableById(id: Int) = model.getAccessSubModulesTableById(id)

    val userRoles get() = model.getUserRoles()

    fun setIsTransferProductWarehouse(isTransferProductWarehouse: Boolean) {
        model.setIsTransferProductWarehouse(isTransferProductWarehouse)
    }
}
