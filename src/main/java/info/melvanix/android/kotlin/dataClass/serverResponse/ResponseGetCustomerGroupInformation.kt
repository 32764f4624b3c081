/*
 * Wraps the customer group reply: Gson reads the customerGroupInfo array into a mutable list of
 * ResponseCustomerGroup.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseGetCustomerGroupInformation @Inject constructor(
    @SerializedName("customerGroupInfo")
    val customerGroupInfo : MutableList<ResponseCustomerGroup>,
)
