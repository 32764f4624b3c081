/*
 * Extension on the visitor view model that passes only the sale-price part of a
 * product-information server response to the model's database update.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal suspend fun ViewModelVisitorProductsInFormOfListFragment.viewModelVisitorProductsInFormOfListFragmentIsSalePricesUpdate(data: ResponseServer<ResponseOneProductInformation>) {
    model.updateSalePricesInDB(data = data.result.salePrice )
}
