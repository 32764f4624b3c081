/*
 * Holds a parsed JSON response whose managementPaymentCheque array Gson maps into a list of
 * ManagementPaymentCheck items.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseManagementPaymentCheck @Inject constructor(
    @SerializedName("managementPaymentCheque")
    val managementPaymentCheque: List<ManagementPaymentCheck>
)
