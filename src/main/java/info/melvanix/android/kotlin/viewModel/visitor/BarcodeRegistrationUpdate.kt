/*
 * Replaces a product's stored barcodes with those from a server response, deleting the old rows
 * before writing each new entry.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun barcodeRegistrationUpdate(viewModel:ViewModelVisitorProductsInFormOfListFragment, server: ResponseServer<ResponseOneProductInformation>){
    viewModel.apply {
        val barcodeInfo = server.result.barcodeInfo
        // This runs before the loop, so an empty barcode list leaves the product with no barcode
        // rows.
        model.deleteBarcodeProductById(server.result.good.productId.toLong())
        barcodeInfo.forEach {
            model.updateBarcodeRegistration(it.savedToDatabase, it.explain, it.isBarcodeVahed, it.shka, it.kalaCode)
        }
    }
}
