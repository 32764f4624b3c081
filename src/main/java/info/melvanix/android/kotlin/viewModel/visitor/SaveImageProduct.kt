/*
 * Stores one image record for a product through the fragment's model. Any exception is printed and
 * swallowed, so callers get no failure signal.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct

suspend fun saveImageProduct(productId: Int, productName: String, pathImage: String, visitorFragment: ViewModelVisitorProductsFragment) {
    try {
        val imageProduct = ImageProduct(0, productId, productName, pathImage)
        visitorFragment.model.saveImageProduct(imageProduct)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
