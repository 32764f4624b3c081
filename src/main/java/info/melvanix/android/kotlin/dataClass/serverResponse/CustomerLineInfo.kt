/*
 * Wraps the list of CustomerLine links found under the JSON key lineCustomerInfo.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class CustomerLineInfo
    @Inject constructor
    (
        @SerializedName("lineCustomerInfo")
        val lineCustomerInfo: List<CustomerLine>
)
