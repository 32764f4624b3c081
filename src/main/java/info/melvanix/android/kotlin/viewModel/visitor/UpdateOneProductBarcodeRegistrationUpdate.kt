/*
 * Rewrites one product's local barcode data from a server response: it first calls
 * model.deleteBarcodeProductById, then calls model.updateBarcodeRegistration once per barcodeInfo
 * entry, in list order.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("updateOneProductBarcodeRegistrationUpdate00")
public suspend fun ViewModelVisitorProductCatalogFragment.updateOneProductBarcodeRegistrationUpdate(data: ResponseServer<ResponseOneProductInformation>) {
    // The delete step, keyed by the product id converted to Long, must stay before the loop so the
    // entries written next come after it.
    model.deleteBarcodeProductById(data.result.good.productId.toLong())
    data.result.barcodeInfo.forEach {
        model.updateBarcodeRegistration(
            it.savedToDatabase,
            it.explain,
            it.isBarcodeVahed,
            it.shka,
            it.kalaCode
        )
    }
}
