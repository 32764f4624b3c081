/*
 * Stores a product's image path and file name through the model, copies them onto the product,
 * then posts the result.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ProductForShow
import kotlin.coroutines.cancellation.CancellationException

suspend fun ViewModelVisitorPagerGroupProductsFragment.saveProductImage(product: ProductForShow , pathImageSaved:String) {

    try {
        // The file name is the product id plus a fixed suffix; for example, id 42 gives 42_1.jpeg.
        var saveImageName = "${product.productId}_1.jpeg"
        model.updateImageProductAndImageUrl(pathImageSaved , product.productId , saveImageName)

        product.productImage = saveImageName
        product.imageUrl = pathImageSaved
        updateOneProduct.postValue(product)
        isUpdateOneProductInfo.postValue(true)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        error.printStackTrace()
        isUpdateOneProductInfo.postValue(false)
    }
}
