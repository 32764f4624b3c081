/*
 * Passes the sale-price data of a single-product server response to model to be written to the
 * database.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorProductsFragment.updateSalePricesOfProduct(
    data: ResponseServer<ResponseOneProductInformation>
) {
    model.updateSalePricesInDB(data.result.salePrice)
}
