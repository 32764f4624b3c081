package info.melvanix.android.kotlin.view.activities

import info.melvanix.android.kotlin.view.activities.driver.DriverActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This function is run when a user selects Roll 4 --
 * Driver. The action taken is to bring up the
 * driver claims activity ([DriverActivity]).
 */
suspend fun MainActivity.runOnLicenseRoll4() {
    if (checkLicenseRoll(4)) {
        // The flag is written first, on the main thread, so it is already set when the driver
        // activity starts.
        withContext(Dispatchers.Main) {
            // Set the claims switch to true before starting the driver activity.
            userSharedPreferences.setIsClaims(true)
            DriverActivity.startActivity(this@runOnLicenseRoll4)
        }
    }
}
