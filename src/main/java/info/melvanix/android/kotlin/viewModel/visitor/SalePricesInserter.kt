/*
 * Saves the salePrice list of a sale prices response through saveSalePricesInfoInDB and returns
 * its List<Long> result; invoke suspends, so it must run in a coroutine.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetSalePricesInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

class SalePricesInserter(
    private val viewModel: ViewModelVisitorProductsFragment,
    private val data: ResponseServer<ResponseGetSalePricesInformation>
) {
    suspend operator fun invoke(): List<Long> {
        return viewModel.model.saveSalePricesInfoInDB(data.result.salePrice)
    }

}
