/*
 * Holds one city record read from JSON, with coordinates as Doubles; every field is nullable, so a
 * key missing from the response arrives as null.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

data class ResponseManagementCity(
    @SerializedName("cityID")
    val cityID: Int?,
    @SerializedName("cityLat")
    val cityLat: Double?,
    @SerializedName("cityLng")
    val cityLng: Double?,
    @SerializedName("cityName")
    val cityName: String?,
    @SerializedName("provinceID")
    val provinceID: Int?
)
