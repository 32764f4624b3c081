/*
 * Holds a name with start and end dates, all as strings, read by Gson under matching JSON keys.
 */
package info.melvanix.android.kotlin.dataClass

import com.google.gson.annotations.SerializedName

import javax.inject.Inject

data class WeekReportVisitorsActs @Inject constructor(
    @SerializedName("endDate")
    val endDate: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("startDate")
    val startDate: String
)
