package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct

internal class ViewModelVisitorSettingActivitySaveImageProductToDataBase(
    private val productId: Int,
    private val productName: String,
    private val pathImage: String,
    private val activity: ViewModelVisitorSettingActivity
) {
    suspend operator fun invoke() {
        // Any exception while building or saving the image is only printed, so the caller never
        // learns the save failed.
        try {
            val image = ImageProduct(
                0,
                productId,
                productName,
                pathImage
            )
            activity.model.saveImageProduct(image)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
