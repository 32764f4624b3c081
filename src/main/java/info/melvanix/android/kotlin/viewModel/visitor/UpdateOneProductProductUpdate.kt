/*
 * Writes the product record from a server response through model.updateProductInfoInDB; only
 * data.result.good is used, and the rest of the response is ignored.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("updateOneProductProductUpdate00")
public suspend fun ViewModelVisitorProductCatalogFragment.updateOneProductProductUpdate(data:ResponseServer<ResponseOneProductInformation>) {
    model.updateProductInfoInDB(data.result.good)
}
