/*
 * Deletes the stored image row for the given product, looked up by its product id, through the
 * model.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow

internal suspend fun ViewModelVisitorProductCatalogFragment.deleteImageProduct(product: ProductForShow) {
    model.deleteImageProductTable(product.productId)
}
