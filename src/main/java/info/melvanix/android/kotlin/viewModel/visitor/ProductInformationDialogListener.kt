/*
 * Dialog listener that stops product information loading when the negative button reports a true
 * click.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ProductInformationDialogListener(
    private val activity: ViewModelVisitorSettingActivity,
    private val scope: CoroutineScope
) : OnCustomDialogClickListener<Boolean> {
    override fun onPositiveClick(clicked: Boolean) = Unit

    override fun onNegativeClick(clicked: Boolean) {
        if(clicked){
            // Cancels the activity's job if one is set, resets countProduct to 0, then cancels the
            // whole scope passed in; positive and neutral clicks do nothing.
            activity.productInformationJob?.let {
                it.cancel()
            }
            activity.countProduct = 0
            scope.cancel()
        }
    }

    override fun onNaturalClick(clicked: Boolean) = Unit
}
