/*
 * Dialog callback that cancels the given coroutine scope when a negative click carries true;
 * positive and neutral clicks do nothing.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CheckDarJaryanDialogListener(private val scope: CoroutineScope) : OnCustomDialogClickListener<Boolean>{
    override fun onPositiveClick(value: Boolean) {
    }

    override fun onNegativeClick(value: Boolean) {
        if (value){
            scope.cancel()
        }
    }

    override fun onNaturalClick(value: Boolean) {
    }
}
