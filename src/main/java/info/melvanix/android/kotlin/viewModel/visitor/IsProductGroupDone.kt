/*
 * Replaces stored product groups with those in a given response, returning early if the body is
 * missing or status is false.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import retrofit2.Response

suspend fun CoroutineScope.isProductGroupDone(fragment: ViewModelVisitorProductCatalogFragment, response: Response<ResponseServer<ResponseGetProductGroupInformation>>) {
    val server = response.body() ?: return
    if (!server.status)
        return
    // Saves only when the delete call returns 2 or 0, awaiting the save before returning.
    if (fragment.model.deleteProductGroupInfo() == 2 || fragment.model.deleteProductGroupInfo() == 0){
        async{ fragment.model.saveProductGroupInfoInDB(server.result.goodsGroupInfo) }.await()
    }
    else {
        return
    }
}
