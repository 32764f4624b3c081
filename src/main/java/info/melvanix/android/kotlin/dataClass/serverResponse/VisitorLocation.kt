/*
 * Holds one visitor location record mapped by Gson from JSON; the JSON key "long" fills lon, and
 * lat and lon stay strings.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * Kotlin callers must pass dateTime, lat, lon and visitorID; the other fields default to null.
 */
data class VisitorLocation @Inject constructor(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("dateTime")
    val dateTime: String,
    @SerializedName("deviceID")
    val deviceID: Int? = null,
    @SerializedName("lat")
    val lat: String,
    @SerializedName("long")
    val lon:String,
    @SerializedName("persianDate")
    val persianDate: String? = null,
    @SerializedName("visitorID")
    val visitorID: Int
)
