/*
 * Gson request body whose JSON keys come from the SerializedName annotations.
 */
package info.melvanix.android.kotlin.dataClass.supervisitor

import com.google.gson.annotations.SerializedName

/**
 * The reject and taeed flags are independent fields, so both may be sent true.
 */
data class BodyTaeedOrReject(
    @SerializedName("reject")
    val reject: Boolean,
    @SerializedName("rejectedComment")
    val rejectedComment: String,
    @SerializedName("shfacfo")
    val shfacfo: List<Int>,
    @SerializedName("taeed")
    val taeed: Boolean,
    @SerializedName("visitorName")
    val visitorName: String
)
