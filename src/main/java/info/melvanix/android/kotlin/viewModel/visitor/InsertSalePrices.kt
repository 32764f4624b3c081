/*
 * Saves the sale prices from a server response through the fragment's model and returns the list
 * that save call yields.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetSalePricesInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

suspend fun insertSalePrices(fragment: ViewModelVisitorProductCatalogFragment, server: ResponseServer<ResponseGetSalePricesInformation>): List<Long> {
    return fragment.model.saveSalePricesInfoInDB(server.result.salePrice)
}
