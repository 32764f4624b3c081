/*
 * Holds a parsed JSON response; Gson fills the list from the managementReceivedList array, one
 * ManagementReceivedList per element.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseManagementReceivedList @Inject constructor(
    @SerializedName("managementReceivedList")
    val managementReceivedList: List<ManagementReceivedList>
)
