package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct
import kotlin.coroutines.cancellation.CancellationException

internal class ViewModelVisitorSettingActivitySaveImageProductToDataBase(
    private val productId: Int,
    private val productName: String,
    private val pathImage: String,
    private val activity: ViewModelVisitorSettingActivity
) {
    suspend operator fun invoke() {
        // A cancellation is passed on. Any other exception while building or saving the image is
        // only printed: the caller's launch has no handler, and the image chain goes on either way.
        try {
            val image = ImageProduct(
                0,
                productId,
                productName,
                pathImage
            )
            activity.model.saveImageProduct(image)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
