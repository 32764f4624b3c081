/*
 * Downloads the current checks and replaces the stored copy, reporting the outcome through the
 * activity's doneSyncCheckDarJaryan value. run first attaches a listener so that a negative dialog
 * click cancels the given scope, then requests the data. For an authorized response whose body has
 * a true status, the table is cleared, the result is saved, that list is emptied and the sync time
 * is stored. Exceptions set the value to false.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SyncCheckDarJaryan(
    private val progressDialog: CustomProgressDialog,
    private val activity: ViewModelVisitorSettingActivity
) {

    suspend fun run(scope: CoroutineScope) {
        progressDialog.setCustomDialogClickListener(CheckDarJaryanDialogListener(scope))
        try {
            // An offline device ends the sync at once with false, before any request is made.
            if (!Utils.isOnline(G.getInstance())) {
                activity.doneSyncCheckDarJaryan.value = false
                return
            }
            val response = activity.model.getCheckDarJaryan()
            response?.let {
                if (Utils.checkAuthorizedApi(it.code())) {
                    scope.async {
                        run {
                            val checks = it.body()
                            if (checks != null && checks.status) {
                                val result = checks.result
                                if (activity.model.deleteCurrentChecksTable() == 2 || activity.model.deleteCurrentChecksTable() == 0) {
                                    async {
                                        activity.model.saveCurrentChecksDB(result)
                                    }.await()
                                    (result as MutableList).clear()
                                    Utils.getCurrentDate()?.let { it1 ->
                                        activity.model.saveSyncTimeToSharedPref(
                                            "syncTimeCurrentCheck",
                                            it1
                                        )
                                    }
                                    activity.doneSyncCheckDarJaryan.value = true

                                }
                            }
                        }
                    }.await()
                    activity.doneSyncCheckDarJaryan.value = true
                } else
                    activity.doneSyncCheckDarJaryan.value = false
                // This return runs whether or not the call was authorized. A null response skips
                // the let block, so the value is left unchanged.
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
            activity.doneSyncCheckDarJaryan.value = false
        }
    }
}
