package info.melvanix.android.kotlin.view.fragment.warehouse

/**
 * Private suspending extension that delegates straight to the fragment's isEmptyInput.
 */
private suspend fun BarcodeRegistrationFragment.checkEmptyInputOnViewCreated() {
    isEmptyInput()
}
