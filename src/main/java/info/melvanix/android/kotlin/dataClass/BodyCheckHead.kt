/*
 * Immutable query values: customerID, lineID and a fromDate–toDate string range.
 */
package info.melvanix.android.kotlin.dataClass

import javax.inject.Inject

data class BodyCheckHead @Inject constructor(
    val customerID: Int,

    val fromDate: String,

    val lineID: Int,

    val toDate: String
)
