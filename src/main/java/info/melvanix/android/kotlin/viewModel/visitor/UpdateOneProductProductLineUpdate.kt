/*
 * Hands the response's lineGoodsInfo to model.saveProductLineInDB in one suspend call and returns
 * that call's List<Long> to the caller unchanged.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.ResponseOneProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

@Suppress("INAPPLICABLE_JVM_NAME")
@JvmName("updateOneProductProductLineUpdate00")
public suspend fun ViewModelVisitorProductCatalogFragment.updateOneProductProductLineUpdate(data: ResponseServer<ResponseOneProductInformation>): List<Long> {
    return model.saveProductLineInDB(data.result.lineGoodsInfo)
}
