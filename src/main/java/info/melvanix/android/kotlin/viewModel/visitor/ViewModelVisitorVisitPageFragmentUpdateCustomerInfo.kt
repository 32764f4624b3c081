/*
 * Turns a Retrofit customer information response into a database update and posts to the
 * fragment's live data whether one was made.
 */
package info.melvanix.android.kotlin.viewModel.visitor

import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer

import retrofit2.Response

internal class ViewModelVisitorVisitPageFragmentUpdateCustomerInfo(
    private val response: Response<ResponseServer<ResponseGetCustomerInformation>>,
    private val fragment: ViewModelVisitorVisitPageFragment
) {
    suspend operator fun invoke() {
        // A missing body, result or list posts false, as an empty list does; otherwise only the
        // first entry is saved.
        response.body()?.result?.customerInfo?.let { list ->
            if (list.isEmpty()) fragment.isUpdateOneCustomerInfo.postValue(false)
            else {
                fragment.model.updateCustomerInfoInDB(list[0])
                fragment.isUpdateOneCustomerInfo.postValue(true)
            }
        } ?: kotlin.run { fragment.isUpdateOneCustomerInfo.postValue(false) }
    }
}
