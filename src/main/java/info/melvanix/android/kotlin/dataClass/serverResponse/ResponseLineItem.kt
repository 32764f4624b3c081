/*
 * Maps one line entry in a server reply to an optional id and a required name.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * lineId defaults to null, so an entry may carry only its name.
 */
data class ResponseLineItem @Inject constructor(
    @SerializedName("lineId") val lineId: Int? = null,
    @SerializedName("lineName") val lineName: String
)
