/*
 * Launches StoreKeeperActivity on the main dispatcher when checkLicenseRoll(6) is true, then sets
 * IsShowBarcodeAnbarGardani; otherwise it does nothing.
 */
package info.melvanix.android.kotlin.view.activities

import info.melvanix.android.kotlin.view.activities.warehouse.StoreKeeperActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainActivity.handleStoreKeeperRole() {
    val liecnseRoll = checkLicenseRoll(6)
    if (liecnseRoll) {
        withContext(Dispatchers.Main) {
            // The labelled this is the MainActivity receiver; a bare this here would be the
            // CoroutineScope.
            StoreKeeperActivity.startStoreKeeperActivity(this@handleStoreKeeperRole)
            saveStateSharedPreferences.setIsShowBarcodeAnbarGardani(true)
        }
    }
}
