/*
 * Immutable value holding nullable customer, visitor, product, customer-group and product-group ID
 * lists, a line ID, a string date range and six boolean flags.
 */
package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

/**
 * Data class equality, hashing and copy cover every flag, so two instances that differ in any
 * single flag compare unequal.
 */
data class BodyReportBackAndCancellation @Inject constructor(
        val customerID: List<Long>?,
        val fromDate: String,
        val lineID: Int,
        val toDate: String,
        val visitorID: ArrayList<Long>?,
        val productID: ArrayList<Long>?,
        val customerGroupID: ArrayList<Long>?,
        val productGroupID: ArrayList<Long>?,
        val dateForosh: Boolean,
        val backForosh: Boolean,
        val ebtal: Boolean,
        val backMoshtari: Boolean,
        val withOutEbtal: Boolean,
        val ebtalAndFined: Boolean
)
