/*
 * Gson model mapping JSON keys id and expain to idServer and descriptions.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import com.google.gson.annotations.SerializedName

data class DefaultDescriptions(
        @SerializedName("id")
        val idServer: String,
        @SerializedName("expain")
        val descriptions: String
)
