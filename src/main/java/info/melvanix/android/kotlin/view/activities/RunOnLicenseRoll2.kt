package info.melvanix.android.kotlin.view.activities

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This function is run when a user selects Roll 2.
 * If the license check for the roll passes, the roll's
 * action is run on the main thread.
 */
suspend fun MainActivity.runOnLicenseRoll2() {
    if (checkLicenseRoll(2)) {
        // The check runs on the caller's dispatcher; only the action switches to the main thread.
        withContext(Dispatchers.Main) { claimsRoleStart() }
    }
}
