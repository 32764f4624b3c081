/*
 * Handles a custom dialog's buttons; only the negative button does anything, and only when its
 * Boolean flag is true.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ViewModelVisitorSettingActivityStartSyncImagesDialogListener(
    private val activity: ViewModelVisitorSettingActivity,
    private val scope: CoroutineScope
) : OnCustomDialogClickListener<Boolean> {
    override fun onPositiveClick(isMainOffice: Boolean) {

    }

    override fun onNegativeClick(isMainOffice: Boolean) {
        // The activity's cancel flag and image counters are set before the scope is cancelled.
        if (isMainOffice) {
            activity.isCancel = true
            activity.savedImages = 0
            activity.totalImages = 0
            scope.cancel()
        }
    }

    override fun onNaturalClick(isMainOffice: Boolean) {

    }
}
