/*
 * Syncs customer data for the visitor settings screen: when offline it sets
 * doneSyncCustomerInformation to false and stops; otherwise it runs isCustomerGroupDone, then
 * isMasirDone, then loads customer pages starting at page 1. An exception in either phase sets the
 * flag to false and ends the sync.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ViewModelVisitorSettingActivity.customerInformationSync(progressDialog: CustomProgressDialog): Unit = coroutineScope {
    progressDialog.setCustomDialogClickListener(CustomerInformationClickListener(this@customerInformationSync, this))
    try {
        if (!Utils.isOnline(G.instance)) {
            doneSyncCustomerInformation.value = false
            return@coroutineScope
        }
        // Each async is awaited at once, so the two steps run one after the other, not in
        // parallel.
        async { isCustomerGroupDone(this@customerInformationSync) }.await()
        async { isMasirDone(this@customerInformationSync) }.await()
    }
    catch (e: Exception) {
        e.printStackTrace()
        doneSyncCustomerInformation.value = false
        return@coroutineScope
    }

    try {
        getCustomerPagingRemote(progressDialog, 1)
    }
    catch (e: Exception) {
        e.printStackTrace()
        doneSyncCustomerInformation.value = false
        return@coroutineScope
    }
}
