/*
 * Syncs the visitor device settings from the server into local storage and reports the outcome
 * through doneSyncDeviceSetting. Running as an extension on a coroutine scope, it checks
 * connectivity, fetches and authorizes the response, then clears five local tables and the
 * settings preferences. It then saves the new data in parallel child coroutines and, once all of
 * them finish, records the sync time and today's date.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.Utils
import info.melvanix.android.kotlin.androidWrapper.G
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseMainDeviceSettingInfo
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomProgressDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel

internal suspend fun CoroutineScope.getDeviceSetting(
    progressDialog: CustomProgressDialog,
    vmSettingActivity: ViewModelVisitorSettingActivity
) {
    // Closing the dialog stops this sync
    progressDialog.setCustomDialogClickListener(object : OnCustomDialogClickListener<Boolean> {
        override fun onPositiveClick(item: Boolean) {}
        override fun onNaturalClick(item: Boolean) {}
        override fun onNegativeClick(item: Boolean) {
            // This cancels the entire receiver scope, including the async saves below; a resulting
            // CancellationException thrown inside the try is caught and reported as a failed sync.
            this@getDeviceSetting.cancel()
        }
    })
    try {

        if (!Utils.isOnline(G.instance)) {
            vmSettingActivity.doneSyncDeviceSetting.value = false
            return
        }

        // A null response ends the sync without setting doneSyncDeviceSetting, so observers get no
        // value for this run.
        val response = vmSettingActivity.model.getDeviceSetting() ?: return
        val result: ResponseServer<ResponseMainDeviceSettingInfo>? = response.body()
        // Authorization is judged from the HTTP status code alone, before the body is checked for
        // null.
        val authorize = Utils.checkAuthorizedApi(response.code())
        if (!authorize) {
            vmSettingActivity.doneSyncDeviceSetting.value = false
            return
        }
        if (result == null) {
            return
        }
        // A false status falls through to the end of the function and leaves doneSyncDeviceSetting
        // unset.
        if (result.status) {

            // A result of 2 skips the retry; otherwise the delete is run again and must return 0
            if (vmSettingActivity.model.deleteWareHouse() != 2) {
                if (vmSettingActivity.model.deleteWareHouse() != 0) {
                    return
                }
            }
            if (vmSettingActivity.model.deleteUserLineTable() != 2) {
                if (vmSettingActivity.model.deleteUserLineTable() != 0) {
                    return
                }
            }
            if (vmSettingActivity.model.deleteUserRoles() != 2) {
                if (vmSettingActivity.model.deleteUserRoles() != 0) {
                    return
                }
            }
            if (vmSettingActivity.model.deleteAccessSubModulesTable() != 2) {
                if (vmSettingActivity.model.deleteAccessSubModulesTable() != 0) {
                    return
                }
            }


            if (vmSettingActivity.model.deleteLicenseRollsTable() != 2) {
                if (vmSettingActivity.model.deleteLicenseRollsTable() != 0) {
                    return
                }
            }

            // The preferences are cleared only after all five table deletes pass, so a failed
            // delete keeps the old settings.
            vmSettingActivity.model.deleteDeviceSettingInfoSharedPreferences()
            // The six inserts run concurrently as children of this scope, so an exception in any
            // of them surfaces here and is caught below.
            val isUserRoleInserted = async { vmSettingActivity.isUserRoleInserted(result) }
            val isWareHouseInserted = async { vmSettingActivity.isWareHouseInserted(result) }
            val saveDeviceSettingInfo = async { vmSettingActivity.saveDeviceSettingInfo(result) }
            val isUserLinesInserted = async { vmSettingActivity.isUserLinesInserted(result) }
            val saveLinesRollsInDB = async { vmSettingActivity.saveLinesRollsInDB(result) }
            val saveAccessSubModulesTableInDB =
                async { vmSettingActivity.saveAccessSubModulesTableInDB(result) }
            saveDeviceSettingInfo.await()
            isWareHouseInserted.await()
            isUserLinesInserted.await()
            saveLinesRollsInDB.await()
            isUserRoleInserted.await()
            saveAccessSubModulesTableInDB.await()

            // The sync time is saved only after every save has been awaited.
            val time = Utils.getCurrentDate()
            if (time != null) {
                vmSettingActivity.model.saveSyncTimeToSharedPref("syncTimeDeviceSetting", time)
            }

            val date = Utils.getDateToday()
            // A null date is stored as an empty string.
            vmSettingActivity.model.updatedDateSetting = date ?: ""

            vmSettingActivity.doneSyncDeviceSetting.value = true

            return
        }
    } catch (e: Exception) {
        e.printStackTrace()
        vmSettingActivity.doneSyncDeviceSetting.value = false
    }
}
