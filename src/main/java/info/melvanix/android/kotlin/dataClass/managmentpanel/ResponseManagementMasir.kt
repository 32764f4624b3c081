/*
 * Holds one masir record whose ID, name and regionID are all nullable, so Gson leaves any missing
 * key as null.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ResponseManagementMasir(
    @SerializedName("masirID")
    val masirID: Int?,
    @SerializedName("masirName")
    val masirName: String?,
    @SerializedName("regionID")
    val regionID: Int?
)
