/*
 * Passes the salePrice field of a sale prices response to model.saveSalePricesInfoInDB and returns
 * its result, so any status check must happen before this call.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetSalePricesInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal suspend fun ViewModelVisitorProductsInFormOfListFragment.insertSalePricesInfo(server:ResponseServer<ResponseGetSalePricesInformation>) =model.saveSalePricesInfoInDB(server.result.salePrice)
