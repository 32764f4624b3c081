/*
 * Saves the goodsGroupInfo list of a server response through model.saveProductGroupInfoInDB and
 * returns that call's result, after handleProductGroupInfo has done its delete step.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

internal suspend fun ViewModelVisitorProductsInFormOfListFragment.insertProductGroupInfo(server:ResponseServer<ResponseGetProductGroupInformation>) =model.saveProductGroupInfoInDB(server.result.goodsGroupInfo)
