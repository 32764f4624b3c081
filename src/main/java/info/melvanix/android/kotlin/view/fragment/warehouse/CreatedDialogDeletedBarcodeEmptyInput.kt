/*
 * Private suspending helper whose only step is calling isEmptyInput.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

private suspend fun BarcodeRegistrationFragment.checkEmptyInputForDeletedDialog() {
    isEmptyInput()
}
