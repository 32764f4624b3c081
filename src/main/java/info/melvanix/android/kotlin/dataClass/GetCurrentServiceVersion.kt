/*
 * Carries a version string and two links, read by Gson from JSON keys link1, link2 and version.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class GetCurrentServiceVersion(
        @SerializedName("link1")
        val link1: String,
        @SerializedName("link2")
        val link2: String,
        @SerializedName("version")
        val version: String
)
