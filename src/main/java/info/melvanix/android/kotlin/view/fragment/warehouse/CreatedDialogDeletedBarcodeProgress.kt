/*
 * Suspending helper that starts the fragment's progress dialog with one fixed message string.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

private suspend fun BarcodeRegistrationFragment.showConnectingProgress() {
    startProgressDialog("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631...")
}
