/*
 * Checks a product group response that has already been received. When its status is true and
 * deleteProductGroupInfo returns 2 or 0, it saves the groups through ProductGroupInfoInserter and
 * suspends until the insert finishes.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import retrofit2.Response

class ProductGroupDoneCheck(
    private val response: Response<ResponseServer<ResponseGetProductGroupInformation>>,
    private val viewModel: ViewModelVisitorProductsFragment
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val data = response.body()


        // A null body also stops here, because null is not equal to true.
        if (data?.status != true) return
        if (!(viewModel.model.deleteProductGroupInfo() == 2 || viewModel.model.deleteProductGroupInfo() == 0)) {
            return
        }
        scope.async { ProductGroupInfoInserter(viewModel, data).invoke() }.await()

    }
}
