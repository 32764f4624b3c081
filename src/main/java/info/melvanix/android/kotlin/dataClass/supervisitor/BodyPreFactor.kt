/*
 * Groups a fromDate and toDate string, customer and visitor ID lists and the taeed, dontTaeed and
 * reject flags; each @SerializedName key matches its property name.
 */
package info.melvanix.android.kotlin.dataClass.supervisitor

import com.google.gson.annotations.SerializedName

data class BodyPreFactor(
    @SerializedName("customerIDs")
    val customerIDs: List<Int>,
    @SerializedName("dontTaeed")
    val dontTaeed: Boolean,
    @SerializedName("fromDate")
    val fromDate: String,
    @SerializedName("reject")
    val reject: Boolean,
    @SerializedName("taeed")
    val taeed: Boolean,
    @SerializedName("toDate")
    val toDate: String,
    @SerializedName("visitorIDs")
    val visitorIDs: List<Int>
)
