/*
 * Holds a line ID with a date range given as two strings.
 */
package info.melvanix.android.kotlin.dataClass

data class BodyReportVisitorsActs(
    val fromDate: String,
    val lineID: Int,
    val toDate: String
)
