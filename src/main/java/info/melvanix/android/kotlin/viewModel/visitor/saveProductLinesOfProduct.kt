/*
 * Saves the product-line entries of a single-product server response through model and returns the
 * list of Long values that model produces for them.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun ViewModelVisitorProductsFragment.saveProductLinesOfProduct(
    data: ResponseServer<ResponseOneProductInformation>) :
        List<Long> {
    return model.saveProductLineInDB(data.result.lineGoodsInfo)
}
