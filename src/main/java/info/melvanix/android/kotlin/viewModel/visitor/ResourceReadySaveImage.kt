/*
 * Stores a downloaded bitmap through the view model, then records the string it returns together
 * with the product in the database.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.graphics.Bitmap
import info.melvanix.android.kotlin.dataClass.ProductForShow

/**
 * when Download image is done.
 */
class ResourceReadySaveImage(
    private val viewModel: ViewModelVisitorProductsFragment,
    private val bitmap: Bitmap,
    private val url: String,
    private val product: ProductForShow
) {

    operator fun invoke() {
        // A null result from saveImage is stored as an empty string.
        val str = viewModel.saveImage(bitmap, url, product.productId) ?: ""
        viewModel.saveImageProductToDataBase(str, product)
    }

}
