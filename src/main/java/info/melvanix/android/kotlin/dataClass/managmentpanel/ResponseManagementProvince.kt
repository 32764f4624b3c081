/*
 * Holds one province record parsed by Gson; each property is nullable, so a key absent from the
 * JSON leaves it null.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ResponseManagementProvince(
    @SerializedName("provinceID")
    val provinceID: Int?,
    @SerializedName("provinceLat")
    val provinceLat: Double?,
    @SerializedName("provinceLng")
    val provinceLng: Double?,
    @SerializedName("provinceName")
    val provinceName: String?
)
