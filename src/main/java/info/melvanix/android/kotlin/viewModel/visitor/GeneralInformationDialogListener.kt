/*
 * Dialog listener whose only action is cancelling the given coroutine scope, done on a negative
 * click passing true.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class GeneralInformationDialogListener(private val scope: CoroutineScope) : OnCustomDialogClickListener<Boolean> {
    override fun onNaturalClick(isVisible: Boolean) {
    }

    override fun onNegativeClick(positionButton: Boolean) {
        // Cancelling the scope stops every coroutine launched in it.
        if (positionButton) scope.cancel()
    }

    override fun onPositiveClick(positionButton: Boolean) {
    }
}
