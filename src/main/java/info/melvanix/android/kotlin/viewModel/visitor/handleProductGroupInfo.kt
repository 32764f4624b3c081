/*
 * Checks a product group response and, when the body exists and its status is true, runs the
 * delete step and then saves the groups through insertProductGroupInfo.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetProductGroupInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

import retrofit2.Response

suspend fun ViewModelVisitorProductsInFormOfListFragment.handleProductGroupInfo(scope:CoroutineScope,response: Response<ResponseServer<ResponseGetProductGroupInformation>>){
  // A missing body or a false status ends the call before anything is deleted or saved.
  val server=response.body()?:return
  if(!server.status)return
  // Unless the first delete returns 2, delete again and go on only when that returns 0
  if(model.deleteProductGroupInfo()!=2&&model.deleteProductGroupInfo()!=0)return
  // Because this is awaited, the caller resumes only after the save finishes.
  scope.async { insertProductGroupInfo(server) }.await()
}
