/*
 * Envelope shaped like ResponseServer but with a fixed payload: the result key parses into an
 * AvailableCode, next to message, status and Error.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

data class ResultStatusAvailableCodes(
    @SerializedName("error")
    val error: Error,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val statusAvailableCodes: AvailableCode,
    @SerializedName("status")
    val status: Boolean
)
