/*
 * Deletes the image record stored for the given product, looked up by its product id.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

suspend fun ViewModelVisitorProductsFragment.deleteImageOfProduct(product: ProductForShow) {
    model.deleteImageProductTable(product.productId)
}
