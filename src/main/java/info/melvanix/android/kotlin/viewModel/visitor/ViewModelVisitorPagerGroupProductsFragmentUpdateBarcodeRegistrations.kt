/*
 * Replaces a product's stored barcode rows with the ones in a server response.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorPagerGroupProductsFragment.updateBarcodeRegistrations(dataParted: ResponseServer<ResponseOneProductInformation>) {
    // Old rows are deleted first, so an empty barcodeInfo list leaves the product with no
    // barcodes.
    model.deleteBarcodeProductById(dataParted.result.good.productId.toLong())
    dataParted.result.barcodeInfo.forEach {
        // Each entry gets its own model call, in list order.
        model.updateBarcodeRegistration(
            it.savedToDatabase,
            it.explain,
            it.isBarcodeVahed,
            it.shka,
            it.kalaCode
        )
    }
}
