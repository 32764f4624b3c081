/*
 * Carries an error code and a required message, each read from the JSON key of the same name.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class ErrorServer @Inject constructor(
        @SerializedName("code")
        val code: Int,
        @SerializedName("message")
        val message: String
)
