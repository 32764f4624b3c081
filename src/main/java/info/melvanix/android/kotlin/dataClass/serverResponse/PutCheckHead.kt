/*
 * Maps a JSON object with five nullable fields; unlike GetCheckHead it has no ghnoPardakht key.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

/**
 * The JSON key ghno fills ghnoval here, whereas GetCheckHead keeps the name ghno.
 */
data class PutCheckHead @Inject constructor(
        @SerializedName("putdate")
        val putdate: String?,
        @SerializedName("sardate")
        val sardate: String?,
        @SerializedName("putchkmab")
        val putchkmab: Double?,
        @SerializedName("ghno")
        val ghnoval: Int?,
        @SerializedName("putchkdis")
        val putchkdis: String?)
