/*
 * Fetches product information and, given a body with true status, replaces the stored products
 * with the received goods.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.isProductDone(fragment: ViewModelVisitorProductCatalogFragment){
    val response = fragment.model.getProductInformation() ?:return
    val server = response.body() ?: return
    if (!server.status)
        return
    // Saving runs only if the delete call returns 2 or 0.
    if (fragment.model.deleteProductInfo() == 2 || fragment.model.deleteProductInfo() == 0){
        // Outside system mode, maxDiscount is zeroed first.
        if (!fragment.model.getIsSystem())
            server.result.goodsInfo.forEach {product ->
                product.maxDiscount = 0.0
            }
        async{ fragment.model.saveProductInfoInDB(server.result.goodsInfo) }.await()
    }
    else {
        return
    }
}
