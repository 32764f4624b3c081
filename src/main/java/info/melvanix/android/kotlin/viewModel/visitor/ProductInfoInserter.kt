/*
 * Saves the goodsInfo list of a product information response through the view model's model and
 * returns the List<Long> that saveProductInfoInDB yields.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

class ProductInfoInserter(
    private val viewModel: ViewModelVisitorProductsFragment,
    private val data: ResponseServer<ResponseGetProductInformation>
) {

    suspend operator fun invoke(): List<Long> {
        return viewModel.model.saveProductInfoInDB(data.result.goodsInfo)
    }

}
