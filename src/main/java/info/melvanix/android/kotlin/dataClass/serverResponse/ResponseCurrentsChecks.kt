/*
 * Gson fills this server reply envelope: status flag, message, Error object, and the CurrentChecks
 * list read from the "result" key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import info.melvanix.android.kotlin.dataClass.CurrentChecks
import info.melvanix.android.kotlin.dataClass.Error

data class ResponseCurrentsChecks (
    @SerializedName("error")
    val error: Error,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: List<CurrentChecks>,
    @SerializedName("status")
    val status: Boolean
    )
