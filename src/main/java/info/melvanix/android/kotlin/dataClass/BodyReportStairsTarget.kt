/*
 * Immutable value holding one boolean flag, a line ID and three nullable ID lists, with no date
 * range and no injectable constructor.
 */
package info.melvanix.android.kotlin.dataClass

data class BodyReportStairsTarget(
        val allBargashti: Boolean,
        val bazeID: List<Long>?,
        val intervalID: List<Long>?,
        val lineID: Int,
        val visitorID: List<Long>?
)
