/*
 * Passes data.result.salePrice to model.updateSalePricesInDB in one suspend call and returns
 * nothing; the JvmName fixes its JVM method name.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

@JvmName("updateOneProductSalePricesUpdate00")
public suspend fun ViewModelVisitorProductCatalogFragment.updateOneProductSalePricesUpdate(data: ResponseServer<ResponseOneProductInformation>) {
    model.updateSalePricesInDB(data.result.salePrice)
}
