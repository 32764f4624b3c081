/*
 * Maps a JSON object with keys bankID, bankName and bankLineID onto id, name and bankLineID.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class Arithmetic @Inject constructor(
        @SerializedName("bankID")
        val id: Int,
        @SerializedName("bankName")
        val name: String,
        @SerializedName("bankLineID")
        val bankLineID: Int
)
