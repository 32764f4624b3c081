/*
 * Saves the product-line entries from a server response through the view model's model, and
 * returns the list of Longs that this save call gives back.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun productLineUpdate(viewModel:ViewModelVisitorProductsInFormOfListFragment, server: ResponseServer<ResponseOneProductInformation>): List<Long> {
    viewModel.apply {
        val lineGoodsInfo = server.result.lineGoodsInfo
        return model.saveProductLineInDB(lineGoodsInfo)
    }
}
