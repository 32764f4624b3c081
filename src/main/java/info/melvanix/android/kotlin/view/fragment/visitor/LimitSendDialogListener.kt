/*
 * Click listener for a boolean custom dialog: the positive button dismisses the dialog it was
 * given, while the neutral and negative callbacks do nothing and leave it open.
 */
package info.melvanix.android.kotlin.view.fragment.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import info.melvanix.android.kotlin.helper.CustomDialog

class LimitSendDialogListener(
	private val limitSendVisitDialog: CustomDialog,
)  : OnCustomDialogClickListener<Boolean>{
	override fun onNaturalClick(data: Boolean) {
    }
	override fun onPositiveClick(data: Boolean) {
		limitSendVisitDialog.dismiss()
    }
	override fun onNegativeClick(data: Boolean) {
    }
}
