/*
 * Fetches product information and stops on a null response, a status that is not true, or a delete
 * result other than 2 or 0. Otherwise it saves the products through ProductInfoInserter and waits
 * for that to finish.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ProductDoneCheck(
    private val viewModel: ViewModelVisitorProductsFragment
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val response = viewModel.model.getProductInformation() ?: return
        val data = response.body()
        if (data?.status != true) return
        if (!(viewModel.model.deleteProductInfo() == 2 || viewModel.model.deleteProductInfo() == 0)) {
            return
        }
        // When getIsSystem is false, every product's maxDiscount is set to 0.0 before saving.
        if (!viewModel.model.getIsSystem()) {
            for (prod in data.result.goodsInfo) {
                prod.maxDiscount = 0.0
            }
        }
        scope.async { ProductInfoInserter(viewModel, data).invoke() }.await()
    }

}
