/*
 * Immutable value holding nullable customer and visitor ID lists, a line ID and a string date
 * range.
 */
package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

data class BodyReportForoshVisitor @Inject constructor(
        val customerID: List<Long>?,
        val fromDate: String,
        val lineID: Int,
        val toDate: String,
        val visitorID: ArrayList<Long>?
)
