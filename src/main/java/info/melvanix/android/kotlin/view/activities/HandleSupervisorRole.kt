/*
 * Runs checkLicenseRoll(5) and, only if it returns true, starts SuperVisorActivity on the main
 * dispatcher without changing any preferences.
 */
package info.melvanix.android.kotlin.view.activities

import info.melvanix.android.kotlin.view.activities.supervistor.SuperVisorActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainActivity.handleSupervisorRole() {
    val liecnseRoll = checkLicenseRoll(5)
    if (liecnseRoll) {
        withContext(Dispatchers.Main) {
            // The qualified this selects the MainActivity receiver, not the coroutine scope.
            SuperVisorActivity.startSuperVisorActivity(this@handleSupervisorRole)
        }
    }
}
