/*
 * Carries one JSON response as four lists, each filled by Gson from the key named in its
 * annotation.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * All four lists share the ServerDataManagementPanel element type, and as a data class it compares
 * by their contents.
 */
data class ResponseDashboardManagementPanel(
    @SerializedName("managementDashboardBank")
    val managementDashboardBank: List<ServerDataManagementPanel>,
    @SerializedName("managementDashboardBedehkaran")
    val managementDashboardBedehkaran: List<ServerDataManagementPanel>,
    @SerializedName("managementDashboardGain")
    val managementDashboardGain: List<ServerDataManagementPanel>,
    @SerializedName("managementDashboardKalaMostSail")
    val managementDashboardKalaMostSail: List<ServerDataManagementPanel>
)
