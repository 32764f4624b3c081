/*
 * Extension on the visitor view model that passes the good from a product-information server
 * response to the model's database update.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal suspend fun ViewModelVisitorProductsInFormOfListFragment.viewModelVisitorProductsInFormOfListFragmentIsProductUpdate(data: ResponseServer<ResponseOneProductInformation>) {
    model.updateProductInfoInDB(data = data.result.good )
}
