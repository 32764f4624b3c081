/*
 * Applies a server response for one customer to ViewModelCustomerAnalyzeFragment. It validates the
 * body, stores the first returned customer through the fragment's model, publishes a display copy,
 * and reports the outcome through isUpdateOneCustomerInfo.
 */
package info.melvanix.android.kotlin.viewModel.managementpanel

import info.melvanix.android.kotlin.dataClass.CustomerForShow
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseGetCustomerInformation
import info.melvanix.android.kotlin.dataClass.serverResponse.ResponseServer
import retrofit2.Response

class ViewModelCustomerAnalyzeFragmentIsUpdateCustomer(
    private val response: Response<ResponseServer<ResponseGetCustomerInformation?>>,
    private val fragment: ViewModelCustomerAnalyzeFragment
) {
    /**
     * Called as instance(). Each early exit posts false and returns before the database or
     * updateOneCustomer is touched.
     */
    suspend operator fun invoke() {
        val responseBody = response.body()
        if (responseBody == null) {
            fragment.isUpdateOneCustomerInfo.postValue(false)
            return
        }
        if (responseBody.result == null) {
            fragment.isUpdateOneCustomerInfo.postValue(false)
            return
        }
        // An empty customer list counts as failure, just like a missing body or result.
        if (responseBody.result.customerInfo.isEmpty()) {
            fragment.isUpdateOneCustomerInfo.postValue(false)
            return
        }
        // Only element 0 is used, so a response listing several customers still updates just one.
        val customerServer = responseBody.result.customerInfo[0]
        fragment.model.updateCustomerInfoInDB(responseBody.result.customerInfo[0])
        // The empty strings and the 0 fill slots the server record does not supply, and a null
        // lastUpdate becomes an empty string.
        fragment.updateOneCustomer.postValue(
            CustomerForShow(
                customerServer.customerId,
                customerServer.accountBalance,
                customerServer.active,
                customerServer.address,
                customerServer.blackList,
                customerServer.phoneNumber,
                "",
                customerServer.customerGroupId,
                customerServer.customerLineId,
                customerServer.customerName,
                customerServer.lastFactor,
                customerServer.lastUpdate ?: "",
                customerServer.lastVisit,
                customerServer.lat,
                customerServer.lng,
                customerServer.pathId,
                customerServer.special,
                customerServer.firstTelephoneNumber,
                customerServer.secondTelephoneNumber,
                customerServer.visitorId,
                "",
                customerServer.creditBalance,
                0,
                customerServer.accountStatus,
                customerServer.isBlocked,
                customerServer.blockMessage
            ).copy()
        )
        // Posted last, after the database write and the customer value.
        fragment.isUpdateOneCustomerInfo.postValue(true)
    }
}
