/*
 * Extension on the pager's view model that passes the product record from a one-product server
 * response to the model's database update.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal suspend fun ViewModelVisitorPagerGroupProductsFragment.updateProductInfo(data: ResponseServer<ResponseOneProductInformation>) {
    model.updateProductInfoInDB(data.result.good)
}
