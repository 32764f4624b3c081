/*
 * Saves a new image path for a product, updates the shown item to match and posts it with a
 * success flag. Other failures post false instead.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateImageProduct(productForShow: ProductForShow, visitorFragment: ViewModelVisitorProductsFragment, pathImage: String) {
    try {
        // The name comes from the product id, so id 42 gives 42_1.jpeg.
        val imageName = productForShow.productId.toString() + "_1.jpeg"
        visitorFragment.model.updateImageProductAndImageUrl(pathImage, productForShow.productId, imageName)
        productForShow.productImage = imageName
        productForShow.imageUrl = pathImage
        visitorFragment.updateOneProduct.postValue(productForShow)
        visitorFragment.isUpdateOneProductInfo.postValue(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        visitorFragment.isUpdateOneProductInfo.postValue(false)
    }
}
