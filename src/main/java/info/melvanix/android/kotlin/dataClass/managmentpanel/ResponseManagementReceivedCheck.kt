/*
 * Holds a parsed JSON response whose managementReceivedCheque array Gson maps into a list of
 * ManagementReceivedCheck items.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseManagementReceivedCheck @Inject constructor(
    @SerializedName("managementReceivedCheque")
    val managementReceivedCheque: List<ManagementReceivedCheck>
)
