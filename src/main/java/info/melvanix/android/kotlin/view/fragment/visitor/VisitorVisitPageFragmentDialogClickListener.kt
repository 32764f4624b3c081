/*
 * Handles the visit page's dialog. A positive click clears the temporary tables and then leaves
 * the page the way finishAfterDelay does, but with no pause. After that it dismisses the dialog.
 * The other two buttons do nothing.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import androidx.navigation.fragment.findNavController
import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomDialog
import info.melvanix.android.kotlin.view.activities.MakeVisitActivity

class VisitorVisitPageFragmentDialogClickListener(private val fragment: VisitorVisitPageFragment, private val dialog: CustomDialog) : OnCustomDialogClickListener<Boolean> {
    override fun onPositiveClick(value: Boolean) {
        fragment.viewModel.deleteTempTables()
        // Any exception while leaving falls back to finishing the activity, for example a host
        // that is not a MakeVisitActivity.
        try {
            // With no attached activity, nothing is left and only the dialog is dismissed.
            if (fragment.activity != null) {
                (fragment.activity as MakeVisitActivity).apply {
                    when (true) {
                        isForEdit -> {
                            finish()
                        }
                        isFromCustomer -> {
                            finish()
                        }
                        else -> {
                            fragment.findNavController().navigateUp()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            fragment.requireActivity().finish()
        }
        dialog.dismiss()

    }

    override fun onNegativeClick(value: Boolean) {}

    override fun onNaturalClick(value: Boolean) {}

}
