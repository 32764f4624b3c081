/*
 * Wraps the list that Gson reads from the managementBedehkaranGhadimi key, so the capitalized
 * property name does not change the mapping.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ResponseManagementBedehkaranGhadimi(
    @SerializedName("managementBedehkaranGhadimi")
    val ManagementBedehkaranGhadimi: List<ManagementBedehkaranGhadimi>
)
