/*
 * Holds one commission row parsed by Gson, with every field nullable so a key missing from the
 * JSON leaves null.
 */
package info.melvanix.android.kotlin.dataClass.managmentpanel

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equality and copy span all eight fields; sum, totalSum and visitorShare are
 * Double and ids are Int.
 */
data class CommissionManagement(
    @SerializedName("date") val date: String?,
    @SerializedName("lineId") val lineId: Int?,
    @SerializedName("sum") val sum: Double?,
    @SerializedName("supervisorId") val supervisorId: Int?,
    @SerializedName("totalSum") val totalSum: Double?,
    @SerializedName("visitorId") val visitorId: Int?,
    @SerializedName("visitorName") val visitorName: String?,
    @SerializedName("visitorShare") val visitorShare: Double?
)
