/*
 * Gson wrapper for a single manInfo string that defaults to empty.
 */
package info.melvanix.android.kotlin.dataClass.visitor

import com.google.gson.annotations.SerializedName

data class ManInfo(
        @SerializedName("manInfo")
        val manInfo: String? = ""
)
