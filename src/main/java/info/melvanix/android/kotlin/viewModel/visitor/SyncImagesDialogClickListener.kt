/*
 * Handles clicks on the image-sync dialog. Only the negative button acts, and only when it is
 * passed true.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class SyncImagesDialogClickListener(private val visitorFragment: ViewModelVisitorProductsFragment, val scope: CoroutineScope) : OnCustomDialogClickListener<Boolean> {
    override fun onPositiveClick(`object`: Boolean) {

    }

    /**
     * Sets the cancel flag, zeroes the saved and total image counters, then cancels the scope so
     * the coroutines in it are cancelled.
     */
    override fun onNegativeClick(`object`: Boolean) {
        if (`object`) {
            visitorFragment.isCancel = true
            visitorFragment.savedImages = 0
            visitorFragment.totalImages = 0
            scope.cancel()
        }
    }

    override fun onNaturalClick(`object`: Boolean) {

    }
}
