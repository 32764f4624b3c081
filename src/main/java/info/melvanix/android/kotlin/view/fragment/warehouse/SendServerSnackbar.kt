/*
 * Shows a fixed message in a snackbar on the fragment's root view, then closes the fragment's
 * progress dialog.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse

import info.melvanix.android.kotlin.Utils

class SendServerSnackbar(private val fragment: BarcodeRegistrationFragment) {

    fun showNoBarcodeMessage() {
        Utils.createdSnackbar(
            fragment.binding.root,
            "\u0628\u0627\u0631\u0643\u062f\u064a \u062c\u0647\u062a \u0627\u0631\u0633\u0627\u0644 \u064a\u0627\u0641\u062a \u0646\u0638\u062f"
        )
        fragment.stopProgressDialog()
    }
}
