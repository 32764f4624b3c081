/*
 * Rebuilds a product's barcode records from a server response. It first deletes the records stored
 * under that product id, then writes each barcode entry from the response.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorProductsFragment.updateBarcodeRegistrationsOfProduct(
    data: ResponseServer<ResponseOneProductInformation>
) {
    // The delete runs before the loop, so it cannot remove rows the loop writes. The id is
    // converted to Long for this call.
    model.deleteBarcodeProductById(data.result.good.productId.toLong())

    for (barcode in data.result.barcodeInfo) {
        model.updateBarcodeRegistration(
            barcode.savedToDatabase, barcode.explain,
            barcode.isBarcodeVahed, barcode.shka, barcode.kalaCode
        )
    }
}
