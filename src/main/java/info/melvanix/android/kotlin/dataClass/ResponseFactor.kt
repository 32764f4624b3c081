/*
 * Wraps one server reply for Gson: a status flag and a message beside an error and a ResultFactor
 * result.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class ResponseFactor(
    @SerializedName("error")
    val error: Error,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: ResultFactor,
    @SerializedName("status")
    val status: Boolean
)
