/*
 * Fetches product information through model.getProductInformation and then checks the body and
 * status, deletes and saves in the same order as handleProductGroupInfo.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun ViewModelVisitorProductsInFormOfListFragment.handleProductInfo(scope:CoroutineScope){
  // A null response, a missing body or a false status returns before any delete.
  val response=model.getProductInformation()?:return
  val server=response.body()?:return
  if(!server.status)return
  // Unless the first delete returns 2, delete again and go on only when that returns 0
  if(model.deleteProductInfo()!=2&&model.deleteProductInfo()!=0)return
  // When getIsSystem is false, every product's maxDiscount is set to 0.0 before saving, so a value
  // of 15.0 is stored as 0.0.
  if(!model.getIsSystem()){
    for(product in server.result.goodsInfo){
      product.maxDiscount=0.0
    }
  }
  scope.async { insertProductInfo(server) }.await()
}
