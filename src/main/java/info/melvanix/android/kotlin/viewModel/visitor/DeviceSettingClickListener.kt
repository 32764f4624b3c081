/*
 * Progress dialog listener that cancels the coroutine scope it was given when the negative click
 * reports true; natural and positive clicks do nothing.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class DeviceSettingClickListener(private val scope: CoroutineScope): OnCustomDialogClickListener<Boolean> {
    override fun onNaturalClick(b: Boolean) {
    }

    override fun onPositiveClick(b: Boolean) {
    }

    override fun onNegativeClick(b: Boolean) {
        if (b) {
            scope.cancel()
        }
    }
}
