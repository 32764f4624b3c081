package info.melvanix.android.kotlin.view.fragment.warehouse

/**
 * Private suspending helper whose whole body is one isEmptyInput call.
 */
private suspend fun BarcodeRegistrationFragment.checkEmptyInputBeforeSave() {
    isEmptyInput()
}
