/*
 * Immutable value pairing one customer ID with a date range held as two strings.
 */
package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

data class BodyCustomerAct @Inject constructor(
        val customerID: Long,
        val fromDate: String,
        val toDate: String
)
