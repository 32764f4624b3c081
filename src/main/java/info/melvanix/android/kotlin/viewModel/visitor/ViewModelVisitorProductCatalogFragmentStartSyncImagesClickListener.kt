/*
 * Handles the buttons of the image sync dialog. Only the negative button acts, and only when
 * isDialog is true. It marks the view model as cancelled, zeroes its saved and total image counts,
 * then cancels the scope given at construction.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.ext.OnCustomDialogClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ViewModelVisitorProductCatalogFragmentStartSyncImagesClickListener(
    private val viewModel: ViewModelVisitorProductCatalogFragment,
    private val scope: CoroutineScope
) :
    OnCustomDialogClickListener<Boolean> {

    override fun onPositiveClick(isDialog: Boolean) {
        //نیاز به پیاده سازی خاصی نیست
    }

    override fun onNegativeClick(isDialog: Boolean) {
        if (isDialog) {
            viewModel.isCancel = true
            viewModel.savedImages = 0
            viewModel.totalImages = 0
            // Once cancelled, this scope starts no new coroutines.
            scope.cancel()
        }
    }

    override fun onNaturalClick(isDialog: Boolean) {
        //نیاز به پیاده سازی خاصی نیست
    }
}
