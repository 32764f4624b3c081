package info.melvanix.android.kotlin.view.activities

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This function is run when a user selects Roll 3 --
 * Distributor. The action taken is to bring up the
 * distributor activity ([DistributorActivity]).
 */
suspend fun MainActivity.runOnLicenseRoll3() {
    // A failed check does nothing; starting the activity needs the main thread.
    if (checkLicenseRoll(3)) {
        withContext(Dispatchers.Main) { DistributorActivity.startDistributorActivity(this@runOnLicenseRoll3) }
    }
}
