/*
 * Maps a JSON object whose six fields are all nullable.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * The JSON keys getchkdis and ghnoPardakht fill getchkdisval and GhnoPardakht, so the Kotlin names
 * differ from the keys.
 */
data class GetCheckHead @Inject constructor(
        @SerializedName("getdate")
        val getDate: String?,
        @SerializedName("sardate")
        val sarDate: String?,
        @SerializedName("getchkmab")
        val getchkmab: Double?,
        @SerializedName("getchkdis")
        val getchkdisval: String?,
        @SerializedName("ghno")
        val ghno: Int?,
        @SerializedName("ghnoPardakht")
        val GhnoPardakht: Int?
        )
