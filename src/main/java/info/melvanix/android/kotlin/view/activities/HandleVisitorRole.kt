/*
 * Gates the visitor screen on checkLicenseRoll(1); if that is true, it starts VisitorActivity and
 * updates preferences on the main dispatcher.
 */
package info.melvanix.android.kotlin.view.activities

import info.melvanix.android.kotlin.dataClass.RoleButtons

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainActivity.handleVisitorRole(data: RoleButtons) {
    val liecnseRoll = checkLicenseRoll(1)
    if (liecnseRoll) {
        withContext(Dispatchers.Main) {
            VisitorActivity.startVisitorActivity(this@handleVisitorRole)
            // The RoleButtons id is saved as the roll id, and the three flags below are set to
            // false.
            userSharedPreferences.setRollId(data.id)
            userSharedPreferences.setIsClaims(false)
            saveStateSharedPreferences.setIsShowBarcodeAnbarGardani(false)
            saveStateSharedPreferences.setIsTransferProductWarehouse(false)
        }
    }
}
