/*
 * Holds an id, a name and two date strings, filled by Gson from the JSON keys named in each
 * annotation.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class Range(
    @SerializedName("id")
    val id: Int?=null,
    @SerializedName("endDate")
    val endDate: String?=null,
    @SerializedName("name")
    val name: String?=null,
    @SerializedName("startDate")
    val startDate: String?=null
)
