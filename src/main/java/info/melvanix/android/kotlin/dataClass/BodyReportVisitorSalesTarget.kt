/*
 * Holds the parameters of a visitor sales-target report request, where every ID list is nullable
 * and may be absent.
 */
package info.melvanix.android.kotlin.dataClass

data class BodyReportVisitorSalesTarget(
    val allBargashti: Boolean,
    val baze: Range,
    val customerGroupID: List<Long>?,
    val lineID: Int,
    val productGroupID: List<Long>?,
    val productID: List<Long>?,
    val visitorID: List<Long>?
)
