/*
 * Saves a downloaded bitmap through saveImage, then records the resulting path for the product.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import android.graphics.Bitmap
import info.melvanix.android.kotlin.dataClass.ProductForShow

suspend fun ViewModelVisitorPagerGroupProductsFragment.saveDownloadedImage(
    bitmapDownloaded: Bitmap,
    urlImage: String,
    product: ProductForShow,
) {
    // A null path becomes an empty string and is still passed on.
    val imagePathSaved = saveImage(bitmapDownloaded, urlImage, product.productId) ?: ""
    saveImageProductToDataBase(imagePathSaved, product)
}
