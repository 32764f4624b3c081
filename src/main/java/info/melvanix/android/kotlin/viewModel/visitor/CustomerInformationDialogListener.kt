/*
 * Dialog callback for the customer information download. A negative click carrying true cancels
 * the activity's customer information job, resets its customer count to zero, then cancels the
 * scope. Positive and neutral clicks are ignored.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CustomerInformationDialogListener(private val activity: ViewModelVisitorSettingActivity, private val scope: CoroutineScope) : OnCustomDialogClickListener<Boolean>{
    override fun onPositiveClick(value: Boolean) {
    }

    override fun onNegativeClick(value: Boolean) {
        if (value){
            if (activity.customerInformationJob != null) activity.customerInformationJob?.cancel()
            activity.setCountCustomer(0)
            scope.cancel()
        }
    }

    override fun onNaturalClick(value: Boolean) {
    }
}
