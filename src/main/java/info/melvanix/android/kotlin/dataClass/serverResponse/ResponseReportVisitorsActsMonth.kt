/*
 * Gson model that pairs a report's month list with its week list.
 */
package info.melvanix.android.kotlin.dataClass.serverResponse

import com.google.gson.annotations.SerializedName

import info.melvanix.android.kotlin.dataClass.MonthReportVisitorsActs
import info.melvanix.android.kotlin.dataClass.WeekReportVisitorsActs

/**
 * The property names differ from the JSON keys "month" and "weeks", which the server must match.
 */
data class ResponseReportVisitorsActsMonth(
    @SerializedName("month") val monthReportVisitorsActs: List<MonthReportVisitorsActs>,
    @SerializedName("weeks") val weekReportVisitorsActs: List<WeekReportVisitorsActs>
)
