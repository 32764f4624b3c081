/*
 * Holds an id, a descriptions text and a strm value, with SerializedName pinning each JSON key.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

data class BodyUpdateIsConfirmTaraz(
    @SerializedName("descriptions")val descriptions: String,
    @SerializedName("id")val id: Int,
    @SerializedName("strm")val strm: String
)
