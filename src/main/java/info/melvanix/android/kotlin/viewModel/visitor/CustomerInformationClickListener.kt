package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CustomerInformationClickListener(
    private val viewModel: ViewModelVisitorSettingActivity,
    private val scope: CoroutineScope
) : OnCustomDialogClickListener<Boolean> {
    override fun onPositiveClick(finish: Boolean) {
    }

    /**
     * Only a negative click with finish true cancels the scope; the other clicks do nothing.
     */
    override fun onNegativeClick(finish: Boolean) {
        if (finish)
            scope.cancel()
    }

    override fun onNaturalClick(finish: Boolean) {
    }
}
