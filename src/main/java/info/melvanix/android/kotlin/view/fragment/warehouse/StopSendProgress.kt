/*
 * Gives callers outside the fragment access to its stopProgressDialog under a send-specific name.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

fun SaveWarehouseManagementFragment.stopSendProgress() {
    stopProgressDialog()
}
