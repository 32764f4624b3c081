/*
 * Holds a parsed JSON response; Gson fills the list from the managementPaymentList array, one
 * ManagementPaymentList per element.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseManagementPaymentList @Inject constructor(
    @SerializedName("managementPaymentList")
    val managementPaymentList: List<ManagementPaymentList>
)
