/*
 * Wraps the list that Gson reads from the managementBestankaranGhadimi key, so the JSON key comes
 * from the annotation and not from the capitalized property name.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ResponseManagementBestankaranGhadimi(
    @SerializedName("managementBestankaranGhadimi")
    val ManagementBestankaranGhadimi: List<ManagementBestankaranGhadimi>
)
