/*
 * Generic Gson envelope for server replies: a payload of type T plus message text, a status flag
 * and error details.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName
import javax.inject.Inject

data class ResponseServer<T> @Inject constructor(
    @SerializedName("message") val message: String,
    @SerializedName("result") val result: T,
    @SerializedName("status") val status: Boolean,
    @SerializedName("error") val errorServer: ErrorServer
)
