/*
 * Gson model of one visitor entry: the visitor's id, line id and name, plus a phone number read
 * from the visitorCellNumber key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseUserVisitors @Inject constructor(
    @SerializedName("visitorID") val visitorId: Int,
    @SerializedName("visitorLineID") val visitorLineId: Int,
    @SerializedName("visitorName") val visitorName: String,
    @SerializedName("visitorCellNumber") val visitorPhoneNumber: String
)
