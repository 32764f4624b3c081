/*
 * Hands the customer-list load to getCustomerListManagementRemote, with 1 and the given apis, only
 * when Utils.isOnline reports a connection for G.instance. Before that, it wires the progress
 * dialog so a negative click cancels this coroutine scope. When offline or failing, it posts false
 * to doneSyncCustomerAnalyze instead.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.managmentpanel.BodyManagementPanelApis
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal fun CoroutineScope.loadCustomerListManagement(
	progressDialog: CustomProgressDialog, fragment: ViewModelCustomerAnalyzeFragment,
	apis: BodyManagementPanelApis
) {
	fragment.apply {
		progressDialog.showBtnCancel(false)
		progressDialog.setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
			override fun onPositiveClick(b: Boolean) {
			}

			// Cancelling the dialog stops the running load
			override fun onNegativeClick(b: Boolean) {
				// A false flag leaves the scope running, while cancelling the scope also stops
				// every child coroutine started in it.
				if (b) this@loadCustomerListManagement.cancel()
			}

			override fun onNaturalClick(b: Boolean) {
			}

		})

		try {
			if (Utils.isOnline(G.instance)) {
				getCustomerListManagementRemote(progressDialog, 1, apis)
			} else {
				doneSyncCustomerAnalyze.postValue(false)
			}
		} catch (e: Exception) {
			e.printStackTrace()
			// Any exception from the connectivity check or from starting the load lands here, so
			// observers get the same false as in the offline branch.
			doneSyncCustomerAnalyze.postValue(false)
		}
	}

}
