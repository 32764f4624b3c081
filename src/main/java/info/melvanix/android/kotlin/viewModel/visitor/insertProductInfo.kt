/*
 * Passes the response's goodsInfo list, which handleProductInfo may already have changed by
 * zeroing maxDiscount, to model.saveProductInfoInDB and returns its result.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal suspend fun ViewModelVisitorProductsInFormOfListFragment.insertProductInfo(server:ResponseServer<ResponseGetProductInformation>) =model.saveProductInfoInDB(server.result.goodsInfo)
