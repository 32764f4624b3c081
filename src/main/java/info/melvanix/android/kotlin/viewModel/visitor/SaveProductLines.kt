/*
 * Extension on the pager's view model that hands the line goods info from a one-product server
 * response to the model for saving.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal suspend fun ViewModelVisitorPagerGroupProductsFragment.saveProductLines(data: ResponseServer<ResponseOneProductInformation>) = model.saveProductLineInDB(data.result.lineGoodsInfo)
