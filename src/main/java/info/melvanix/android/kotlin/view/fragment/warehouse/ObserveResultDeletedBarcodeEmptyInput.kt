package info.melvanix.android.kotlin.view.fragment.warehouse

/**
 * Private suspending wrapper that only calls the fragment's isEmptyInput check.
 */
private suspend fun BarcodeRegistrationFragment.checkEmptyInputAfterDeletedResult() {
    isEmptyInput()
}
