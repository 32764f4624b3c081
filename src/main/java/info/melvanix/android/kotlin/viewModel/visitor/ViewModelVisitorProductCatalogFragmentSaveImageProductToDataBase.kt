/*
 * Builds an ImageProduct with 0 as its first field plus the product id, name and image path, and
 * saves it through the model. Any exception is printed and not rethrown.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.visitor.ImageProduct

internal suspend fun ViewModelVisitorProductCatalogFragment.saveImageProductToDataBase(
    productId: Int,
    productName: String,
    pathImage: String
) {
    try {
        val i = ImageProduct(
            0,
            productId,
            productName,
            pathImage
        )

        model.saveImageProduct(i)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
